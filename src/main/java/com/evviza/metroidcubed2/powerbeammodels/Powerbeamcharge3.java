/*
 * Defines a sixteen-part model. The constructor builds each ModelRenderer part once, with a
 * texture offset on a 64 by 32 sheet, placement values and a rotation, and keeps it in a field.
 * Each func_78088_a call runs the superclass step, passes its arguments to func_78087_a, then
 * calls func_78785_a with f5 on all sixteen parts in turn. The parts are shared state reused by
 * every render call, so changes made to their fields persist into later draws.
 */
package com.evviza.metroidcubed2.powerbeammodels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Powerbeamcharge3 extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape6;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
  
  public Powerbeamcharge3()
  {
    // These 64 and 32 match the func_78787_b(64, 32) call on every part, so changing the sheet
    // size means changing all seventeen places.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The two numbers after this are the part's offset into the texture sheet: Shape1 reads from
      // column 0, row 4.
      Shape1 = new ModelRenderer(this, 0, 4);
      Shape1.func_78789_a(0F, 0F, 0F, 18, 3, 1);
      Shape1.func_78793_a(4F, 0F, 2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // 1.570796 is pi over two radians, a quarter turn, written into the third angle field.
      // Shape1 through Shape8 all use this same turn, so the eight long parts share one
      // orientation.
      setRotation(Shape1, 0F, 0F, 1.570796F);
      Shape2 = new ModelRenderer(this, 0, 12);
      Shape2.func_78789_a(0F, 0F, 0F, 18, 3, 1);
      Shape2.func_78793_a(4F, 0F, -4F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 1.570796F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, -1F, 18, 1, 3);
      Shape3.func_78793_a(6F, 0F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 1.570796F);
      Shape4 = new ModelRenderer(this, 0, 8);
      Shape4.func_78789_a(0F, 0F, 0F, 18, 1, 3);
      Shape4.func_78793_a(0F, 0F, -2F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 1.570796F);
      Shape5 = new ModelRenderer(this, 0, 18);
      Shape5.func_78789_a(0F, 0F, 0F, 18, 1, 1);
      Shape5.func_78793_a(1F, 0F, -3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 1.570796F);
      Shape7 = new ModelRenderer(this, 0, 22);
      Shape7.func_78789_a(0F, 0F, 0F, 18, 1, 1);
      Shape7.func_78793_a(5F, 0F, -3F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 1.570796F);
      Shape8 = new ModelRenderer(this, 0, 16);
      Shape8.func_78789_a(0F, 0F, 0F, 18, 1, 1);
      Shape8.func_78793_a(5F, 0F, 1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 1.570796F);
      Shape6 = new ModelRenderer(this, 0, 20);
      Shape6.func_78789_a(0F, 0F, 0F, 18, 1, 1);
      Shape6.func_78793_a(1F, 0F, 1F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 1.570796F);
      // Shape9 to Shape11 and Shape14 to Shape16 pass all-zero angles, which leaves them
      // unrotated.
      Shape9 = new ModelRenderer(this, 48, 10);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 6, 3);
      Shape9.func_78793_a(0F, 18F, -2F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 56, 10);
      Shape10.func_78789_a(0F, 0F, 0F, 3, 6, 1);
      Shape10.func_78793_a(1F, 18F, -3F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 40, 12);
      Shape11.func_78789_a(0F, 0F, 0F, 3, 6, 1);
      Shape11.func_78793_a(1F, 18F, 1F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 51, 1);
      Shape12.func_78789_a(0F, 0F, 0F, 3, 6, 1);
      Shape12.func_78793_a(5F, 18F, -2F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      // Shape12 turns by minus a quarter turn in the second angle field. It is the only part
      // rotated that way.
      setRotation(Shape12, 0F, -1.570796F, 0F);
      Shape13 = new ModelRenderer(this, 0, 2);
      Shape13.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      Shape13.func_78793_a(4F, 0F, 2F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      // Shape13 sets all three angles: a quarter turn, 4.712389 (three quarter turns) and 3.141593
      // (a half turn). It is the only part with more than one nonzero angle.
      setRotation(Shape13, 1.570796F, 4.712389F, 3.141593F);
      Shape14 = new ModelRenderer(this, 0, 1);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 7, 3);
      Shape14.func_78793_a(6F, 2F, -2F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 31, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 5, 1, 3);
      Shape15.func_78793_a(0F, 0F, -2F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 39, 22);
      Shape16.func_78789_a(0F, 0F, 0F, 5, 5, 5);
      Shape16.func_78793_a(2F, 25F, -1F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  /**
   * f5 is handed unchanged to every part's func_78785_a. A part added in the constructor is drawn
   * only if a call for it is also added here.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This runs before any part is drawn, so part changes made there show up in this same frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
  }
  
  /**
   * Overwrites the part's three angle fields with x, y and z, with no checks.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds no step of its own. Any change to the parts comes from the superclass call alone.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
