/*
 * A homing projectile: each update it picks the nearest visible living entity within 10 units of
 * its box, steers its velocity toward that entity's box centre, traces its path for blocks and
 * then entities, and hands the nearest hit to the impact handler. It then moves itself, eases its
 * yaw and pitch toward the new heading and damps its velocity with no gravity. The impact handler
 * turns dark crystal blocks into light ones and clears nearby aura, damages and ignites struck
 * entities with extra harm to undead, opens closed blue doors, and removes the bolt when the block
 * at the hit passes func_149662_c. The target field carries the chosen entity from one update to
 * the next.
 */
package com.evviza.metroidcubed2.mp2;

import com.evviza.metroidcubed2.Main;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityChargedLightBolt extends EntityThrowable
{

    /**
     * Read only by the entity hit test, where the thrower becomes hittable once this is at least
     * 5; this class never changes it from 0.
     */
    int field_70195_i = 0;
    /**
     * Entity the bolt homes on; kept across updates and replaced only when it is null or its
     * field_70128_L flag is set.
     */
    Entity target;

    public EntityChargedLightBolt(World world)
    {
        super(world);
    }

    public EntityChargedLightBolt(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntityChargedLightBolt(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
	protected float func_70185_h()
    {
        // Used as the gravity subtracted from vertical velocity at the end of each update, so
        // returning 0 leaves only drag and homing to bend the path.
        return 0.0F;
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
	public void func_70071_h_()
    {
        // Called with the current velocity as direction, factor 0.25 and 1.0, before anything
        // else; the homing step below calls it again when a target exists.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 0.25F, 1.0F);
        //10 seconds
        if (super.field_70173_aa >= 200)
        {
            // Removal is requested, but there is no return, so the rest of this update still runs.
            this.func_70106_y();
        }

        float speed = 0.25f;
        // The previous-position fields take the current position before the base update runs.
        this.field_70142_S = this.field_70165_t;
        this.field_70137_T = this.field_70163_u;
        this.field_70136_U = this.field_70161_v;
        this.field_70191_b = 100;

        // The base update runs first; the homing, hit test and movement below then act on top of
        // it in the same call.
        super.func_70071_h_();
        
        if (target == null || target.field_70128_L)
        {
            double range = 10;
     
            double bestDistance = -1.0D;
            EntityLiving bestTarget = null;

            List livingList = this.field_70170_p.func_72872_a(EntityLiving.class, this.field_70121_D.func_72314_b(range, range, range));
            
            for(int i = 0; i < livingList.size(); i++)
            {
                EntityLiving nearbyLiving = (EntityLiving) livingList.get(i);
                // The thrower is never chosen as a target.
                if (nearbyLiving != null && nearbyLiving != this.func_85052_h())
                {
                    double dx = nearbyLiving.field_70165_t - this.field_70165_t;
                    // Vertical midpoints are compared: the candidate's box bottom plus half its
                    // height against the bolt's y plus half its own height.
                    double dy = (nearbyLiving.field_70121_D.field_72338_b + (double) (nearbyLiving.field_70131_O / 2.0F))
                            - (this.field_70163_u + (double) (this.field_70131_O / 2.0F));
                    double dz = nearbyLiving.field_70161_v - this.field_70161_v;
                    double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
    
                    // Only candidates passing func_70685_l against the bolt count; bestDistance -1
                    // means none yet, so the first visible one is always taken.
                    if (nearbyLiving.func_70685_l(this) && (bestDistance < 0.0D || distance < bestDistance))
                    {
                        bestDistance = distance;
                        bestTarget = nearbyLiving;
                    }
                    // Assigned inside the loop, so after the last candidate target holds the
                    // nearest visible one, or keeps its old value when none passes.
                    target = bestTarget;
                }
            }
        }

        if (target != null && !target.field_70128_L)
        {
            // Aim point is the centre of the target's box: min plus half the extent on each axis,
            // minus the bolt's coordinate. Example: box x 2 to 3 with the bolt at x 0 gives dx
            // 2.5.
            double dx = target.field_70121_D.field_72340_a + (target.field_70121_D.field_72336_d - target.field_70121_D.field_72340_a) / 2.0D - this.field_70165_t;
            double dy = target.field_70121_D.field_72338_b + (target.field_70121_D.field_72337_e - target.field_70121_D.field_72338_b) / 2.0D - this.field_70163_u;
            double dz = target.field_70121_D.field_72339_c + (target.field_70121_D.field_72334_f - target.field_70121_D.field_72339_c) / 2.0D - this.field_70161_v;
            // Replaces the velocity with the direction to the target at factor 0.4 and a spread
            // argument of 0.
            this.func_70186_c(dx, dy, dz, 0.4F, 0.0F);
        }

        Vec3 start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        // Block trace over one update's worth of motion.
        MovingObjectPosition movingobjectposition = this.field_70170_p.func_72933_a(start, end);
        start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);

        if (movingobjectposition != null)
        {
            // A block hit shortens the segment to the hit point, so only entities in front of that
            // block can win below.
            end = Vec3.func_72443_a(movingobjectposition.field_72307_f.field_72450_a, movingobjectposition.field_72307_f.field_72448_b, movingobjectposition.field_72307_f.field_72449_c);
        }

        // Entity hits are searched only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K)
        {
            Entity entity = null;
            // Candidates come from the bolt's box stretched along its velocity and grown by 1 on
            // each side.
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
            double nearestDistance = 0.0D;
            EntityLivingBase thrower = this.func_85052_h();

            for(int j = 0; j < list.size(); ++j)
            {
                Entity candidate = (Entity) list.get(j);

                // Each candidate must pass func_70067_L, and the thrower is skipped unless
                // field_70195_i is at least 5.
                if (candidate.func_70067_L() && (candidate != thrower || this.field_70195_i >= 5))
                {
                    float expand = 0.3F;
                    // Each candidate's box is padded by 0.3 before the segment intercept test.
                    AxisAlignedBB axisalignedbb = candidate.field_70121_D.func_72314_b(expand, expand, expand);
                    MovingObjectPosition candidateHit = axisalignedbb.func_72327_a(start, end);

                    if (candidateHit != null)
                    {
                        double hitDistance = start.func_72438_d(candidateHit.field_72307_f);

                        // A nearestDistance of 0 stands for no hit yet; hits at 1.2 and then 0.7
                        // leave the 0.7 one chosen.
                        if (hitDistance < nearestDistance || nearestDistance == 0.0D)
                        {
                            entity = candidate;
                            nearestDistance = hitDistance;
                        }
                    }
                }
            }

            if (entity != null)
            {
                // An entity hit replaces any block hit from the trace.
                movingobjectposition = new MovingObjectPosition(entity);
            }
        }

        if (movingobjectposition != null)
        {
            // A block hit on Blocks.field_150427_aO calls func_70063_aa instead of the impact
            // handler.
            if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK && this.field_70170_p.func_147439_a(movingobjectposition.field_72311_b, movingobjectposition.field_72312_c, movingobjectposition.field_72309_d) == Blocks.field_150427_aO)
            {
                this.func_70063_aa();
            }
            else
            {
                this.func_70184_a(movingobjectposition);
            }
        }

        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        float horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
        // Yaw and pitch are taken in degrees from the velocity direction.
        this.field_70177_z = (float) (Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);

        // These loops shift the previous angles by 360 until the gap to the new angle lies from
        // -180 up to 180, so the easing below turns the short way.
        for(this.field_70125_A = (float) (Math.atan2(this.field_70181_x, horizontalSpeed) * 180.0D / Math.PI); this.field_70125_A - this.field_70127_C < -180.0F; this.field_70127_C -= 360.0F)
        {
            ;
        }

        while (this.field_70125_A - this.field_70127_C >= 180.0F)
        {
            this.field_70127_C += 360.0F;
        }

        while (this.field_70177_z - this.field_70126_B < -180.0F)
        {
            this.field_70126_B -= 360.0F;
        }

        while (this.field_70177_z - this.field_70126_B >= 180.0F)
        {
            this.field_70126_B += 360.0F;
        }

        // Angles move 20% of the gap each update. Example: previous yaw 170, new -170: previous
        // becomes -190, gap 20, result -186.
        this.field_70125_A = this.field_70127_C + (this.field_70125_A - this.field_70127_C) * 0.2F;
        this.field_70177_z = this.field_70126_B + (this.field_70177_z - this.field_70126_B) * 0.2F;
        float drag = 0.99F;
        float gravity = this.func_70185_h();

        // Drag of 0.99 scales every axis; gravity is then subtracted from the vertical part only.
        this.field_70159_w *= drag;
        this.field_70181_x *= drag;
        this.field_70179_y *= drag;
        this.field_70181_x -= gravity;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }


    /**
     * Called when this EntityThrowable hits a block or entity.
     */
	@Override
	protected void func_70184_a(MovingObjectPosition hit)
    {
		// Block checks run for every hit, entity hits included, on whatever coordinates the hit
		// carries.
		if( this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d) == Main.DarkCrystalCrystal)
		{
			// Scans an 11 by 11 by 11 cube from -5 to +5 around the hit, turning
			// Main.LightCrystalAura and Blocks.field_150350_a into Main.LightCrystalAuraClear.
			for(int i = 0; i<=10; i++)
			{
				for(int o = 0; o<=10; o++)
				{
					for(int p = 0; p<=10; p++)
					{
						if( this.field_70170_p.func_147439_a(hit.field_72311_b+i-5, hit.field_72312_c+o-5, hit.field_72309_d+p-5) == Main.LightCrystalAura ||  this.field_70170_p.func_147439_a(hit.field_72311_b+i-5, hit.field_72312_c+o-5, hit.field_72309_d+p-5) == Blocks.field_150350_a)
						{
							this.field_70170_p.func_147449_b(hit.field_72311_b+i-5, hit.field_72312_c+o-5, hit.field_72309_d+p-5, Main.LightCrystalAuraClear);
						}
					}
				}
			}
			this.field_70170_p.func_147449_b(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, Main.LightCrystalCrystal);
			// The pre-decrement lowers the hit's y before the write, so LightCrystal goes one
			// below and every later check in this method reads that lower block.
			this.field_70170_p.func_147449_b(hit.field_72311_b, --hit.field_72312_c, hit.field_72309_d, Main.LightCrystal);
		}
		if( this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d) == Main.DarkCrystal)
		{
			// Same cube, but its y range runs from -4 to +6, one higher than in the branch above.
			for(int i = 0; i<=10; i++)
			{
				for(int o = 0; o<=10; o++)
				{
					for(int p = 0; p<=10; p++)
					{
						if( this.field_70170_p.func_147439_a(hit.field_72311_b+i-5, hit.field_72312_c+o-4, hit.field_72309_d+p-5) == Main.LightCrystalAura || this.field_70170_p.func_147439_a(hit.field_72311_b+i-5, hit.field_72312_c+o-4, hit.field_72309_d+p-5) == Blocks.field_150350_a)
						{
							this.field_70170_p.func_147449_b(hit.field_72311_b+i-5, hit.field_72312_c+o-4, hit.field_72309_d+p-5, Main.LightCrystalAuraClear);
						}
					}
				}
			}
			// The post-increment writes the base at the original y and only then raises hit y
			// by one, so the next line and all later checks use the block above.
			this.field_70170_p.func_147449_b(hit.field_72311_b, hit.field_72312_c++, hit.field_72309_d, Main.LightCrystal);
			this.field_70170_p.func_147449_b(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, Main.LightCrystalCrystal);
		}
		 if (hit.field_72308_g != null)
	        {
	        		// Base damage is 2; the undead classes below get 10 and func_70015_d(30).
	        		byte damage = 2;
	        		
	        		//Undead mobs take more damage and burn longer
	        		if(hit.field_72308_g instanceof EntityZombie||hit.field_72308_g instanceof EntitySkeleton||hit.field_72308_g instanceof EntityWither||hit.field_72308_g instanceof EntityPigZombie)
	        		{
	        			damage = 10;
	        			hit.field_72308_g.func_70015_d(30);
	        		}
	
	        		
	            // field_70172_ad is zeroed right before the damage call.
	            hit.field_72308_g.field_70172_ad = 0;
	            // The damage source names both the bolt and its thrower.
	            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float)damage);
	            hit.field_72308_g.func_70024_g(0, -0.2, 0);
	            
	            // The sound plays at the bolt's position, in the struck entity's world.
	            hit.field_72308_g.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "chimera27metroid:chargedpowerbeamimpact", 1.0F, 1.0F);
	            // Every struck entity also gets func_70015_d(8), after the 30 given to the undead
	            // ones.
	            hit.field_72308_g.func_70015_d(8);
	        }
		if( this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d) == Main.Closedbluedoorbottomright)
		{
			// Opening the bottom half also opens the half above; the next check then reads the
			// opened block and does not fire.
			this.field_70170_p.func_147449_b(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, Main.Bluedoorbottomright);
			this.field_70170_p.func_147449_b(hit.field_72311_b, hit.field_72312_c+1, hit.field_72309_d, Main.Bluedoortopright);
		}
		if( this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d) == Main.Closedbluedoortopright)
		{
			// Opening the top half also opens the half below it.
			this.field_70170_p.func_147449_b(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, Main.Bluedoortopright);
			this.field_70170_p.func_147449_b(hit.field_72311_b, hit.field_72312_c-1, hit.field_72309_d, Main.Bluedoorbottomright);
		}
        // The bolt is removed, with the impact sound, only when the block at the hit's coordinates
        // passes func_149662_c; otherwise it keeps flying.
        if (this.field_70170_p.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d).func_149662_c())
        {
        	this.field_70170_p.func_72908_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, "chimera27metroid:chargedpowerbeamimpact", 1.0F, 1.0F);
            this.func_70106_y();
        }
    }


}
