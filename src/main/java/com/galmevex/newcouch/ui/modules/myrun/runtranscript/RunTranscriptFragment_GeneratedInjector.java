/*
 * Declares one method through which a component injects a RunTranscriptFragment.
 */
package com.galmevex.newcouch.ui.modules.myrun.runtranscript;

public interface RunTranscriptFragment_GeneratedInjector {
  void injectRunTranscriptFragment(RunTranscriptFragment runTranscriptFragment);
}
