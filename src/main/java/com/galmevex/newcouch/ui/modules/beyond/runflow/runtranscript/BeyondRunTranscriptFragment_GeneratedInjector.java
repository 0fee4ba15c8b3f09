/*
 * Declares the one method a component implements to inject BeyondRunTranscriptFragment's
 * dependencies.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscript;

public abstract interface BeyondRunTranscriptFragment_GeneratedInjector
{
  public abstract void injectBeyondRunTranscriptFragment(final BeyondRunTranscriptFragment fragment);
}
