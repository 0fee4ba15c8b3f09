/*
 * Component contract that fills the fields of a given audio service.
 */
package com.galmevex.newcouch.data.services;

public interface AudioServiceInjector {
  void injectAudioService(AudioService audioService);
}
