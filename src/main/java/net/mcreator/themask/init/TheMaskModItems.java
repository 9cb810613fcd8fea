/*
 * Entry point for the the_mask mod; it builds a deferred item register holding the helmet and
 * binds it to the mod event bus when Forge constructs the mod.
 */
package net.mcreator.themask.init;

import net.mcreator.themask.item.TheMaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("the_mask")
public class TheMaskModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_mask");
	/**
	 * The returned handle is resolved only after the register fires on the mod bus, so it must not
	 * be read before the constructor has run.
	 */
	public static final RegistryObject<Item> THE_MASK_HELMET = REGISTRY.register("the_mask_helmet", TheMaskItem.Helmet::new);

	public TheMaskModItems() {
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
