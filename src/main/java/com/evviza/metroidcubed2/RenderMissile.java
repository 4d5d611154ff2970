/*
 * Renders missile and super missile entities, drawing a missile model in flight and a growing
 * sphere-like model once the entity is exploding. The texture getter copies each entity's
 * exploding flag into fields on the renderer and picks the image from them. The render method
 * calls that getter indirectly through func_110777_b, and then branches on the entity's own flag
 * to choose a model and transform. Entities of any other type draw nothing.
 */
package com.evviza.metroidcubed2;

import com.evviza.metroidcubed2.client.ModelMissile;
import com.evviza.metroidcubed2.models.ModelDarkVoid;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMissile extends Render

{

private static final ResourceLocation texture = new ResourceLocation("chimera27metroid", "textures/entities/missilemodel.png");

private static final ResourceLocation energytexture = new ResourceLocation("chimera27metroid", "textures/entities/missileexplosion.png");

/**
 * Both explosion fields name the same image file, so either flag gives the same texture.
 */
private static final ResourceLocation fireytexture = new ResourceLocation("chimera27metroid", "textures/entities/missileexplosion.png");



/**
 * Kept on the renderer between calls; it is refreshed only when an EntityMissile passes through
 * the getter, so a later super missile sees the last missile's value.
 */
boolean exploding = false;

protected ModelDarkVoid model;

protected ModelMissile missile;



public RenderMissile()

{

    model = new ModelDarkVoid();

    missile = new ModelMissile();

    // field_76989_e is the shadow size; zero gives these entities no shadow.
    this.field_76989_e = 0.0F;

}

boolean superMissileExploding = false;

@Override

protected ResourceLocation func_110775_a(Entity entity)

{

// exploding is checked before superMissileExploding, so energytexture wins when both are set.
if (entity instanceof EntityMissile)

{

    EntityMissile entitym = (EntityMissile) entity;

    exploding = entitym.exploding;

    }

// Not an else branch, so an entity of both types would refresh both flags.
if (entity instanceof EntitySuperMissile)

{

    EntitySuperMissile entitym = (EntitySuperMissile) entity;

    superMissileExploding = entitym.exploding;

}



if(exploding)

{

return energytexture;

}

if (superMissileExploding)

{

    return fireytexture;

}

return texture;

}



boolean thisbooleanisfalse = false;

boolean changeangle = false;

float Xangle = 0.0F;

float Xdiference = 0.0F;

float Ydiference = 0.0F;

float Zdiference = 0.0F;

/**
 * The branches below test the entity's own exploding flag, not the renderer fields, to choose
 * between the flight model and the explosion model.
 */
@Override

public void func_76986_a(Entity entity, double x, double y, double z, float f, float f1)

{

    if(entity instanceof EntityMissile)

    {

        EntityMissile missileEntity = (EntityMissile) entity;



        if(!missileEntity.exploding)

        {



            GL11.glPushMatrix();

            this.func_110777_b(entity);

            GL11.glTranslatef((float)x, (float)y, (float)z);

            // Current yaw about Y and negated pitch about X point the model along the entity's
            // heading, without blending from previous values.
            GL11.glRotatef(entity.field_70177_z, 0.0F, 1.0F, 0.0F);

            GL11.glRotatef(-entity.field_70125_A, 1.0F, 0.0F, 0.0F);

            GL11.glScalef(0.5F, 0.5F, 0.5F);

            // 0.0625 is 1/16, the size of one model unit; together with the 0.5 scale the missile
            // is drawn at half size.
            missile.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);

            GL11.glPopMatrix();



        }

        else if(missileEntity.exploding)

        {

            GL11.glPushMatrix();

            GL11.glTranslatef((float)x, (float)y, (float)z);

            // The 180-degree turn about Z followed by a scale of -2, -2, 2 cancels the flip,
            // leaving a plain uniform scale of 2.
            GL11.glRotatef(180, 0F, 0F, 1F);

            GL11.glScalef(-2F, -2F, 2F);

            // Grows with explodingtime; e.g. 1.5 gives 2 * 1.5 = 3 times model size.
            GL11.glScalef(missileEntity.explodingtime, missileEntity.explodingtime, missileEntity.explodingtime);

            this.func_110777_b(entity);

            model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);

            GL11.glPopMatrix();

        }

    }

    else if(entity instanceof EntitySuperMissile)

    {

        EntitySuperMissile missileEntity = (EntitySuperMissile) entity;

        System.out.println(missileEntity.exploding);

        if(!missileEntity.exploding)

        {

            GL11.glPushMatrix();

            this.func_110777_b(entity);

            GL11.glTranslatef((float)x, (float)y, (float)z);

            GL11.glRotatef(entity.field_70177_z, 0.0F, 1.0F, 0.0F);

            GL11.glRotatef(-entity.field_70125_A, 1.0F, 0.0F, 0.0F);

            GL11.glScalef(0.5F, 0.5F, 0.5F);

            missile.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);

            GL11.glPopMatrix();



        }

        else if(missileEntity.exploding)

        {

            System.out.println("is exploding");

            GL11.glPushMatrix();

            GL11.glTranslatef((float)x, (float)y, (float)z);

            GL11.glRotatef(180, 0F, 0F, 1F);

            GL11.glScalef(-2F, -2F, 2F);

            // Doubled compared with the normal missile; e.g. explodingtime 1.5 gives 2 * 3 = 6
            // times model size.
            GL11.glScalef(missileEntity.explodingtime * 2, missileEntity.explodingtime * 2, missileEntity.explodingtime * 2);

            this.func_110777_b(entity);

            model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);

            GL11.glPopMatrix();

        }

    }

}

}
