/*
 * Lets a spawn egg exist before its entity type: each egg keeps a supplier and queues itself, and
 * initSpawnEggs later puts the queued eggs into the SpawnEggItem map, keyed by their types.
 */
package com.melrovia.very_bad_snowman.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

// Items are registered before entity types, so this egg takes a supplier of its type and is filed under it later.
public class ModSpawnEggItem extends SpawnEggItem {

    private static final List<ModSpawnEggItem> UNADDED_EGGS = new ArrayList<>();
    private final Supplier<? extends EntityType<?>> entityTypeSupplier;

    public ModSpawnEggItem(Supplier<? extends EntityType<?>> entityTypeSupplier, int primaryColor, int secondaryColor, Item.Properties properties) {
        // No type is given here; the override below reads it from the supplier.
        super(null, primaryColor, secondaryColor, properties);
        this.entityTypeSupplier = entityTypeSupplier;
        UNADDED_EGGS.add(this);
    }

    public static void initSpawnEggs() {
        // Must run after the entity types are registered, as each lookup calls the supplier; the
        // queue is cleared so a later call does not add the same eggs again.
        Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
        for (ModSpawnEggItem egg : UNADDED_EGGS) {
            eggs.put(egg.func_208076_b(null), egg);
        }
        UNADDED_EGGS.clear();
    }

    @Override
    public EntityType<?> func_208076_b(CompoundNBT nbt) {
        return this.entityTypeSupplier.get();
    }
}
