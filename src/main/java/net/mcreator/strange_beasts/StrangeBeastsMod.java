/*
 * Mod entry point that builds the element collection in its constructor and then subscribes itself
 * to the mod event bus. When the blocks, items and entity types are each registered, the matching
 * handler reads the supplier list that the elements filled and registers what those suppliers
 * return. The collection is created before this object is subscribed, so the lists are already
 * complete when any registry event reaches these handlers.
 */
package net.mcreator.strange_beasts;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("strange_beasts")
public class StrangeBeastsMod {
	/**
	 * Shared logger that the procedures use to warn when a dependency key is missing.
	 */
	public static final Logger LOGGER = LogManager.getLogger(StrangeBeastsMod.class);
	public StrangeBeastsModElements elements;

	public StrangeBeastsMod() {
		elements = new StrangeBeastsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so whether a new object is built depends on the supplier:
		// block suppliers construct a fresh block, while entity suppliers hand back a type built
		// earlier.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
