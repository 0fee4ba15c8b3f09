package com.galmevex.newcouch.ui.modules.myrun.runtranscriptsintro;

/**
 * Entry point the base fragment casts its component to for field injection.
 */
public interface TranscriptsIntroFragment_GeneratedInjector {
    void injectTranscriptsIntroFragment(TranscriptsIntroFragment transcriptsIntroFragment);
}
