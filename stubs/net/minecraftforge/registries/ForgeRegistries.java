// Stand-in.
package net.minecraftforge.registries;

/**
 * A plain map, not a registry.
 */
public interface ForgeRegistries { java.util.Map<String, Object> ITEMS = new java.util.HashMap<>(); }
