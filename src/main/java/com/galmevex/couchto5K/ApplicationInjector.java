/*
 * Declares the one method that injects dependencies into CouchTo5KApplication.
 */
package com.galmevex.couchto5K;

public interface ApplicationInjector {
  void injectCouchTo5KApplication(CouchTo5KApplication application);
}
