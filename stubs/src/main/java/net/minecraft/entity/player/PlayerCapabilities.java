// Stand-in for Minecraft 1.7.10 (with Forge and FML): only what this mod calls, written from its callers.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75100_b;
    public boolean field_75098_d;
    private float walkSpeed = 0.1F;

    /** setPlayerWalkSpeed */
    public void func_82877_b(float speed)
    {
        this.walkSpeed = speed;
    }
}
