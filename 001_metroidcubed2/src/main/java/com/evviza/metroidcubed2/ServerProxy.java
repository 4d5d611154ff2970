package com.evviza.metroidcubed2;

// stuff that's only on the server
public class ServerProxy
{

    public ServerProxy()
    {

    }

    /**
     * Servers draw nothing, so nothing is registered.
     */
    public void registerRenderers()
    {
        // empty on server
    }


    /**
     * Returns 0 for every suit name and never reads it.
     */
    public int addArmor(String suitname)
    {
        return 0;
    }
}
