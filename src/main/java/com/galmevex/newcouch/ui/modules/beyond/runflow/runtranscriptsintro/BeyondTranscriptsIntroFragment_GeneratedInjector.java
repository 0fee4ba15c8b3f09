/*
 * Declares the one method a component implements to inject BeyondTranscriptsIntroFragment's
 * dependencies.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.runtranscriptsintro;

public abstract interface BeyondTranscriptsIntroFragment_GeneratedInjector
{
  public abstract void injectBeyondTranscriptsIntroFragment(final BeyondTranscriptsIntroFragment fragment);
}
