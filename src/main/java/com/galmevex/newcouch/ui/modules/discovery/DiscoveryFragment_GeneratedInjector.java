/*
 * Declares the single hook through which a component injects a DiscoveryFragment.
 */
package com.galmevex.newcouch.ui.modules.discovery;

public interface DiscoveryFragment_GeneratedInjector {
    void injectDiscoveryFragment(DiscoveryFragment discoveryFragment);
}
