/*
 * A hostile mob built on VindicatorEntity that keeps the parent's behaviour and changes its stats,
 * goals, experience drop, sounds, hit effect and starting equipment. The static attribute builder
 * is not applied here: VBSWorldEventBus builds it and registers it for the entity type. The goal
 * method first lets the parent add its own goals, then adds more to the same two selectors. The
 * hit override runs only after the parent's attack succeeds.
 */
package com.melrovia.very_bad_snowman.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class BadSnowman extends VindicatorEntity {

    public BadSnowman(EntityType<? extends VindicatorEntity> entityType, World world) {
        super(entityType, world);
    }

    /**
     * Starts from MobEntity's base builder, sets four attributes to fixed values (60, 0.33, 5.5,
     * 50) and adds one more with its default value.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 60D).func_233815_a_(Attributes.field_233821_d_, 0.33D).func_233815_a_(Attributes.field_233823_f_, 5.5D).func_233815_a_(Attributes.field_233819_b_, 50).func_233814_a_(Attributes.field_233829_l_);
    }

    @Override
    protected void func_184651_r() {
        // Runs first so the parent's goals stay in place; the goals below are added alongside
        // them.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Priority 1 on the second selector, so this goal ranks ahead of the player, villager and
        // golem goals at 2 and 3.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        // Unlike the other target goals, it passes false as the third argument.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SnowGolemEntity.class, true));
        // Uses the longer constructor: interval 10, flags true and false, and the
        // TurtleEntity.field_203029_bx predicate.
        this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, TurtleEntity.class, 10, true, false, TurtleEntity.field_203029_bx));
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) gives 0 to 4, so the result is always between 3 and 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187799_fB;
    }
    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187801_fC;
    }
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187803_fD;
    }
    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // The block state is ignored, so the same sound plays at 0.2F and 0.5F on any block.
        this.func_184185_a(SoundEvents.field_187807_fF, 0.2F, 0.5F);
    }
    @Override
    public boolean func_70652_k(Entity entityIn) {
        // If the parent's attack fails, that result is returned and no effect is added.
        if (!super.func_70652_k(entityIn)) {
            return false;
        } else {
            // Non-living targets get nothing. Living targets get 200 ticks (10 seconds at 20 ticks
            // per second) of the effect at amplifier 3.
            if (entityIn instanceof LivingEntity) {
                ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 3));
            }

            return true;
        }
    }

    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {
        // Ignores difficulty and always puts the same item in the HEAD slot.
        this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_221689_cG));
    }

    @Override
    protected void func_70664_aZ() {
        // Only delegates to super, so behaviour is unchanged.
        super.func_70664_aZ();
    }
    @Override
    protected boolean func_70610_aX() {
        return super.func_70610_aX();
    }
}
