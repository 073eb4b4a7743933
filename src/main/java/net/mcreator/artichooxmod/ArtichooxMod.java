/*
 * Mod entry point: constructing it fills the element list and subscribes itself and the renderer's
 * model handler to the mod event bus, which later drives item registration.
 */
package net.mcreator.artichooxmod;

import java.util.function.Supplier;

import net.mcreator.artichooxmod.entity.renderer.ArtichowwRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artichoox_mod")
public class ArtichooxMod {
	public ArtichooxModModElements elements = new ArtichooxModModElements();
	public ArtichooxMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArtichowwRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only here, when the registry event fires, and all results go
		// to the registry in one call, in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
