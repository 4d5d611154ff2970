/*
 * Builds a twelve-part model for ModelBase. The constructor creates each ModelRenderer part once:
 * it sets a texture offset, a box, a placement, the 64 by 32 sheet size, the mirror flag and three
 * angles through setRotation. The parts can then be drawn in two ways. func_78088_a runs super and
 * func_78087_a before drawing each part. render(scale) only draws the parts. Nothing in this class
 * changes a part after construction.
 */
package com.evviza.metroidcubed2.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrystalTop extends ModelBase {
    /**
     * These parts are package-private. Both draw methods walk them in the same order, Shape1 to
     * Shape12, so a new part needs lines in the constructor and in both draw methods.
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

    public ModelCrystalTop() {
        // Basic Info
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // The two ints pick where the part's texture starts on the sheet. Shape9 to Shape12 all
        // pass 15, 0 and share one region.
        Shape1 = new ModelRenderer(this, 12, 1);
        Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        // The floats here and the sizes from func_78789_a line the layers up on one centre. The
        // 2-wide Shape1 at -0.5 spans -0.5 to 1.5. The 3-wide Shape5 at -1 spans -1 to 2. The
        // 1-wide Shape2 at 0 spans 0 to 1. All three are centred on 0.5.
        Shape1.func_78793_a(-0.5F, 0F, -0.5F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 4);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // The layers step by -1 on y: 0, -1, -2, -3, -4. Shape6 is 2 tall at -6, so it spans -6 to
        // -4 and meets Shape5.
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
        // Shape4 and Shape5 take the same y angle with opposite signs, so these neighbouring
        // layers turn against each other.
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
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The six floats go to func_78087_a with the entity moved to the end. Only f5 reaches the
        // parts.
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
    }

    /**
     * Skips super and func_78087_a, so a caller can draw without an entity.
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
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Adds nothing, so the constructor's angles stay as they are for every frame.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
