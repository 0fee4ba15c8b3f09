/*
 * Declares one method that takes a ProblematicVendorsDialog for dependency injection.
 */
package com.galmevex.newcouch.ui.modules.popups.problematicvendors;

public interface ProblematicVendorsDialog_GeneratedInjector {
  void injectProblematicVendorsDialog(ProblematicVendorsDialog problematicVendorsDialog);
}
