/*
 * Declares the one method a component uses to fill in WaitingRoomFragment's dependencies.
 */
package com.galmevex.newcouch.ui.modules.buddyruns.waitingroom;

public interface WaitingRoomFragment_GeneratedInjector {
  void injectWaitingRoomFragment(WaitingRoomFragment waitingRoomFragment);
}
