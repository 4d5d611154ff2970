/*
 * Builds a nine-part energy sabre model and draws it. The constructor gives each part a texture
 * offset, a box size, a rotation point and zero rotation, all against a 64 by 32 texture.
 * func_78088_a then runs the rotation hook and renders every part at the given scale, in the order
 * they were built.
 */
package com.evviza.metroidcubed2.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


public class EnergySabreModel extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
  
	public EnergySabreModel() {
		// Texture size in pixels; each part repeats it through func_78787_b, so a change here has
		// to be made on all nine parts.
		field_78090_t = 64;
		field_78089_u = 32;
	  
		Shape1 = new ModelRenderer(this, 0, 0);
		// Each box starts at its own origin, which func_78793_a then moves. This 3-unit cube
		// placed at (-1, -1, -1) covers -1 to 2 on every axis.
		Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		Shape1.func_78793_a(-1F, -1F, -1F);
		Shape1.func_78787_b(64, 32);
		// Mirrors this part's texture horizontally.
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 11);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Shape2.func_78793_a(0F, 0F, 2F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 37, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 3, 10, 3);
		Shape3.func_78793_a(-1F, -5F, 5F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 14, 14);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Shape4.func_78793_a(0F, 4F, 4F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 17);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		Shape5.func_78793_a(0F, 5F, 2F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 25);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 4);
		Shape6.func_78793_a(0F, 6F, -2F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 13, 21);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape7.func_78793_a(0F, 7F, -4F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 26, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 8, 2);
		// This part covers y -13 to -5, and the next part is placed at -21 with height 8, so the
		// two meet at y = -13 and form one column.
		Shape8.func_78793_a(0F, -13F, 4F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 19, 0);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		Shape9.func_78793_a(0F, -21F, 3F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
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
	  Shape7.func_78785_a(scale);
	  Shape8.func_78785_a(scale);
	  Shape9.func_78785_a(scale);
	}
	  
	  /**
	   * Sets one part's X, Y and Z angles in radians; every call in the constructor passes zero.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Defers to ModelBase, and runs before the parts are rendered because func_78088_a calls it
	   * first.
	   */
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  }

}
