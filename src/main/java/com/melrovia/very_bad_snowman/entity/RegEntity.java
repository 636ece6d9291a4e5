/*
 * Holds the mod's entity types in a deferred register under the mod id.
 */
package com.melrovia.very_bad_snowman.entity;

import com.melrovia.very_bad_snowman.VeryBadSnowman;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegEntity {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, VeryBadSnowman.MOD_ID);

    /**
     * The lambda puts off building the type until registration runs; the resulting registry object
     * is what the spawn egg and the renderer setup read.
     */
    public static final RegistryObject<EntityType<BadSnowman>> BAD_SNOWMAN = ENTITIES.register("bad_snowman",
            () -> EntityType.Builder.func_220322_a(BadSnowman::new, EntityClassification.MONSTER).func_220321_a(0.7F, 1.9F).func_206830_a("bad_snowman"));
}
