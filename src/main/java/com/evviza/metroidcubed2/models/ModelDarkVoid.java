/*
 * Builds the blast's boxes once, in the constructor, and draws them at the caller's scale on every
 * render call, so the shape itself never changes. Each box gets a texture offset, a size, a pivot,
 * the texture size and the mirror flag, and setRotation then zeroes its angles.
 */
package com.evviza.metroidcubed2.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


/**
 * A missile's blast: a 4x4x4 core with a spike of 10 along each axis, centred on the origin so
 * RenderMissile's explodingtime scale grows it in place. 64x32 texture, all boxes mirrored.
 */
public class ModelDarkVoid extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
  
	public ModelDarkVoid() {
		field_78090_t = 64;
		field_78089_u = 32;
	  
		// The box runs 0 to 4 from its pivot, and the pivot at -2 puts it at -2 to 2 on each axis.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		Shape1.func_78793_a(-2F, -2F, -2F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Each spike spans -5 to 5 on its own axis and -1 to 1 on the other two.
		Shape2 = new ModelRenderer(this, 0, 8);
		// A box of w, h, d takes 2(w+d) by d+h texture pixels, so the core uses 0-16 by 0-8, this
		// bar 0-24 by 8-12, Shape3 24-32 by 0-12 and Shape4 32-56 by 0-12, with no overlap.
		Shape2.func_78789_a(0F, 0F, 0F, 10, 2, 2);
		Shape2.func_78793_a(-5F, -1F, -1F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 24, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 10, 2);
		Shape3.func_78793_a(-1F, -5F, -1F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 32, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 10);
		Shape4.func_78793_a(-1F, -1F, -5F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
	}
	  
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  Shape1.func_78785_a(scale);
	  Shape2.func_78785_a(scale);
	  Shape3.func_78785_a(scale);
	  Shape4.func_78785_a(scale);
	}
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  }

}
