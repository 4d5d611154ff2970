/*
 * Builds a six-box missile model on a 64 by 32 texture. func_78088_a runs the base render and the
 * angle setup, then draws the boxes in declaration order at the scale the renderer passes.
 * setRotation zeroes all three angles of every box, so only the caller's transforms turn the
 * missile.
 */
package com.evviza.metroidcubed2.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


/**
 * A missile in flight, nose toward +z, the way RenderMissile turns it by yaw and pitch: a 2x2x8
 * body, a small nose and four tail fins. 64x32 texture, all boxes mirrored.
 */
public class ModelMissile extends ModelBase {
	/**
	 * Shape1 is the body and Shape2 the nose; Shape3 and Shape4 are the fins on the -y and +y
	 * sides, Shape5 and Shape6 those on -x and +x.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
  
	public ModelMissile() {
		field_78090_t = 64;
		field_78089_u = 32;
	  
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 8);
		// The offset of -1, -1, -4 centres the 2 by 2 by 8 body on the origin, so it spans -1 to 1
		// across and -4 to 4 along z.
		Shape1.func_78793_a(-1F, -1F, -4F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// The nose sits on the body's front face at z 4.
		Shape2 = new ModelRenderer(this, 20, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		// An offset of -0.5 on x and y centres the 1 by 1 nose on the axis, so it pokes 2 units
		// past the front.
		Shape2.func_78793_a(-0.5F, -0.5F, 4F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Fins run along the last three units of the body, z -4 to -1.
		Shape3 = new ModelRenderer(this, 0, 10);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		// Each fin is one unit thick and centred on the axis; this one covers y -3 to -1, just
		// outside the body's -1 face.
		Shape3.func_78793_a(-0.5F, -3F, -4F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 8, 10);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		Shape4.func_78793_a(-0.5F, 1F, -4F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 16, 10);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape5.func_78793_a(-3F, -0.5F, -4F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 26, 10);
		Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape6.func_78793_a(1F, -0.5F, -4F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
	}
	  
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  Shape1.func_78785_a(scale);
	  Shape2.func_78785_a(scale);
	  Shape3.func_78785_a(scale);
	  Shape4.func_78785_a(scale);
	  Shape5.func_78785_a(scale);
	  Shape6.func_78785_a(scale);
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
