/*
 * Declares the single method through which an AudioService receives its injected members.
 */
package com.galmevex.newcouch.data.services;

public interface AudioService_GeneratedInjector {
  void injectAudioService(AudioService audioService);
}
