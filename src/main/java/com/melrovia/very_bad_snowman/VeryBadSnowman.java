/*
 * Hooks the mod into the mod event bus: the constructor hands both deferred registers to the bus,
 * and a client-setup listener later binds the snowman entity type to its renderer.
 */
package com.melrovia.very_bad_snowman;

import com.melrovia.very_bad_snowman.entity.RegEntity;
import com.melrovia.very_bad_snowman.entity.render.BadSnowmanRenderer;
import com.melrovia.very_bad_snowman.item.RegItem;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(VeryBadSnowman.MOD_ID)
public class VeryBadSnowman {

    public static final String MOD_ID = "very_bad_snowman";

    public VeryBadSnowman() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        RegEntity.ENTITIES.register(modEventBus);
        RegItem.ITEMS.register(modEventBus);
        modEventBus.addListener(this::doClientStuff);
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        // Runs at client setup, after registration, so the registry object can already hand back
        // its entity type.
        RenderingRegistry.registerEntityRenderingHandler(RegEntity.BAD_SNOWMAN.get(), BadSnowmanRenderer::new);
    }
}
