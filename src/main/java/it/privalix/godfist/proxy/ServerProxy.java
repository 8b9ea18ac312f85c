/*
 * Dedicated-server proxy whose init is empty, so no item renders are registered.
 */
package it.privalix.godfist.proxy;

public class ServerProxy implements CommonProxy {
    @Override
    public void init() {
    }
}
