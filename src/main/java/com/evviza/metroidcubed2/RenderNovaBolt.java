/*
 * Draws a nova bolt entity as a bundle of long, thin textured quads pointing along its heading.
 * The render method binds the single texture, saves the matrix and moves to the entity. It turns
 * by yaw and pitch blended with f, then shrinks and offsets the drawing. It emits one quad batch
 * for each of four quarter turns about X before the saved matrix comes back.
 */
package com.evviza.metroidcubed2;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderNovaBolt extends Render

{

/**
 * One image for every nova bolt, returned by the getter whatever entity is passed.
 */
private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entitynovabolt.png");



@Override

protected ResourceLocation func_110775_a(Entity entity)

{

return texture;

}



/**
 * Must leave the matrix stack and GL_RESCALE_NORMAL as it found them, which the pop and disable at
 * the end take care of.
 */
@Override

public void func_76986_a(Entity entity, double x, double y, double z, float f, float f1)

{

    this.func_110777_b(entity);

       GL11.glPushMatrix();

       GL11.glTranslatef((float)x, (float)y, (float)z);

       // Blends previous yaw toward current yaw by f and takes 90 degrees off; e.g. previous 0,
       // current 40, f 0.25 give 0 + 40 * 0.25 - 90 = -80 degrees.
       GL11.glRotatef(entity.field_70126_B + ((entity.field_70177_z - entity.field_70126_B) * f) - 90.0F, 0.0F, 1.0F, 0.0F);

       // Pitch is blended the same way but turned about Z, the axis across the bolt, so it raises
       // or lowers the bolt's front.
       GL11.glRotatef(entity.field_70127_C + ((entity.field_70125_A - entity.field_70127_C) * f), 0.0F, 0.0F, 1.0F);

    Tessellator tesselator = Tessellator.field_78398_a;

       byte id = 0;

       float minU = 0.0F;

       float maxU = 0.5F;

       // With id 0 this is 0/32 = 0, and maxV below is 5/32 = 0.15625; U spans 0 to 0.5, so the
       // quads show the top-left strip of the image.
       float minV = (float)(0 + (id * 10)) / 32F;

       float maxV = (float)(5 + (id * 10)) / 32F;

       float minU2 = 0.0F;

       float maxU2 = 0.15625F;

       float minV2 = (float)(5 + (id * 10)) / 32F;

       float maxV2 = (float)(10 + (id * 10)) / 32F;

       // 0.05625 turns the quad's 256 by 8 units into 14.4 by 0.45 blocks.
       float scale = 0.05625F;

       // Keeps lit normals at unit length after the glScalef below; without it the shrunken
       // normals would darken the faces.
       GL11.glEnable(GL12.GL_RESCALE_NORMAL);

       float shake = 0f;

       if(shake > 0.0F)

       {

           float shakeAngle = -MathHelper.func_76126_a(shake * 3.0F) * shake;

           GL11.glRotatef(shakeAngle, 0.0F, 0.0F, 1.0F);

       }

       // Together with the 90 degrees added at the start of each pass, this sets the four quads at
       // 135, 225, 315 and 45 degrees: two crossed planes, each drawn twice facing opposite ways.
       GL11.glRotatef(45F, 1.0F, 0.0F, 0.0F);

       GL11.glScalef(scale, scale, scale);

       // Scaled units, so the bolt moves -4 * 0.05625 = -0.225 blocks along its length.
       GL11.glTranslatef(-4F, 0.0F, 0.0F);

       // No push inside the loop, so each 90-degree turn adds to the last and the four passes come
       // back to where they started.
       for(int i = 0; i < 4; i++)

       {

           GL11.glRotatef(90F, 1.0F, 0.0F, 0.0F);

           // The normal must be set before the batch opens, since it applies to every vertex in
           // it.
           GL11.glNormal3f(0.0F, 0.0F, scale);

           // Opens a quad batch; the 56 vertices that follow form 14 quads, and a count that is
           // not a multiple of four would leave a quad incomplete.
           tesselator.func_78382_b();

           // The bolt's flat quad, 256 long and 8 wide, its corners in turn round the edge.
           tesselator.func_78374_a(-128D, -4D, 0.0D, minU, minV);

           tesselator.func_78374_a(128D, -4D, 0.0D, maxU, minV);

           tesselator.func_78374_a(128D, 4D, 0.0D, maxU, maxV);

           tesselator.func_78374_a(-128D, 4D, 0.0D, minU, maxV);

           tesselator.func_78374_a(-128D, -4D, 1.0D, minU, minV);

           tesselator.func_78374_a(-128D, 4D, 1.0D, maxU, minV);

           tesselator.func_78374_a(-128D, 4D, 1.0D, maxU, maxV);

           tesselator.func_78374_a(128D, 4D, 1.0D, minU, maxV);

           tesselator.func_78374_a(-128D, -4D, -1D, minU, minV);

           tesselator.func_78374_a(-128D, -4D, -1D, maxU, minV);

           tesselator.func_78374_a(128D, 4D, -1D, maxU, maxV);

           tesselator.func_78374_a(128D, 4D, -1D, minU, maxV);

           tesselator.func_78374_a(-128D, -4D, 0.0D, minU, minV);

           tesselator.func_78374_a(128D, -4D, 0.0D, maxU, minV);

           tesselator.func_78374_a(128D, -4D, 0D, maxU, maxV);

           tesselator.func_78374_a(128D, 4D, 0D, minU, maxV);

           tesselator.func_78374_a(128D, -4D, 0D, minU, minV);

           tesselator.func_78374_a(128D, -4D, 0D, maxU, minV);

           tesselator.func_78374_a(128D, -4D, 0D, maxU, maxV);

           tesselator.func_78374_a(128D, -4D, 0D, minU, maxV);

           tesselator.func_78374_a(-128D, 4D, 0D, minU, minV);

           tesselator.func_78374_a(-128D, 4D, 0D, maxU, minV);

           tesselator.func_78374_a(128D, -4D, 0D, maxU, maxV);

           tesselator.func_78374_a(-128D, -4D, 0D, minU, maxV);

           tesselator.func_78374_a(-128D, -4D, 0D, minU, minV);

           tesselator.func_78374_a(128D, 4D, 0D, maxU, minV);

           tesselator.func_78374_a(-128D, 4D, 0D, maxU, maxV);

           tesselator.func_78374_a(-128D, -4D, 0D, minU, maxV);

           tesselator.func_78374_a(128D, 4D, 0D, minU, minV);

           tesselator.func_78374_a(-128D, -4D, 0D, maxU, minV);

           tesselator.func_78374_a(-128D, -4D, 0D, maxU, maxV);

           tesselator.func_78374_a(-128D, 4D, 0D, minU, maxV);

           tesselator.func_78374_a(128D, -4D, 0D, minU, minV);

           tesselator.func_78374_a(-128D, -4D, 0D, maxU, minV);

           tesselator.func_78374_a(-128D, 4D, 0D, maxU, maxV);

           tesselator.func_78374_a(128D, -4D, 0D, minU, maxV);

           tesselator.func_78374_a(128D, -4D, 0D, minU, minV);

           tesselator.func_78374_a(128D, 4D, 0D, maxU, minV);

           tesselator.func_78374_a(128D, -4D, 0D, maxU, maxV);

           tesselator.func_78374_a(-128D, -4D, 0D, minU, maxV);

           tesselator.func_78374_a(128D, 4D, 0D, minU, minV);

           tesselator.func_78374_a(128D, -4D, 0D, maxU, minV);

           tesselator.func_78374_a(-128D, -4D, 0D, maxU, maxV);

           tesselator.func_78374_a(128D, -4D, 0D, minU, maxV);

           tesselator.func_78374_a(128D, 4D, 0D, minU, minV);

           tesselator.func_78374_a(-128D, -4D, 0D, maxU, minV);

           tesselator.func_78374_a(128D, 4D, 0D, maxU, maxV);

           tesselator.func_78374_a(128D, 4D, 0D, minU, maxV);

           tesselator.func_78374_a(128D, 4D, 0D, minU, minV);

           tesselator.func_78374_a(-128D, 4D, 0D, maxU, minV);

           tesselator.func_78374_a(128D, -4D, 0D, maxU, maxV);

           tesselator.func_78374_a(-128D, 4D, 0D, minU, maxV);

           tesselator.func_78374_a(-128D, 4D, 0D, minU, minV);

           tesselator.func_78374_a(128D, 4D, 0D, maxU, minV);

           tesselator.func_78374_a(-128D, 4D, 0D, maxU, maxV);

           tesselator.func_78374_a(128D, -4D, 0D, minU, maxV);

           // Draws this pass's quads with the rotation in force at this moment.
           tesselator.func_78381_a();

       }

       GL11.glDisable(GL12.GL_RESCALE_NORMAL);

       // Undoes the translation, rotations, scale and the loop's turns, giving back the matrix
       // saved at the start.
       GL11.glPopMatrix();

}

}
