/*
 * Carries one boolean, released, which the server turns into a shot from the held ItemBeam.
 * handleServerSide reads the beam's mode and counters, the stack tag's t value, and the
 * ExtendedPlayer's inventory and missiles. With t below 60 and released set, it fires a plain
 * missile. With t above 60, it picks one of seven mode attacks, each unlocked by an item in a
 * fixed inventory slot and paid for in missiles. Lasting state goes to the stack's t and to the
 * beam's released, tickssinceconsumed and sonictimer fields.
 */
package com.evviza.metroidcubed2;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class MetroidMissilePacket extends AbstractMetroidPacket {
    /**
     * One-shot attacks fire only while this is true. The Wavebuster branch ignores it, and the
     * flamethrower stream runs only while it is false.
     */
    public boolean released;
    public MetroidMissilePacket() { released = false; }
    public MetroidMissilePacket(boolean releasedPacket) { released = releasedPacket; }

    @Override
    public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
    {
        // Writes exactly one boolean, which decodeInto reads back in the same position, so any new
        // field must be added to both methods in the same order.
        buffer.writeBoolean(released);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
    {
        released = buffer.readBoolean();
    }

    @Override
    public void handleClientSide(EntityPlayer player)
    {

    }

    @Override
    public void handleServerSide(EntityPlayer player)
    {
        // Returns early when the hand is empty, when the stack has no item, or when the item is
        // not an ItemBeam.
        if(player.func_70694_bm() == null || player.func_70694_bm().func_77973_b() == null || !(player.func_70694_bm().func_77973_b() instanceof ItemBeam)) {
            return;
        }
        ItemBeam beam = ((ItemBeam)player.func_70694_bm().func_77973_b());
        // These are copies. Assigning t or usingcombo here leaves the beam unchanged, so branches
        // that need a lasting effect write the held stack's t, beam.released or
        // beam.tickssinceconsumed.
        boolean usingcombo = beam.usingcombo;
        // props supplies consumeMissiles and the inventory whose slots unlock each mode attack.
        ExtendedPlayer props = ExtendedPlayer.get(player);
        int mode = beam.mode;
        World world = player.field_70170_p;
        int sonictimer = beam.sonictimer;
        // t from the held stack's tag picks the branch: below 60 a plain missile, above 60 a mode
        // attack. At exactly 60 neither block runs and the packet does nothing.
        int t = ItemBeam.tag(player.func_70694_bm()).func_74762_e("t");
        int tickssinceconsumed = beam.tickssinceconsumed;

        // consumeMissiles(1) runs before the player.field_71075_bZ.field_75098_d test, so missiles
        // are deducted whenever there are enough, even if that flag alone would allow the shot.
        // The chat message appears only when both fail.
        if (t < 60 && released) {
            if (!world.field_72995_K) {
                if (!props.consumeMissiles(1) && !player.field_71075_bZ.field_75098_d) {
                    player.func_145747_a(new ChatComponentText("No missiles!"));
                } else {
                    EntityMissile entitymissile = new EntityMissile(world, player);
                    world.func_72838_d(entitymissile);
                    world.func_72956_a(player, "chimera27metroid:missilelauncherfire", 1.0F, 1.0F);
                    t = 0;
                    released = false;
                }
            }
        }

        // Each mode checks one slot: modes 1 and 8 use slot 15, 2 uses 4, 3 uses 3, 4 uses 5, 5
        // uses 10, 6 uses 11 and 7 uses 9. An empty slot does nothing and sends no message. A slot
        // holding the wrong item sends a not-enabled message, which mode 6 sends only on a
        // released packet.
        if (t > 60) {
            if (!world.field_72995_K) {
                if (mode == 1 || mode == 8) {
                    if (props.inventory.func_70301_a(15) != null) {
                        if (props.inventory.func_70301_a(15).func_77973_b() instanceof ItemSuperMissileUpgrade) {
                            // Only the packet of a fresh press takes the 5 missiles; packets while
                            // F is held do nothing.
                            if (released) {
                                // As in the plain missile path, the 5 missiles are taken whenever
                                // they are available.
                                if (!props.consumeMissiles(5) && !player.field_71075_bZ.field_75098_d) {
                                    player.func_145747_a(new ChatComponentText("Not enough missiles!"));
                                } else {
                                    EntitySuperMissile entitysupermissile = new EntitySuperMissile(world, player);
                                    world.func_72838_d(entitysupermissile);
                                    world.func_72956_a(player, "chimera27metroid:launchsupermissile", 1.0F, 1.0F);
                                    released = false;
                                    // The reset is written to the stack's tag, so a later packet
                                    // reads t as 0, and a released one then fires a plain missile
                                    // instead.
                                    ItemBeam.tag(player.func_70694_bm()).func_74768_a("t", 0);
                                }
                            }
                        } else {
                            player.func_145747_a(new ChatComponentText("Super missiles not enabled"));
                        }
                    }
                }
                if (mode == 2) {
                    if (props.inventory.func_70301_a(4) != null) {
                        if (props.inventory.func_70301_a(4).func_77973_b() instanceof ItemIceSpreader) {
                            if (released) {
                                // The || form tests the flag only after consumeMissiles(10) fails,
                                // so the 10 are still taken whenever they are available. On
                                // success it resets the stack's t and clears beam.released, not
                                // this packet's flag.
                                if (props.consumeMissiles(10) || player.field_71075_bZ.field_75098_d) {
                                    EntityIceSpreader entityicespreader = new EntityIceSpreader(world, player);
                                    world.func_72838_d(entityicespreader);
                                    // The sound is played by calling MetroidSoundPacket's server
                                    // handler directly on a new instance, which is never sent over
                                    // the network.
                                    new MetroidSoundPacket((byte) 20).handleServerSide(player);
                                    ItemBeam.tag(player.func_70694_bm()).func_74768_a("t", 0);
                                    beam.released = false;
                                } else {
                                    player.func_145747_a(new ChatComponentText("Not enough missiles!"));
                                }
                            }
                        } else {
                            player.func_145747_a(new ChatComponentText("Ice Spreader not enabled"));
                        }
                    }
                }
                if (mode == 3) {
                    if (props.inventory.func_70301_a(3) != null) {
                        if (props.inventory.func_70301_a(3).func_77973_b() instanceof ItemWaveBuster) {
                            // This branch runs on every packet while t stays above 60, released or
                            // not. It takes 1 missile before the counter check, including on the
                            // packet that only resets the counter.
                            if (props.consumeMissiles(1) || player.field_71075_bZ.field_75098_d) {
                                // tickssinceconsumed is the beam's value read at the top. At
                                // counts 0 to 20, each packet spawns a buster and adds 1. At 21,
                                // the packet plays MetroidSoundPacket 19 and resets to 0 without
                                // spawning. So 22 packets cost 22 missiles for 21 busters.
                                if (tickssinceconsumed < 21) {
                                    EntityWaveBuster entitywavebuster = new EntityWaveBuster(world, player);
                                    world.func_72838_d(entitywavebuster);
                                    beam.tickssinceconsumed++;
                                    beam.released = false;
                                    usingcombo = true;
                                } else {
                                    new MetroidSoundPacket((byte) 19).handleServerSide(player);
                                    beam.tickssinceconsumed = 0;
                                }
                            } else {
                                player.func_145747_a(new ChatComponentText("Not enough missiles!"));
                            }
                        } else {
                            player.func_145747_a(new ChatComponentText("Wavebuster not enabled!!"));
                        }
                    }
                }
                if (mode == 4) {
                    if (props.inventory.func_70301_a(5) != null) {
                        if (props.inventory.func_70301_a(5).func_77973_b() instanceof ItemFlamethrower) {
                            // A released packet pays 10 for one burst. The success path clears
                            // beam.released but not this packet's flag, so the stream below never
                            // runs in the same call and runs only on packets that arrive with
                            // released false.
                            if (released) {
                                if (props.consumeMissiles(10) || player.field_71075_bZ.field_75098_d) {
                                    EntityFlamethrower entityflamethrowerburst = new EntityFlamethrower(world, player);
                                    world.func_72838_d(entityflamethrowerburst);
                                    beam.released = false;
                                    new MetroidSoundPacket((byte) 21).handleServerSide(player);
                                } else {
                                    player.func_145747_a(new ChatComponentText("Not enough missiles!"));
                                }
                            }
                            if (!released) {
                                // A missile is only consumed every 20 ticks while held
                                if (tickssinceconsumed == 20) {
                                    beam.tickssinceconsumed = 0;
                                    if (props.consumeMissiles(1) || player.field_71075_bZ.field_75098_d) {
                                        EntityFlamethrower entityflamethrowerburst = new EntityFlamethrower(world, player);
                                        new MetroidSoundPacket((byte) 21).handleServerSide(player);
                                        world.func_72838_d(entityflamethrowerburst);
                                    } else {
                                        player.func_145747_a(new ChatComponentText("Not enough missiles!"));
                                    }
                                } else {
                                    EntityFlamethrower entityflamethrowerburst = new EntityFlamethrower(world, player);
                                    world.func_72838_d(entityflamethrowerburst);
                                    beam.tickssinceconsumed++;
                                }
                            }
                        } else {
                            player.func_145747_a(new ChatComponentText("Flamethrower not enabled"));
                        }
                    }
                }
                if (mode == 5) {
                    if (props.inventory.func_70301_a(10) != null) {
                        if (props.inventory.func_70301_a(10).func_77973_b() instanceof ItemDarkburst) {
                            // Darkburst costs 10, plays its sound at volume 6.0F instead of 1.0F,
                            // and resets the stack's t.
                            if (released) {
                                if (props.consumeMissiles(10) || player.field_71075_bZ.field_75098_d) {
                                    EntityDarkBurst entitydarkburst = new EntityDarkBurst(world, player);
                                    world.func_72838_d(entitydarkburst);
                                    world.func_72956_a(player, "chimera27metroid:darkbeam-chargeshot", 6.0F, 1.0F);
                                    ItemBeam.tag(player.func_70694_bm()).func_74768_a("t", 0);
                                    beam.released = false;
                                } else {
                                    player.func_145747_a(new ChatComponentText("Not enough missiles!"));
                                }
                            }
                        } else {
                            player.func_145747_a(new ChatComponentText("Darkburst not enabled"));
                        }
                    }
                }

                // released is checked before the item, so a wrong item in slot 11 is reported only
                // on a released packet. This mode costs 20, spawns no entity, leaves t unchanged,
                // and its only lasting effect is setting beam.sonictimer to 1.
                if (mode == 6 && props.inventory.func_70301_a(11) != null) {
                    if (released) {
                        if (props.inventory.func_70301_a(11).func_77973_b() instanceof ItemSonicBoom) {
                            if (props.consumeMissiles(20) || player.field_71075_bZ.field_75098_d) {
                                new MetroidSoundPacket((byte) 37).handleServerSide(player);
                                beam.sonictimer = 1;
                                beam.released = false;
                            } else {
                                player.func_145747_a(new ChatComponentText("Not enough missiles!"));
                            }
                        } else {
                            player.func_145747_a(new ChatComponentText("Sonic Boom not enabled"));
                        }
                    }
                }
                if (mode == 7 && props.inventory.func_70301_a(9) != null) {
                    if (props.inventory.func_70301_a(9).func_77973_b() instanceof ItemSunburst) {
                        if (released) {
                            // Like the Ice Spreader and Darkburst, Sunburst costs 10, resets the
                            // stack's t and clears beam.released.
                            if (props.consumeMissiles(10) || player.field_71075_bZ.field_75098_d) {
                                EntitySunBurst entitysunburst = new EntitySunBurst(world, player);
                                world.func_72838_d(entitysunburst);
                                world.func_72956_a(player, "chimera27metroid:sunburstlaunch", 1.0F, 1.0F);
                                beam.released = false;
                                ItemBeam.tag(player.func_70694_bm()).func_74768_a("t", 0);
                            } else {
                                player.func_145747_a(new ChatComponentText("Not enough missiles!"));
                            }
                        }
                    } else {
                        player.func_145747_a(new ChatComponentText("Sunburst not enabled"));
                    }
                }

            }
        }
    }
}
