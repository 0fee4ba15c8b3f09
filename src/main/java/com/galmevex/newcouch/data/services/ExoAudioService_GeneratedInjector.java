/*
 * Declares the single method through which an ExoAudioService receives its injected members.
 */
package com.galmevex.newcouch.data.services;

public interface ExoAudioService_GeneratedInjector {
  void injectExoAudioService(ExoAudioService exoAudioService);
}
