/*
 * Client-side proxy whose init registers the item renders during the init event.
 */
package it.privalix.godfist.proxy;

import it.privalix.godfist.init.ModItems;

public class ClientProxy implements CommonProxy {
    @Override
    public void init() {
        ModItems.registerRenders();
    }
}
