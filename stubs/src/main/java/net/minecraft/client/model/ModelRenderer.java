// Stand-in for Minecraft 1.7.10: only what this mod calls, written from its callers.
package net.minecraft.client.model;

/** One part of a model: boxes, rotation point and angles. Draws nothing here. */
public class ModelRenderer
{
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    public ModelRenderer(ModelBase model, int u, int v)
    {
    }

    /**
     * Adds no box here, unlike Minecraft.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    public void func_78785_a(float scale)
    {
    }
}
