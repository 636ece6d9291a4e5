/*
 * Listens on the mod event bus for two registration events. One attaches BadSnowman's attribute
 * map to the registered entity type. The other starts spawn egg setup while entity types are being
 * registered.
 */
package com.melrovia.very_bad_snowman.events;

import com.melrovia.very_bad_snowman.VeryBadSnowman;
import com.melrovia.very_bad_snowman.entity.BadSnowman;
import com.melrovia.very_bad_snowman.entity.RegEntity;
import com.melrovia.very_bad_snowman.item.ModSpawnEggItem;

import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = VeryBadSnowman.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class VBSWorldEventBus {

    @SubscribeEvent
    public static void addEntityAttributes(EntityAttributeCreationEvent event){
        // A fresh builder is created and finished here. It is keyed by the supplier's value at the
        // moment the event fires.
        event.put(RegEntity.BAD_SNOWMAN.get(), BadSnowman.setCustomAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event){
        // The event's contents are not read; this handler only uses the event as the moment to run
        // initSpawnEggs.
        ModSpawnEggItem.initSpawnEggs();
    }
}
