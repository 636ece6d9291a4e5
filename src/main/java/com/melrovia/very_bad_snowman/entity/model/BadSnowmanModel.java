/*
 * Reuses SnowManModel unchanged under its own type name.
 */
package com.melrovia.very_bad_snowman.entity.model;

import net.minecraft.client.renderer.entity.model.SnowManModel;

public class BadSnowmanModel extends SnowManModel {
}
