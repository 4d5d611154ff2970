package com.evviza.metroidcubed2.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


/**
 * The sonic boom's charge in mode 6: a square ring of four bars round a small core, in the x-y
 * plane and centred on the origin. 64x32 texture, all boxes mirrored.
 */
public class ModelSonicBoomInitiate extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
  
	public ModelSonicBoomInitiate() {
		field_78090_t = 64;
		field_78089_u = 32;
	  
		// Top bar at y -5 and bottom bar at y 4 span x -4 to 4; the side bars at x -5 and 4 close the
		// ring.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape1.func_78793_a(-4F, -5F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Texture areas: each horizontal bar takes 18x2, each side bar 4x9 and the core 8x4, laid
		// side by side without overlap.
		Shape2 = new ModelRenderer(this, 0, 2);
		Shape2.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		Shape2.func_78793_a(-4F, 4F, 0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// The side bars run y -4 to 4 and the top and bottom bars x -4 to 4, so the four 1x1
		// corners of the 10 by 10 outline stay empty.
		Shape3 = new ModelRenderer(this, 0, 4);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		Shape3.func_78793_a(-5F, -4F, 0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 4, 4);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		Shape4.func_78793_a(4F, -4F, 0F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// The core spans -1 to 1 on z while every bar spans 0 to 1, so the ring lies on the core's
		// +z half.
		Shape5 = new ModelRenderer(this, 8, 4);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape5.func_78793_a(-1F, -1F, -1F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
	}
	  
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  Shape1.func_78785_a(scale);
	  Shape2.func_78785_a(scale);
	  Shape3.func_78785_a(scale);
	  Shape4.func_78785_a(scale);
	  Shape5.func_78785_a(scale);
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
