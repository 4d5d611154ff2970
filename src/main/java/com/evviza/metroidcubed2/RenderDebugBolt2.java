/*
 * Draws a bolt entity as long, thin textured quads set around its direction of flight. The render
 * method binds the texture from the getter, saves the matrix, moves to the given position and
 * turns by blended yaw and pitch. It then shrinks the drawing and sends one quad batch per quarter
 * turn around X. The push at the start and the pop at the end must stay paired, because every
 * transform between them changes the shared OpenGL matrix stack.
 */
package com.evviza.metroidcubed2;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderDebugBolt2 extends Render

{

    /**
     * One image shared by every bolt this renderer draws; the game's texture binding asks for it
     * through the getter below.
     */
    private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/entityfocusbolt.png");

    /**
     * Reached through func_110777_b when the render method binds its texture; the entity is not
     * consulted, so all bolts get the same image.
     */
    protected ResourceLocation func_110775_a(Entity entity) {

        return this.texture;

    }


    /**
     * x, y, z place the bolt, and p_76986_8_ is used below as the blend factor between previous
     * and current rotation.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float p_76986_8_, float p_76986_9_) {

    /** Tell RenderEngine to use texture for the projectile. */

        func_110777_b(entity);

    /** Save current render positions, to restore before returning. */

        GL11.glPushMatrix();

    /** Move current renderer position to entityPos & (re-)orient. */

        GL11.glTranslatef((float)x, (float)y, (float)z);

        // Yaw is blended from the previous value (field_70126_B) toward the current one
        // (field_70177_z), then 90 degrees are taken off; e.g. 10 and 30 with a factor of 0.5 give
        // 10 + 20 * 0.5 - 90 = -70 degrees about Y.
        GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * p_76986_8_ - 90.0F, 0.0F, 1.0F, 0.0F);

        // Pitch is blended the same way and applied about Z; the bolt's length runs along X, so
        // this tilts its tip up or down.
        GL11.glRotatef(entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * p_76986_8_, 0.0F, 0.0F, 1.0F);

    /** Get Tesselator instance to add vertices to. */

        Tessellator tessellator = Tessellator.field_78398_a;

    /** Parameters to offset the texture projection on the projectile. */

        byte id = 0;

    // Texture window: U covers the left half (0 to 0.5), and with id 0 V runs from 0/32 to 5/32 =
    // 0.15625; each step of id moves the window down by 10/32.
    float minU = 0.0F;

    float maxU = 0.5F;

    float minV = (float)(0 + id * 10) / 32.0F;

    float maxV = (float)(5 + id * 10) / 32.0F;

    float minU2 = 0.0F;

    float maxU2 = 0.15625F;

    float minV2 = (float)(5 + id * 10) / 32.0F;

    float maxV2 = (float)(10 + id * 10) / 32.0F;

    // Shrinks the 256 by 8 quad to 256 * 0.05625 = 14.4 by 8 * 0.05625 = 0.45 blocks.
    float scale = 0.05625F;

    // The glScalef below also shrinks normals, and GL_RESCALE_NORMAL brings them back to unit
    // length for lighting; it is switched off again before the pop.
    GL11.glEnable(GL12.GL_RESCALE_NORMAL);

    float shake = 0f;



            if (shake > 0.0F)

            {

                float shakeAngle = -MathHelper.func_76126_a(shake * 3.0F) * shake;

                GL11.glRotatef(shakeAngle, 0.0F, 0.0F, 1.0F);

            }

            // Each loop pass adds 90 degrees before it draws, so the quads end at 135, 225, 315
            // and 405 (45) degrees around X: two perpendicular planes, each drawn twice, half a
            // turn apart.
            GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);

            GL11.glScalef(scale, scale, scale);

            // This comes after the scale, so the shift is -4 * 0.05625 = -0.225 blocks along the
            // bolt's length.
            GL11.glTranslatef(-4.0F, 0.0F, 0.0F);



            // The matrix is not pushed inside the loop, so the turns build on each other; four
            // passes of 90 degrees add up to a full turn.
            for (int i = 0; i < 4; ++i)

            {

                GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);

                // Set once per pass, this normal holds for every vertex in that batch and points
                // along the quad's local Z.
                GL11.glNormal3f(0.0F, 0.0F, scale);

                // Opens a quad batch that func_78381_a closes, so the vertices in between must
                // come in groups of four; this pass sends 56, which is 14 quads.
                tessellator.func_78382_b();

                // The bolt's flat quad, 256 long and 8 wide, its corners in turn round the edge.
                tessellator.func_78374_a(-128.0D, -4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(128.0D, 4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(-128.0D, 4.0D, 0.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(-128.0D, -4.0D, 1.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(-128.0D, 4.0D, 1.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(-128.0D, 4.0D, 1.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(128.0D, 4.0D, 1.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(-128.0D, -4.0D, -1.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(-128.0D, -4.0D, -1.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(128.0D, 4.0D, -1.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(128.0D, 4.0D, -1.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(-128.0D, -4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(128.0D, 4.0D, 0.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(-128.0D, 4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(-128.0D, 4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(-128.0D, -4.0D, 0.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(-128.0D, -4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(128.0D, 4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(-128.0D, 4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(-128.0D, -4.0D, 0.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(128.0D, 4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(-128.0D, -4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(-128.0D, -4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(-128.0D, 4.0D, 0.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(-128.0D, -4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(-128.0D, 4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(128.0D, 4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(-128.0D, -4.0D, 0.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(128.0D, 4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(-128.0D, -4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(128.0D, 4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(-128.0D, -4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(128.0D, 4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(128.0D, 4.0D, 0.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(128.0D, 4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(-128.0D, 4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(-128.0D, 4.0D, 0.0D, (double)minU, (double)maxV);

                tessellator.func_78374_a(-128.0D, 4.0D, 0.0D, (double)minU, (double)minV);

                tessellator.func_78374_a(128.0D, 4.0D, 0.0D, (double)maxU, (double)minV);

                tessellator.func_78374_a(-128.0D, 4.0D, 0.0D, (double)maxU, (double)maxV);

                tessellator.func_78374_a(128.0D, -4.0D, 0.0D, (double)minU, (double)maxV);

                // Sends this pass's vertices to OpenGL under the rotation in force right now.
                tessellator.func_78381_a();

            }

            GL11.glDisable(GL12.GL_RESCALE_NORMAL);

            // Restores the matrix saved at the start, undoing the translation, rotations, scale
            // and the loop's turns before anything else renders.
            GL11.glPopMatrix();

        }



    }
