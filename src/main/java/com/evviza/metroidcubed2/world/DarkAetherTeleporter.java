package com.evviza.metroidcubed2.world;

import com.evviza.metroidcubed2.Main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Carries an entity between the Overworld and the Dark Aether: it arrives in the portal nearest
 * to where it left, or in a new one made on the ground there. In dimension 2 that portal is a
 * BlockLightPortal, elsewhere a BlockDarkPortal.
 */
public class DarkAetherTeleporter extends Teleporter
{
	private final WorldServer worldServerInstance;

	// Portals already found, by the block column the entity arrived at.
	private final Map<Long, DarkPortalPositionCode> destinationCoordinateCache = new HashMap<Long, DarkPortalPositionCode>();

	public DarkAetherTeleporter(WorldServer world)
	{
		super(world);
		this.worldServerInstance = world;
	}

	private Block portalBlock()
	{
		// The block depends on the world being arrived in. Arriving in dimension 2 makes the light
		// portal that leads back out.
		return this.worldServerInstance.field_73011_w.field_76574_g == 2 ? Main.BlockLightPortal : Main.BlockDarkPortal;
	}

	/**
	 * Looks for a portal up to 16 blocks away and, if there is one, places the entity in it.
	 */
	@Override
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
	{
		int entityX = MathHelper.func_76128_c(entity.field_70165_t);
		int entityZ = MathHelper.func_76128_c(entity.field_70161_v);
		// X goes in the high 32 bits and Z in the low 32. The mask stops a negative Z from filling
		// the high bits: x 1, z -1 gives 0x00000001FFFFFFFF.
		long key = (long)entityX << 32 | entityZ & 0xFFFFFFFFL;
		DarkPortalPositionCode portal = this.destinationCoordinateCache.get(key);

		if (portal != null)
		{
			// A cached portal only has its time renewed; the block at that spot is not read again.
			portal.field_85087_d = this.worldServerInstance.func_82737_E();
		}
		else
		{
			Block block = this.portalBlock();
			double closest = -1.0D;
			// This scans 33 by 33 columns, each from y 255 down: 278,784 block reads when nothing
			// is cached.
			for (int i = entityX - 16; i <= entityX + 16; i++)
			{
				for (int k = entityZ - 16; k <= entityZ + 16; k++)
				{
					for (int j = 255; j >= 0; j--)
					{
						if (this.worldServerInstance.func_147439_a(i, j, k) == block)
						{
							double distance = entity.func_70092_e(i + 0.5D, j, k + 0.5D);
							// closest < 0 means nothing has been found yet. The strict < keeps the
							// first of two equally near portals in scan order.
							if (closest < 0.0D || distance < closest)
							{
								closest = distance;
								portal = new DarkPortalPositionCode(this, i, j, k, this.worldServerInstance.func_82737_E());
							}
						}
					}
				}
			}
			if (portal == null)
			{
				// A miss is not cached, so the next call searches the area again.
				return false;
			}
			this.destinationCoordinateCache.put(key, portal);
		}

		// The entity is centred on the portal's column at the block's bottom. It keeps the pitch
		// it had and takes the yaw passed in.
		entity.func_70012_b(portal.field_71574_a + 0.5D, portal.field_71572_b, portal.field_71573_c + 0.5D, yaw, entity.field_70125_A);
		// Zeroed so the entity does not leave the portal carrying its earlier speed.
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
		return true;
	}

	/**
	 * Makes a portal on the highest block of the column the entity arrives in.
	 */
	@Override
	public boolean func_85188_a(Entity entity)
	{
		int x = MathHelper.func_76128_c(entity.field_70165_t);
		int z = MathHelper.func_76128_c(entity.field_70161_v);
		int y = 255;
		// Steps down while the block below is air, stopping on top of the first non-air block. If
		// the whole column is air, y stops at 0.
		while (y > 0 && this.worldServerInstance.func_147437_c(x, y - 1, z))
		{
			y--;
		}
		this.worldServerInstance.func_147449_b(x, y, z, this.portalBlock());
		// Returns true in every case, including a column of air.
		return true;
	}

}
