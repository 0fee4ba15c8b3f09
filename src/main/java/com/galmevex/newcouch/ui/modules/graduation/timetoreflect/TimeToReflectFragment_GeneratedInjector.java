/*
 * Declares the call that fills a TimeToReflectFragment's injected dependencies.
 */
package com.galmevex.newcouch.ui.modules.graduation.timetoreflect;

public interface TimeToReflectFragment_GeneratedInjector {
  void injectTimeToReflectFragment(TimeToReflectFragment timeToReflectFragment);
}
