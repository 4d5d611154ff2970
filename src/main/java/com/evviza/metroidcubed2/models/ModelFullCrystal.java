/*
 * Builds a seventeen-part model for ModelBase. Shape1 to Shape12 repeat the layered cluster of
 * ModelCrystalTop with the same values. Shape13 to Shape17 add a tall column above it. The
 * constructor sets each part once: texture offset, box, placement, 64 by 32 sheet size, mirror
 * flag and angles through setRotation. func_78088_a runs super and func_78087_a and then draws all
 * seventeen parts with f5. render(scale) draws them without either of those calls.
 */
package com.evviza.metroidcubed2.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFullCrystal extends ModelBase {
    /**
     * Package-private parts, drawn from Shape1 to Shape17 by both draw methods. A part left out of
     * one list shows up in only one draw path.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;

    public ModelFullCrystal() {
        // Basic Info
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // The two ints give each part's texture start. Shape13 to Shape17 reuse 0, 0, the same
        // start as Shape7.
        Shape1 = new ModelRenderer(this, 12, 1);
        Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        // The widths and offsets keep a shared centre. The 2-wide Shape1 at -0.5 covers -0.5 to
        // 1.5. The 3-wide Shape5 at -1 covers -1 to 2. Each is centred on 0.5, and the column
        // below keeps that centre.
        Shape1.func_78793_a(-0.5F, 0F, -0.5F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 4);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // The lower cluster climbs one unit per part toward negative y, from Shape1 at 0 to Shape5
        // at -4. Shape6, 2 tall at -6, covers -6 to -4.
        Shape2.func_78793_a(0F, -1F, 0F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 4, 4);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape3.func_78793_a(-0.5F, -2F, -0.5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 7);
        Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape4.func_78793_a(-0.5F, -3F, -0.5F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        // The same magnitude with opposite signs on Shape4 and Shape5 twists these two layers
        // against each other.
        setRotation(Shape4, 0F, -0.1487144F, 0F);
        Shape5 = new ModelRenderer(this, 8, 7);
        Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape5.func_78793_a(-1F, -4F, -1F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0.1487144F, 0F);
        Shape6 = new ModelRenderer(this, 4, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape6.func_78793_a(0F, -6F, 0F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape7.func_78793_a(0.3F, -5F, -0.6666667F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 13, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape8.func_78793_a(1F, -2F, 1F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 15, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape9.func_78793_a(-1F, -1F, 1F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 15, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape10.func_78793_a(1F, -1F, -1F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 15, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape11.func_78793_a(0.2666667F, -5F, 0.8666667F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 1.189716F, 0F);
        Shape12 = new ModelRenderer(this, 15, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape12.func_78793_a(-0.8F, -1F, -0.6666667F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0.5205006F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 1, 17, 1); // Shape13
        // Shape13 is 1 wide and 17 tall at y -32, so it covers -32 to -15. It sits at 0 on x and
        // z, so it is centred on 0.5 like the cluster. Between -15 and the cluster's top at -6 it
        // stands alone.
        Shape13.func_78793_a(0F, -32F, 0F); // Shape13
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 3, 2, 3); // Shape14
        // The 3-wide collars at -1 wrap the 1-wide Shape13 on one centre. Shape14 covers -17 to
        // -15, Shape15 -23 to -20, Shape16 -29 to -26, and Shape17 -32 to -31, level with
        // Shape13's top.
        Shape14.func_78793_a(-1F, -17F, -1F); // Shape14
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 3, 3, 3); // Shape15
        Shape15.func_78793_a(-1F, -23F, -1F); // Shape15
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 3, 3, 3); // Shape16
        Shape16.func_78793_a(-1F, -29F, -1F); // Shape16
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 3, 1, 3); // Shape17
        Shape17.func_78793_a(-1F, -32F, -1F); // Shape17
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The super call and func_78087_a come first, with the entity moved last in the second
        // call. The parts then draw with f5 alone.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape17.func_78785_a(f5);
    }

    /**
     * Draws every part at a caller-chosen scale, with no entity and no super call.
     */
    public void render(float scale) {
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
