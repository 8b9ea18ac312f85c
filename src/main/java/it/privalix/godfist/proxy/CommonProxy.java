/*
 * Contract the mod's init handler calls, with one implementation for each side.
 */
package it.privalix.godfist.proxy;

public interface CommonProxy {
    public void init();
}
