/*
 * Declares the single method through which a BuddyRunWebSocketService receives its injected
 * members.
 */
package com.galmevex.newcouch.data.services;

public interface BuddyRunWebSocketService_GeneratedInjector {
  void injectBuddyRunWebSocketService(BuddyRunWebSocketService buddyRunWebSocketService);
}
