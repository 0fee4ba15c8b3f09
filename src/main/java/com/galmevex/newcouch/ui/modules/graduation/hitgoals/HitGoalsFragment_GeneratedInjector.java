/*
 * Declares one method that accepts a HitGoalsFragment to have its dependencies filled in.
 */
package com.galmevex.newcouch.ui.modules.graduation.hitgoals;

public interface HitGoalsFragment_GeneratedInjector {
  void injectHitGoalsFragment(HitGoalsFragment hitGoalsFragment);
}
