/*
 * Entry point the loader builds for the mod id zoomers_mod. It constructs every mod element first,
 * then subscribes itself to both the mod event bus and the Forge event bus. Setup events are
 * handed to each element in sort order. Each registry event turns the elements' collected
 * suppliers into blocks, items or entity types. Suppliers are only called here, so nothing is
 * constructed before its registry asks for it.
 */
package net.mcreator.zoomersmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zoomers_mod")
public class ZoomersModMod {
	/**
	 * Shared by the procedures, which log through it when their entity dependency key is absent.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ZoomersModMod.class);
	public ZoomersModModElements elements;

	public ZoomersModMod() {
		elements = new ZoomersModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block item suppliers read their element's block holder, so this needs the block registry
		// to have run and its holders to be filled already.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
