/*
 * Runs each player's per-tick logic for suits, upgrades and hazards. The registered handler never
 * keeps player state itself: it finds or makes a second handler for each player on each side and
 * hands it the tick. That handler does its work only in the START phase. It turns missile items
 * and nearby expansion blocks into ammunition on the server, and it runs the dimension 2 music,
 * lightning and exposure damage. It then applies the effects of a full suit and of the upgrade
 * slots 12, 13 and 14 in `ExtendedPlayer`'s inventory. The instance fields hold one player's
 * timers and flags, but `rotationdelay` and `screwattackrotation` are static, so every handler
 * shares them.
 */
package com.evviza.metroidcubed2;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Per-tick player logic for suits, upgrades and hazards. The registered handler hands each player,
 * on either side, to a handler of that player's own, so the counters and flags below are kept per
 * player.
 */
public class CommonTickHandler
{
    /**
     * Counts this sprint's ticks while slot 12 holds an `ItemSpeedBooster`. It goes back to 0 when
     * the player stops sprinting or the slot holds another item, but it keeps its value when the
     * slot is empty.
     */
    int sprinttime = 0;
    int shinesparktimer;
    /**
     * Space jump key state: `hasreleased` is true once the jump key has been let go, so holding
     * the key gives one boost. `hasjumped` is set on the first press and never cleared.
     * `hasboosted` marks a boost since the player last stood on the ground.
     */
    boolean hasreleased = true;
    boolean hasjumped = false;
    boolean hasboosted = false;
    /**
     * Written only while all four armor slots are filled, so with any slot empty it keeps its last
     * value.
     */
    boolean drawHUDGUI = false;
    /**
     * True when the block at the player's floored position is either light crystal aura block; it
     * shields the player from dimension 2 exposure damage.
     */
    boolean incrystal = false;
    /**
     * Tick counters for suit healing: `timesinceheal` belongs to the gravity suit, and
     * `timesinceheal2` is shared by the phazon, dark and light suits.
     */
    int timesinceheal;
    int timesinceheal2;
    /**
     * Key code polled through LWJGL's `Keyboard` for the space jump. Each per-player handler
     * copies it from the registered handler once, when it is made.
     */
    public int jump;
    boolean missileused = false;
    boolean powerbeamused = false;
    boolean wavebeamused = false;
    boolean icebeamused = false;
    boolean plasmabeamused = false;
    boolean visorhudused = false;
    boolean mp2beamswitchused = false;
    public boolean isBeamInUse = false;
    /**
     * Static, so every handler on both sides advances these on each of its ticks. With several
     * players the rotation steps faster than once every two ticks.
     */
    public static int rotationdelay = 0;
    public static int screwattackrotation = 0;
    boolean something = false;
    public int t;
    public int mode;
    public int sonictimer;
    public boolean released;
    public boolean secondBeamSet;
    public int tickssinceconsumed;
    boolean hasSwitched;
    boolean hasAddedMissile = false;
    /**
     * Ticks left before the next check for the dimension 2 music; starting at 5, the first check
     * comes after five ticks.
     */
    int timeUntilMusic = 5;
    /**
     * Ticks left before the next dimension 2 lightning strike.
     */
    int timeUntilLightning = 200;
    // Each player's own handler, which keeps that player's timers and flags; the registered handler
    // only hands the tick on. A player is found by its entity id, and a single-player game's client
    // player takes the id of its server player, so each side keeps a map of its own.
    private final Map<EntityPlayer, CommonTickHandler> serverPlayers = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, CommonTickHandler>());
    private final Map<EntityPlayer, CommonTickHandler> clientPlayers = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, CommonTickHandler>());
    /**
     * False only in the registered handler, which dispatches. The handlers it creates set this to
     * true and run the logic themselves.
     */
    private boolean perPlayer = false;

    /**
     * Leaves `perPlayer` false, so an instance made here dispatches to per-player handlers when it
     * receives ticks.
     */
    public CommonTickHandler()
    {

    }

    /**
     * Called for both phases of every player's tick on both sides. The first call on the
     * registered handler delegates, and the second, on the per-player handler, does the work.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event)
    {
        // Dispatch path: picks the map by the player's world flag `field_72995_K`, so the two
        // handlers for one player in a single-player game never share counters.
        if (!this.perPlayer)
        {
            Map<EntityPlayer, CommonTickHandler> sidePlayers = event.player.field_70170_p.field_72995_K ? this.clientPlayers : this.serverPlayers;
            CommonTickHandler own = sidePlayers.get(event.player);
            if (own == null)
            {
                // Made on the first tick each player is seen on this side. Weak keys let the entry
                // go once the player entity is no longer referenced, and a later entity for the
                // same player starts with fresh counters.
                own = new CommonTickHandler();
                own.perPlayer = true;
                own.jump = this.jump;
                sidePlayers.put(event.player, own);
            }
            // Returns after delegating, because the per-player handler has `perPlayer` true and
            // takes the branch below instead of recursing again.
            own.onPlayerTick(event);
            return;
        }

        // The END phase is ignored, so each effect below happens once per tick.
        if (event.phase == TickEvent.Phase.START)
        {
            EntityPlayer player = event.player;
            World world = event.player.field_70170_p;

            if (player.func_82165_m(Main.phazonpoisoning.field_76415_H))
            {
                // `Math.random() * 5 > 4.5` holds when the random value is above 0.9. That gives
                // about a 10% chance per tick, roughly two hits a second at 20 ticks per second,
                // while the `phazonpoisoning` effect is active.
                if (Math.random() * 5 > 4.5D)
                    player.func_70097_a(DamageSource.field_76367_g, 1.0F);
            }

            // The side comes from FML's thread-based effective side, not the world flag used for
            // dispatch. The missile and expansion code checks it so that ammunition changes happen
            // only on the server.
            Side side = FMLCommonHandler.instance().getEffectiveSide();
            ExtendedPlayer props = ExtendedPlayer.get(player);
            // One missile item is handled per tick. The inventory call after the `if` runs even
            // when the count is already at its maximum, so a missile item picked up at the cap
            // still goes through it.
            if (player.field_71071_by.func_146028_b(Main.ItemMissile) && side == Side.SERVER)
            {
                if (props.getMissiles() < props.getMaxMissiles())
                    props.addMissiles();
                player.field_71071_by.func_146026_a(Main.ItemMissile);
            }

            // Steps the shared rotation once every second call. For example, `rotationdelay` goes
            // 0→1, then on the next call back to 0 while `screwattackrotation` goes up by one.
            // After 16 it wraps to 0, so a full turn of 17 values takes 34 calls.
            if (rotationdelay == 1)
            {
                rotationdelay = 0;
                if (screwattackrotation == 16)
                    screwattackrotation = 0;
                else
                    screwattackrotation++;

            }
            else
                rotationdelay++;

            // Each expansion block found while the maximum is below 255 is replaced and counted,
            // so several blocks can be taken in one tick. Once the maximum reaches 255, later
            // blocks stay in the world.
            if (side == Side.SERVER)
            {
                // The offsets run from -1 to +1 on each axis around the block the player is in.
                ItemStack stack1 = new ItemStack(Main.MissileExpansion);
                // Pick up missile expansion blocks in a 3x3x3 area around the player
                for (int i = 0; i < 3; i++)
                    for (int j = 0; j < 3; j++)
                        for (int k = 0; k < 3; k++)
                            if (player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t) - 1 + i, MathHelper.func_76128_c(player.field_70163_u) - 1 + j, MathHelper.func_76128_c(player.field_70161_v) - 1 + k) == Main.MissileExpansion)
                                if (props.getMaxMissiles() < 255)
                                {
                                    player.field_70170_p.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) - 1 + i, MathHelper.func_76128_c(player.field_70163_u) - 1 + j, MathHelper.func_76128_c(player.field_70161_v) - 1 + k, Blocks.field_150350_a);
                                    props.addMissileExpansion();
                                }
            }
            // Checked on both sides and in every dimension, though only the dimension 2 damage
            // reads it.
            if ((player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)) != Main.LightCrystalAura) && (player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)) != Main.LightCrystalAuraClear))
                this.incrystal = false;
            else
                this.incrystal = true;
            // Set only inside the dimension 2 branch, so they stay false everywhere else.
            boolean haslightsuit = false;
            boolean hasdarksuit = false;

            // Dimension 2 only: music, lightning and exposure damage. Both counters are per player
            // and per side, so the client and the server each keep their own.
            if (player.field_71093_bK == 2)
            {
                // timeUntilMusic is reset only when the music plays, for the client's own player
                // on the client's world in the biome. Otherwise it stays at 0 and the check repeats
                // every tick. 8430 ticks is about 421 seconds at 20 ticks per second.
                if (timeUntilMusic == 0)
                {
                    if (world.field_72995_K && player == Minecraft.func_71410_x().field_71439_g && player.field_70170_p.func_72807_a((int) player.field_70165_t, (int) player.field_70161_v).field_76791_y == "Dark Agon Wastes")
                    {

                        Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_147673_a(new ResourceLocation("chimera27metroid:darkagon")));
                        timeUntilMusic = 8430;
                    }
                }
                else
                    timeUntilMusic--;
                // Traced from 200, the first strike comes on the 201st tick. Then the timer is set
                // to 100 and at once lowered to 99, so strikes follow every 100 ticks.
                if (timeUntilLightning == 0)
                {
                    Random random = new Random();
                    // `nextDouble` lies in [0, 1), so strikes fall 0 to 50 blocks from the player,
                    // only toward larger x and z.
                    double i = player.field_70165_t + random.nextDouble() * 50.0D;
                    double k = player.field_70161_v + random.nextDouble() * 50.0D;
                    double j = 120.0D;
                    // Descend from y=120 to the first non-air block
                    while (world.func_147439_a((int) i, (int) j, (int) k) == Blocks.field_150350_a)
                        j -= 1.0D;
                    // The server's strike is a weather effect, which it shows to the clients.
                    if (!world.field_72995_K)
                        world.func_72942_c(new EntityLightningBolt(world, (int) i, (int) j, (int) k));
                    timeUntilLightning = 100;
                }
                timeUntilLightning--;

                // Exposure damage is skipped while the capabilities flag `field_75098_d` is set.
                if (!player.field_71075_bZ.field_75098_d)
                {
                    ItemStack darksuithelmet = new ItemStack(Main.ItemDarkSuitHelmet);
                    ItemStack darksuitchestplate = new ItemStack(Main.ItemDarkSuitChestplate);
                    ItemStack darksuitleggings = new ItemStack(Main.ItemDarkSuitLeggings);
                    ItemStack darksuitboots = new ItemStack(Main.ItemDarkSuitBoots);
                    ItemStack lightsuithelmet = new ItemStack(Main.ItemLightSuitHelmet);
                    ItemStack lightsuitchestplate = new ItemStack(Main.ItemLightSuitChestplate);
                    ItemStack lightsuitleggings = new ItemStack(Main.ItemLightSuitLeggings);
                    ItemStack lightsuitboots = new ItemStack(Main.ItemLightSuitBoots);
                    // Slot 0 is read as boots and slot 3 as the helmet, so a full suit needs all
                    // four pieces from one set.
                    if ((player.func_82169_q(0) != null) && (player.func_82169_q(1) != null) && (player.func_82169_q(2) != null) && (player.func_82169_q(3) != null))
                    {
                        ItemStack boots = player.func_82169_q(0);
                        ItemStack legs = player.func_82169_q(1);
                        ItemStack chest = player.func_82169_q(2);
                        ItemStack helmet = player.func_82169_q(3);
                        if ((helmet.func_77973_b() == Main.ItemLightSuitHelmet) && (chest.func_77973_b() == Main.ItemLightSuitChestplate) && (legs.func_77973_b() == Main.ItemLightSuitLeggings) && (boots.func_77973_b() == Main.ItemLightSuitBoots))
                            haslightsuit = true;
                        if ((helmet.func_77973_b() == Main.ItemDarkSuitHelmet) && (chest.func_77973_b() == Main.ItemDarkSuitChestplate) && (legs.func_77973_b() == Main.ItemDarkSuitLeggings) && (boots.func_77973_b() == Main.ItemDarkSuitBoots))
                            hasdarksuit = true;
                        // With the dark suit outside a crystal, each tick has a 1-in-200 chance of
                        // damage, about once every 10 seconds. The light suit takes none.
                        if ((hasdarksuit) && (!this.incrystal))
                            if (player.field_70170_p.field_73012_v.nextInt(200) == 0)
                                player.func_70097_a(DamageSource.field_76377_j, 1.0F);
                    }
                    // Also reached when an armor slot is empty, since both suit flags then stay
                    // false. With no dark or light suit outside a crystal, the chance is 1 in 20
                    // per tick, about once a second.
                    if ((!hasdarksuit) && (!haslightsuit) && (!this.incrystal))
                        if (player.field_70170_p.field_73012_v.nextInt(20) == 0)
                            player.func_70097_a(DamageSource.field_76377_j, 1.0F);
                }
            }

            // Suit effects, the HUD flag, the screw attack, the space jump, the speed booster and
            // hypermode all run only while all four armor slots are filled.
            if ((player.func_82169_q(0) != null) && (player.func_82169_q(1) != null) && (player.func_82169_q(2) != null) && (player.func_82169_q(3) != null))
            {
                ItemStack boots = player.func_82169_q(0);
                ItemStack legs = player.func_82169_q(1);
                ItemStack chest = player.func_82169_q(2);
                ItemStack helmet = player.func_82169_q(3);

                if ((helmet.func_77973_b() == Main.ItemPowerSuitHelmet) || (helmet.func_77973_b() == Main.ItemVariaSuitHelmet) || (helmet.func_77973_b() == Main.ItemGravitySuitHelmet) || (helmet.func_77973_b() == Main.ItemPhazonSuitHelmet) || (helmet.func_77973_b() == Main.ItemPEDSuitHelmet) || (helmet.func_77973_b() == Main.ItemDarkSuitHelmet) || (helmet.func_77973_b() == Main.ItemLightSuitHelmet))
                {
                    this.drawHUDGUI = true;
                    // Every effect here lasts 10 ticks and is reapplied each tick, so it holds
                    // while the gear is worn and lapses within 10 ticks after it is removed.
                    player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 10, 0));
                }
                else
                    this.drawHUDGUI = false;
                boolean screw = false;
                if (props.inventory.func_70301_a(14) != null)
                {
                    // While airborne, `field_70172_ad` is 0 and the capabilities flag
                    // `field_75100_b` is clear, a new `EntityScrewAttack` is spawned on every tick
                    // this holds.
                    if ((props.inventory.func_70301_a(14) != null) &&
                            (!player.field_70122_E) && ((props.inventory.func_70301_a(14).func_77973_b() instanceof ItemScrewAttack)) && (player.field_70172_ad == 0) && (!player.field_71075_bZ.field_75100_b))
                    {
                        EntityScrewAttack entityscrewattack = new EntityScrewAttack(player.field_70170_p, player);
                        player.field_70170_p.func_72838_d(entityscrewattack);
                    }

                    // Lets the space jump boost again in mid-air without landing first.
                    screw = props.inventory.func_70301_a(14).func_77973_b() instanceof ItemScrewAttack;
                }

                if (props.inventory.func_70301_a(13) != null)
                    if ((props.inventory.func_70301_a(13).func_77973_b() instanceof ItemSpaceJump))
                    {
                        // Needs a fresh press (`hasreleased`) in mid-air, and either no boost
                        // since landing or a screw attack in slot 14. The velocity is then set to
                        // (0, 1, 0).
                        if ((Keyboard.isCreated()) && (Keyboard.isKeyDown(this.jump)) && (this.hasreleased) && (!player.field_70122_E) && ((!this.hasboosted) || (screw)))
                        {
                            player.func_70016_h(0.0D, 1.0D, 0.0D);
                            this.hasboosted = true;
                        }

                        // The checks after the boost keep a held key from boosting again. A press
                        // sets `hasjumped` and so clears `hasreleased`, and letting go sets
                        // `hasreleased` again.
                        if ((Keyboard.isCreated()) && (Keyboard.isKeyDown(this.jump)))
                            this.hasjumped = true;
                        else
                            this.hasreleased = true;
                        if ((this.hasjumped) && (Keyboard.isCreated()) && (Keyboard.isKeyDown(this.jump)))
                            this.hasreleased = false;
                        // Landing clears `hasboosted`, so without a screw attack there is one
                        // boost per time in the air.
                        if (player.field_70122_E)
                            hasboosted = false;
                    }
                if ((boots.func_77973_b() == Main.ItemGravitySuitBoots) && (legs.func_77973_b() == Main.ItemGravitySuitLeggings) && (chest.func_77973_b() == Main.ItemGravitySuitChestplate) && (helmet.func_77973_b() == Main.ItemGravitySuitHelmet))
                {
                    player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 1));
                    if (player.field_71093_bK != 2)
                        player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 2));
                    // Heals when the counter equals 40 and then resets it, so there is one heal
                    // every 41 ticks, about every two seconds.
                    if (this.timesinceheal == 40)
                    {
                        player.func_70691_i(1.0F);
                        this.timesinceheal = 0;
                    }
                    else
                    {
                        this.timesinceheal += 1;
                    }
                    player.func_70690_d(new PotionEffect(Main.waterboost.func_76396_c(), 10, 0));
                    // `field_70143_R` is zeroed on each tick the full suit is worn.
                    player.field_70143_R = 0.0F;
                    this.drawHUDGUI = true;
                }

                if ((boots.func_77973_b() == Main.ItemVariaSuitBoots) && (legs.func_77973_b() == Main.ItemVariaSuitLeggings) && (chest.func_77973_b() == Main.ItemVariaSuitChestplate) && (helmet.func_77973_b() == Main.ItemVariaSuitHelmet))
                {
                    player.func_70066_B();
                    player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 0));
                    if (player.field_71093_bK != 2)
                        player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 1));
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 0));
                    player.field_70143_R = 0.0F;
                }

                if (props.inventory.func_70301_a(12) != null)
                    if (props.inventory.func_70301_a(12).func_77973_b() instanceof ItemSpeedBooster)
                    {
                        if ((player.func_70051_ag()))
                        {
                            // sprinttime counts the ticks of this sprint, so after 60 of them (3
                            // seconds) it spawns an EntitySpeedBooster every tick.
                            this.sprinttime++;
                            if (sprinttime >= 60)
                            {
                                EntitySpeedBooster entityspeedbooster = new EntitySpeedBooster(player.field_70170_p, player);
                                world.func_72838_d(entityspeedbooster);
                                // Reapplied each tick for 2 ticks at amplifier 4, so it ends
                                // almost as soon as the player stops sprinting.
                                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 2, 4));
                            }
                        }
                        else
                            this.sprinttime = 0;

                    }
                    else
                    {
                        this.sprinttime = 0;
                        shinesparktimer = 1;
                    }


                if ((boots.func_77973_b() == Main.ItemPowerSuitBoots) && (legs.func_77973_b() == Main.ItemPowerSuitLeggings) && (chest.func_77973_b() == Main.ItemPowerSuitChestplate) && (helmet.func_77973_b() == Main.ItemPowerSuitHelmet))
                {
                    if (player.field_71093_bK != 2)
                        player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 0));
                    player.field_70143_R = 0.0F;
                }


                if ((helmet.func_77973_b() == Main.ItemPhazonSuitHelmet) && (chest.func_77973_b() == Main.ItemPhazonSuitChestplate) && (legs.func_77973_b() == Main.ItemPhazonSuitLeggings) && (boots.func_77973_b() == Main.ItemPhazonSuitBoots))
                {
                    if (player.field_71093_bK != 2)
                        player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 1));
                    player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 2));
                    if (player.field_71093_bK != 2)
                    {
                        // The counter is shared with the dark and light suits. Only one full set
                        // can be worn at once, so it heals every 21 ticks outside dimension 2 and
                        // does not count at all inside it.
                        if (this.timesinceheal2 == 20)
                        {
                            player.func_70691_i(1.0F);
                            this.timesinceheal2 = 0;
                        }
                        else
                        {
                            this.timesinceheal2 += 1;
                        }
                    }
                    player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 1));
                    player.func_70690_d(new PotionEffect(Main.waterboost.func_76396_c(), 10, 0));
                    player.field_70143_R = 0.0F;
                }

                if ((helmet.func_77973_b() == Main.ItemDarkSuitHelmet) && (chest.func_77973_b() == Main.ItemDarkSuitChestplate) && (legs.func_77973_b() == Main.ItemDarkSuitLeggings) && (boots.func_77973_b() == Main.ItemDarkSuitBoots))
                {
                    if (player.field_71093_bK != 2)
                        player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 1));
                    player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 2));
                    if (player.field_71093_bK != 2)
                    {
                        if (this.timesinceheal2 == 20)
                        {
                            player.func_70691_i(1.0F);
                            this.timesinceheal2 = 0;
                        }
                        else
                        {
                            this.timesinceheal2 += 1;
                        }
                    }
                    player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 1));
                    player.func_70690_d(new PotionEffect(Main.waterboost.func_76396_c(), 10, 0));
                    player.field_70143_R = 0.0F;
                }

                if ((helmet.func_77973_b() == Main.ItemLightSuitHelmet) && (chest.func_77973_b() == Main.ItemLightSuitChestplate) && (legs.func_77973_b() == Main.ItemLightSuitLeggings) && (boots.func_77973_b() == Main.ItemLightSuitBoots))
                {
                    if (player.field_71093_bK != 2)
                        player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 1));
                    player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 2));
                    if (player.field_71093_bK != 2)
                    {
                        if (this.timesinceheal2 == 20)
                        {
                            player.func_70691_i(1.0F);
                            this.timesinceheal2 = 0;
                        }
                        else
                        {
                            this.timesinceheal2 += 1;
                        }
                    }
                    player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 1));
                    player.func_70690_d(new PotionEffect(Main.waterboost.func_76396_c(), 10, 0));
                    player.field_70143_R = 0.0F;
                }


                if ((helmet.func_77973_b() == Main.ItemPEDSuitHelmet) && (chest.func_77973_b() == Main.ItemPEDSuitChestplate) && (legs.func_77973_b() == Main.ItemPEDSuitLeggings) && (boots.func_77973_b() == Main.ItemPEDSuitBoots))
                {
                    if (player.field_71093_bK != 2)
                        player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Main.waterboost.func_76396_c(), 10, 0));
                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 10, 30));
                    player.func_70690_d(new PotionEffect(22, 10, 30));
                    player.func_70690_d(new PotionEffect(23, 10, 30));
                    player.field_70143_R = 0.0F;
                }


                // `KeyBindingHandlerMetroid.hypermode` is a static flag that this method only
                // reads. While it is true, the branch runs and sends its message on every tick.
                if ((KeyBindingHandlerMetroid.hypermode))
                    if ((helmet.func_77973_b() == Main.ItemPhazonSuitHelmet) && (chest.func_77973_b() == Main.ItemPhazonSuitChestplate) && (legs.func_77973_b() == Main.ItemPhazonSuitLeggings) && (boots.func_77973_b() == Main.ItemPhazonSuitBoots))
                    {

                        // Checks run in order: an active hypermode gives "Already Enabled", then
                        // an active cooldown gives "venting", and only then is the ore checked.
                        if (!player.func_82165_m(Main.hypermode.field_76415_H))
                            if (!player.func_82165_m(Main.hypermodecooldown.field_76415_H))
                            {
                                if (player.field_71071_by.func_146028_b(Item.func_150898_a(Main.PhazonOre)))
                                {
                                    // Activation uses up the `PhazonOre` item and applies 200-tick
                                    // effects along with a 600-tick cooldown. For example, after
                                    // activation the player cannot enable hypermode again for 30
                                    // seconds at 20 ticks per second.
                                    player.field_71071_by.func_146026_a(Item.func_150898_a(Main.PhazonOre));
                                    player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "HYPERMODE ENABLED!!"));
                                    player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 200, 5));
                                    player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 200, 5));
                                    player.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 200, 15));
                                    player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 200, 3));
                                    player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 200, 99));
                                    player.func_70690_d(new PotionEffect(Main.hypermodecooldown.func_76396_c(), 600, 0));
                                    player.func_70690_d(new PotionEffect(Main.hypermode.func_76396_c(), 200, 0));
                                }
                                else
                                {
                                    player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Insufficent Phazon!!"));
                                }
                            }
                            else
                            {
                                player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hypermode venting!!"));
                            }
                        else
                        {
                            player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hypermode Already Enabled!!"));
                        }

                    }
            }
        }
    }
}
