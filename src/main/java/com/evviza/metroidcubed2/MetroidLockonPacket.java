/*
 * Carries a lock-on request from client to server as one byte plus a target entity id, and offers
 * a static helper that traces a line segment through the world. On the server the id is looked up
 * and, when an entity is found, the player's yaw and pitch are set from its offset; the
 * client-side handler does nothing. tracePath first runs a block trace between the two points. It
 * then scans the non-player entities inside the region the segment spans and returns the nearest
 * one it crosses in place of the block hit.
 */
package com.evviza.metroidcubed2;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class MetroidLockonPacket extends AbstractMetroidPacket
{
	byte keypressed;
	Entity target;
	int targetid;
	EntityLiving livingTarget;
	Block blocktarget;
	public MetroidLockonPacket()
	{
	}
	/**
	 * Sets only the id; keypressed keeps its default of 0.
	 */
	public MetroidLockonPacket(int entityid)
	{
		this.targetid = entityid;
	}
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		// Wire format is one byte then a four-byte int, five bytes in all, and decodeInto must
		// read them back in this same order.
		buffer.writeByte(keypressed);
		buffer.writeInt(targetid);
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) 
	{
		this.keypressed = buffer.readByte();
		this.targetid = buffer.readInt();
	}
	@Override
	public void handleServerSide(EntityPlayer player)
	{
		// The client picks the target and sends its id; the server finds it in the player's world
		// and turns the player to face it.
		target = player.field_70170_p.func_73045_a(this.targetid);
		if (target != null)
		{
			System.out.println("Target is: " + this.target);
        	// Yaw comes from the horizontal offset as atan2(dz, dx) in degrees minus 90: a target
        	// 5 blocks along +z with dx 0 gives atan2(5, 0) = 90, so yaw 0.
        	player.field_70177_z = (float) (Math.atan2(target.field_70161_v - player.field_70161_v, target.field_70165_t - player.field_70165_t) * 180.0D / Math.PI) - 90.0F;
        	// Pitch is minus the elevation angle over the horizontal distance: a target 3 higher
        	// and 4 away horizontally gives atan2(3, 4) ≈ 36.87, so pitch ≈ -36.87, while targets
        	// below give a positive pitch.
        	player.field_70125_A = (float) -(Math.atan2(target.field_70163_u - player.field_70163_u, Math.hypot(target.field_70165_t - player.field_70165_t, target.field_70161_v - player.field_70161_v)) * 180.0D / Math.PI);
		}
	}
	@Override
	public void handleClientSide(EntityPlayer player){}

	/**
	 * Float coordinates are widened to double, and border pads the search box on each axis.
	 * Returns null when neither a block nor a qualifying entity lies on the path.
	 */
	public static MovingObjectPosition tracePath(World world, float currentposx, float currentposy, float currentposz, float destx, float desty, float destz, float border, EntityPlayer ignoreplayer)
	{
		Vec3 startVec = Vec3.func_72443_a((double)currentposx,(double)currentposy,(double)currentposz);
		Vec3 tempVec = Vec3.func_72443_a(destx-currentposx, desty-currentposy, destz-currentposz);
		Vec3 endVec = Vec3.func_72443_a((double)destx,(double)desty,(double)destz);
		float minx = (float)((currentposx < destx) ? currentposx:destx);
		float miny = (float)((currentposy < desty) ? currentposy:desty);
		float minz = (float)((currentposz < destz) ? currentposz:destz);
		float maxx = (float)((currentposx > destx) ? currentposx:destx);
		float maxy = (float)((currentposy > desty) ? currentposy:desty);
		float maxz = (float)((currentposz > destz) ? currentposz:destz);
		// The box spans both end points and is then padded: from (0,5,0) to (10,2,-4) with border
		// 1 it becomes min (-1,1,-5) and max (11,6,1).
		AxisAlignedBB boundingBox = AxisAlignedBB.func_72330_a(minx, miny, minz, maxx, maxy, maxz).func_72314_b((double)border, (double)border, (double)border);
		List allEntities = world.func_72839_b(null, boundingBox);
		MovingObjectPosition worldPos = world.func_72933_a(startVec, endVec);
		
		// Fresh vectors are built after the block trace, so the distances and entity intercepts
		// below start from the original points even if the trace altered the vectors it was given.
		startVec = Vec3.func_72443_a((double)currentposx,(double)currentposy,(double)currentposz);
		endVec = Vec3.func_72443_a((double)destx,(double)desty,(double)destz);
		float distToBlockHit = (float)endVec.func_72438_d(startVec);
		if (worldPos != null)
		{
			distToBlockHit = (float)worldPos.field_72307_f.func_72438_d(startVec);
		}
		Entity foundEntity = null;
		float minDistToEntity = Float.MAX_VALUE;
		float entityDistTemp = 0;
		
		// pick the closest collidable non-player entity crossed by the path
		for (Object entity : allEntities)
		{
			boolean isPlayer = false;
			if(entity instanceof EntityPlayer)
			{
				isPlayer = true;
			}
			if (((Entity)entity).func_70067_L() && !isPlayer)
			{
				float entityBorder = ((Entity)entity).func_70111_Y();
				AxisAlignedBB surroundingBox = ((Entity)entity).field_70121_D;
				if ((surroundingBox != null))
				{
					surroundingBox = surroundingBox.func_72314_b((double)entityBorder, (double)entityBorder, (double)entityBorder);
					MovingObjectPosition interceptPos = surroundingBox.func_72327_a(startVec, endVec);
					if (interceptPos != null)
					{
						entityDistTemp = (float)interceptPos.field_72307_f.func_72438_d(startVec);
						// The == 0 test lets a later entity whose box already holds the start
						// point replace an earlier zero-distance one, so among those the last in
						// the list wins.
						if (entityDistTemp < minDistToEntity || entityDistTemp == 0)
						{
							minDistToEntity = entityDistTemp;
							foundEntity = (Entity)entity;
						}
					}
				}
			}
		}
		
		// An entity hit replaces the block result outright; with no entity, the block hit is
		// returned, or null on a clear path.
		if (foundEntity != null)
		{
			worldPos = new MovingObjectPosition(foundEntity);
		}
		
		return worldPos;
	}
}
