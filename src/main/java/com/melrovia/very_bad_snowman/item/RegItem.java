/*
 * Registers the bad snowman's spawn egg item in a deferred register under the mod id.
 */
package com.melrovia.very_bad_snowman.item;

import com.melrovia.very_bad_snowman.VeryBadSnowman;
import com.melrovia.very_bad_snowman.entity.RegEntity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegItem {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, VeryBadSnowman.MOD_ID);

    /**
     * Passing the entity registry object as the supplier lets the egg read its type lazily; the
     * hex values are its two colours.
     */
    public static final RegistryObject<ModSpawnEggItem> BAD_SNOWMAN_SPAWN_EGG = ITEMS.register("bad_snowman_spawn_egg",
            () -> new ModSpawnEggItem(RegEntity.BAD_SNOWMAN, 0xFFFFFF, 0xE38A1D, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
}
