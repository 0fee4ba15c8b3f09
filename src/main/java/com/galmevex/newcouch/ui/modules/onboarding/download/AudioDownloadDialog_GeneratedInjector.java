package com.galmevex.newcouch.ui.modules.onboarding.download;

/**
 * Entry point through which AudioDownloadDialog's fields are injected from its component.
 */
public interface AudioDownloadDialog_GeneratedInjector {
    void injectAudioDownloadDialog(AudioDownloadDialog audioDownloadDialog);
}
