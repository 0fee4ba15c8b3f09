/*
 * An interface with one method that takes a CouchTo5KApplication instance to inject.
 */
package com.galmevex.couchto5K;

public interface CouchTo5KApplication_GeneratedInjector {
  void injectCouchTo5KApplication(CouchTo5KApplication couchTo5KApplication);
}
