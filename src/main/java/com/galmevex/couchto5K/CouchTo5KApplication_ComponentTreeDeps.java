/*
 * An empty final class with no fields, methods or constructors.
 */
package com.galmevex.couchto5K;

public final class CouchTo5KApplication_ComponentTreeDeps {
}
