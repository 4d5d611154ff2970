/*
 * Builds an eight-part charge model and draws every part at the given scale. A 9 by 9 plate at z 0
 * is ringed by four one-unit bars, with smaller plates laid over it on both sides. Each part uses
 * the 64 by 32 texture, a rotation point and zero rotation, and the rotation hook runs before
 * rendering.
 */
package com.evviza.metroidcubed2.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


public class ModelAnnihilatorCharge extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
  
	public ModelAnnihilatorCharge() {
		field_78090_t = 64;
		field_78089_u = 32;
	  
		Shape1 = new ModelRenderer(this, 0, 0);
		// Rotation point (-4, -4, 0) puts this plate at x and y -4 to 5, one unit thick.
		Shape1.func_78789_a(0F, 0F, 0F, 9, 9, 1);
		Shape1.func_78793_a(-4F, -4F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 11);
		Shape2.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		// Top bar: x -3 to 4 at y -5. The left, bottom and right bars fill the other edges, one
		// unit outside the plate.
		Shape2.func_78793_a(-3F, -5F, 0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 17);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		Shape3.func_78793_a(-5F, -3F, 0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 14);
		// This box starts 1 unit along X from its point, so with the point at x = -4 it covers -3
		// to 4, matching the top bar.
		Shape4.func_78789_a(1F, 0F, 0F, 7, 1, 1);
		Shape4.func_78793_a(-4F, 5F, 0F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 5, 17);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		Shape5.func_78793_a(5F, -3F, 0F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 21, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 5, 7, 1);
		// Shape6 and Shape8 sit at z -1 and Shape7 at z 1, covering the two faces of the plate.
		Shape6.func_78793_a(-2F, -3F, -1F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 38, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 7, 7, 1);
		Shape7.func_78793_a(-3F, -3F, 1F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 25, 11);
		Shape8.func_78789_a(0F, 0F, 0F, 7, 5, 1);
		Shape8.func_78793_a(-3F, -2F, -1F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
	}
	  
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  // The rotation hook runs before any part is rendered.
	  func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  Shape1.func_78785_a(scale);
	  Shape2.func_78785_a(scale);
	  Shape3.func_78785_a(scale);
	  Shape4.func_78785_a(scale);
	  Shape5.func_78785_a(scale);
	  Shape6.func_78785_a(scale);
	  Shape7.func_78785_a(scale);
	  Shape8.func_78785_a(scale);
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
