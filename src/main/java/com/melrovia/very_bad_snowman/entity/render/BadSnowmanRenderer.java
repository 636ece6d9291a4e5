/*
 * Draws the bad snowman with its own model and one fixed texture; client setup builds it through a
 * constructor reference.
 */
package com.melrovia.very_bad_snowman.entity.render;

import com.melrovia.very_bad_snowman.VeryBadSnowman;
import com.melrovia.very_bad_snowman.entity.BadSnowman;
import com.melrovia.very_bad_snowman.entity.model.BadSnowmanModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SnowManModel;
import net.minecraft.util.ResourceLocation;

public class BadSnowmanRenderer extends MobRenderer<BadSnowman, SnowManModel<BadSnowman>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation(VeryBadSnowman.MOD_ID, "textures/entity/bad_snowman.png");

    public BadSnowmanRenderer(EntityRendererManager renderManagerIn) {
        // The model must fit the SnowManModel<BadSnowman> bound; 0.5F is the shadow size
        // MobRenderer takes.
        super(renderManagerIn, new BadSnowmanModel(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(BadSnowman entity) {
        return TEXTURE;
    }
}
