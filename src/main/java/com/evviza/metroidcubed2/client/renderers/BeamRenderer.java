/*
 * Renders the beam item in 3D through Forge's item-render hook: a beam model in first person and
 * on the ground, and a charge model that grows with charge in every handled view. Each call first
 * makes sure the stack has a tag, reads charge from it and the mode and sonic timer from the item
 * object, then binds a texture chosen by mode (or one fixed texture in hyper mode) before drawing.
 * Each model is drawn inside its own GL matrix push and pop, so its rotations, offsets and scales
 * stay local to it.
 */
package com.evviza.metroidcubed2.client.renderers;

import com.evviza.metroidcubed2.ItemBeam;
import com.evviza.metroidcubed2.Main;
import com.evviza.metroidcubed2.models.ModelAnnihilatorCharge;
import com.evviza.metroidcubed2.models.ModelCharge;
import com.evviza.metroidcubed2.models.ModelIceBeam;
import com.evviza.metroidcubed2.models.ModelPlasmaBeam;
import com.evviza.metroidcubed2.models.ModelPowerBeam;
import com.evviza.metroidcubed2.models.ModelSonicBoomInitiate;
import com.evviza.metroidcubed2.models.ModelWaveBeam;
import com.evviza.metroidcubed2.powerbeammodels.Powerbeamcharge1;
import com.evviza.metroidcubed2.powerbeammodels.Powerbeamcharge2;
import com.evviza.metroidcubed2.powerbeammodels.Powerbeamcharge3;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class BeamRenderer implements IItemRenderer {
	//Declarations of models
	protected ModelPowerBeam powerbeam;
	protected Powerbeamcharge1 powerbeamcharge1;
	protected Powerbeamcharge2 powerbeamcharge2;
	protected Powerbeamcharge3 powerbeamcharge3;
	protected ModelIceBeam icebeam;
	protected ModelWaveBeam wavebeam;
	protected ModelPlasmaBeam plasmabeam;
	protected ModelCharge modelcharge;
	protected ModelAnnihilatorCharge modelannihilatorcharge;
	protected ModelSonicBoomInitiate modelsonicboominitiate;


	
	
	//Declarations of Textures
    public ResourceLocation powertexture = new ResourceLocation("chimera27metroid:item3d/powerbeam.png");
    public ResourceLocation powertexture1 = new ResourceLocation("chimera27metroid:item3d/powerbeamcharge1.png");
    public ResourceLocation powertexture2 = new ResourceLocation("chimera27metroid:item3d/powerbeamcharge2.png");
    public ResourceLocation powertexture3 = new ResourceLocation("chimera27metroid:item3d/powerbeamcharge3.png");
    public ResourceLocation icetexture = new ResourceLocation("chimera27metroid:item3d/icebeamc.png");
    public ResourceLocation wavetexture = new ResourceLocation("chimera27metroid:item3d/wavebeamc.png");
    public ResourceLocation plasmatexture = new ResourceLocation("chimera27metroid:item3d/plasmabeamc.png");
    public ResourceLocation darktexture = new ResourceLocation("chimera27metroid:item3d/darkbeamc.png");
    public ResourceLocation lighttexture = new ResourceLocation("chimera27metroid:item3d/lightbeam.png");
    public ResourceLocation annihilatortexture = new ResourceLocation("chimera27metroid:item3d/annihilatorbeamc.png");
    public ResourceLocation novatexture = new ResourceLocation("chimera27metroid:item3d/novabeamc.png");
    public ResourceLocation hypertexture = new ResourceLocation("chimera27metroid:item3d/hypertexture.png");
    public ResourceLocation modelchargetexture = new ResourceLocation("chimera27metroid:item3d/modelcharge.png");
    public ResourceLocation icemodelchargetexture = new ResourceLocation("chimera27metroid:item3d/icemodelchargetexture.png");
    public ResourceLocation wavemodelchargetexture = new ResourceLocation("chimera27metroid:item3d/wavechargetexture.png");
    public ResourceLocation plasmamodelchargetexture = new ResourceLocation("chimera27metroid:item3d/plasmamodelchargetexture.png");
    public ResourceLocation annihilatormodelchargetexture = new ResourceLocation("chimera27metroid:item3d/annihilatorchargemodeltexture.png");
    public ResourceLocation lightmodelchargetexture = new ResourceLocation("chimera27metroid:item3d/lightmodelcharge.png");
    public ResourceLocation darkmodelchargetexture = new ResourceLocation("chimera27metroid:item3d/darkmodelcharge.png");
    public ResourceLocation novamodelchargetexture = new ResourceLocation("chimera27metroid:item3d/novachargetexture.png");

	
	public BeamRenderer() {
		this.powerbeam = new ModelPowerBeam();
		this.powerbeamcharge1= new Powerbeamcharge1();
		this.powerbeamcharge2 = new Powerbeamcharge2();
		this.powerbeamcharge3 = new Powerbeamcharge3();
		this.icebeam = new ModelIceBeam();
		this.wavebeam = new ModelWaveBeam();
		this.plasmabeam = new ModelPlasmaBeam();
		this.modelcharge = new ModelCharge();
		this.modelannihilatorcharge = new ModelAnnihilatorCharge();
		this.modelsonicboominitiate = new ModelSonicBoomInitiate();

	}

	  
	
	/**
	 * Returns true only for the held first and third person views and the dropped entity; every
	 * other type hits the default branch and returns false, so renderItem is only called for those
	 * three.
	 */
	@Override
	 //Determines how the Beam will be Rendered
	 public boolean handleRenderType(ItemStack item, ItemRenderType type) {

	 switch(type) {
	 default:
	 return false;
	 case EQUIPPED: return true;
	 case EQUIPPED_FIRST_PERSON: return true;
	 case ENTITY: return true;
	 }
	 }

	
	/**
	 * Always false, so no helper transform is applied and all placement comes from the GL calls in
	 * renderItem.
	 */
	@Override
	 public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
	 return false ;
	 }
	ItemStack BeamStack = new ItemStack(Main.ItemBeam);

	int t =0;
	@Override
	 public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Read once per call; when true it replaces the per-mode beam texture but not the charge
		// texture.
		boolean hypermode = Minecraft.func_71410_x().field_71439_g.func_70644_a(Main.hypermode);
		// Gives an untagged stack an empty tag so the charge read below never sees null; this
		// changes the passed stack, and with no "t" entry the read yields 0.
		if(item.field_77990_d == null)
		{
			item.func_77982_d(new NBTTagCompound());
		}

	// Charge comes from the stack's tag. Mode and sonic timer come from the ItemBeam object, so
	// every stack of that item renders the same mode and timer.
	int charge = item.field_77990_d.func_74762_e("t");
	int mode = ((ItemBeam) item.func_77973_b()).mode;
	int sonictimer = ((ItemBeam) item.func_77973_b()).sonictimer;
	float rotation = 182.0F;
	//In first person or as a dropped entity, render the beam model
	switch(type) {
				
			// EQUIPPED third person is handled but falls to default here, so in that view only the
			// charge model below is drawn.
			case EQUIPPED_FIRST_PERSON: case ENTITY:
				 Main.ItemBeam.getDamage(item);
				
				if(!hypermode)
				{
				// Modes 1 to 8 each pick one texture; any other mode binds nothing here and the
				// texture bound last stays in use.
				if(mode ==1)
				{
					 Minecraft.func_71410_x().field_71446_o.func_110577_a(powertexture3);
				}
				if(mode ==2)
				{
					 Minecraft.func_71410_x().field_71446_o.func_110577_a(icetexture);
				}
				if(mode ==3)
				{
					 Minecraft.func_71410_x().field_71446_o.func_110577_a(wavetexture);
				}
				if(mode ==4)
				{
					 Minecraft.func_71410_x().field_71446_o.func_110577_a(plasmatexture);
				}
				if(mode ==5)
				{
					Minecraft.func_71410_x().field_71446_o.func_110577_a(darktexture);
				}
				if(mode ==6)
				{
					Minecraft.func_71410_x().field_71446_o.func_110577_a(annihilatortexture);
				}
				if(mode ==7)
				{
					Minecraft.func_71410_x().field_71446_o.func_110577_a(lighttexture);
				}
				if(mode ==8)
				{
					Minecraft.func_71410_x().field_71446_o.func_110577_a(novatexture);
				}
				}
				else
				{
					Minecraft.func_71410_x().field_71446_o.func_110577_a(hypertexture);
				}
				
				// The push and pop keep these rotations and the offset from carrying into the
				// charge model's transform.
				GL11.glPushMatrix();
			
				
				 
				// GL applies the last call to vertices first, so the model is scaled, then
				// translated, then turned about z, y and finally x, which puts the offset in the
				// rotated frame.
				GL11.glRotatef(rotation, 1.0F, 0.0F, 0.0F);
				
				GL11.glRotatef(12, 0.0F, 1.0F, 0.0F);
	
				GL11.glRotatef(-115.0F, 0.0F, 0.0F, 1.0F);
				
				
				GL11.glTranslatef(0.15F, -0.60F, 0.50F);
		
				float scale = 1.0F;
				
				GL11.glScalef(scale, scale, scale);
	

				// data[1] is cast to Entity and passed as the model's entity; 0.0625 is one
				// sixteenth, the usual model unit scale.
				this.powerbeam.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
				
				
				GL11.glPopMatrix();
				break;					

		default:
				break;
			
			
		
	} 

		
		//This renders the model charge no matter the mode.
	
						float scalefactor = 0;
						 
						// Runs after the switch for all three handled views, including third
						// person, so a charge model is drawn even where the beam model is not.
						GL11.glPushMatrix();
						GL11.glRotatef(89.0F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(-30.0F, 1.0F, 0.0F, 0.0F);
						GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
						GL11.glTranslatef(-0.04F, -0.05F, 2.3F);
		
						if(mode == 6 && sonictimer != 0)
						{
							float factor = (1 - sonictimer/12);
						}
						// Mode 6 gets a base scale of 6 and skips the extra 2.5 below; every other
						// mode gets 1.5 then 2.5, a net 3.75.
						if(mode ==6)
						{
							GL11.glScalef( 6F, 6F, 6F );
						}
						else
						{
							GL11.glScalef( 1.5F, 1.5F, 1.5F );
						}
						// Charge is capped at 60 and mapped onto 0 to 0.3: charge 30 gives
						// 30/60*0.3 = 0.15, charge 90 is capped and gives 0.3, and charge 0 gives
						// 0, so the model shrinks to nothing.
						float chargetime = (float)charge;
						if(chargetime>60F)
						{
							chargetime = 60F;
						}
						 float sonicscale = 0F;
						 // sonictimer/10 is integer division, so a timer of 25 gives 3*2 = 6 and
						 // any timer from 1 to 9 adds nothing.
						 if(sonictimer != 0)
						 {
							sonicscale = 3*(sonictimer/10);
						 }
						scalefactor = (chargetime/60F)*.3F;
						
						 
								
						// This scale multiplies the earlier one: mode 1 at charge 30 with no timer
						// ends at 1.5*0.15*2.5 = 0.5625; mode 6 at charge 0 with timer 25 ends at
						// 6*6 = 36.
						GL11.glScalef( scalefactor +sonicscale, scalefactor +sonicscale, scalefactor+ sonicscale );
						if(mode != 6)
						{
						GL11.glScalef( 2.5F, 2.5F, 2.5F );
						}
						
						// Same mode-to-texture choice as for the beam, but hyper mode has no
						// effect here.
						if(mode ==1){ Minecraft.func_71410_x().field_71446_o.func_110577_a(modelchargetexture); }
						if(mode ==2){ Minecraft.func_71410_x().field_71446_o.func_110577_a(icemodelchargetexture); }
						if(mode ==3){ Minecraft.func_71410_x().field_71446_o.func_110577_a(wavemodelchargetexture); }
						if(mode ==4){ Minecraft.func_71410_x().field_71446_o.func_110577_a(plasmamodelchargetexture); }
						if(mode ==5){ Minecraft.func_71410_x().field_71446_o.func_110577_a(darkmodelchargetexture); }
						if(mode ==6){ Minecraft.func_71410_x().field_71446_o.func_110577_a(annihilatormodelchargetexture); }
						if(mode ==7){ Minecraft.func_71410_x().field_71446_o.func_110577_a(lightmodelchargetexture); }
						if(mode ==8){ Minecraft.func_71410_x().field_71446_o.func_110577_a(novamodelchargetexture); }
						// Mode 6 draws the annihilator charge model while the sonic timer is 0 and
						// the sonic boom model otherwise; all other modes share one charge model.
						if(mode != 6)
						{
						modelcharge.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
						}
						else
						{
							if(sonictimer == 0)
							{
							modelannihilatorcharge.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F); 
							}
							else
							{
								modelsonicboominitiate.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
							}
						
						
						}
						GL11.glPopMatrix();

	

	 }
}
