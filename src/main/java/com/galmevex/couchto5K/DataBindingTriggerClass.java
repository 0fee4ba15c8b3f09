/*
 * A public class with no fields, constructors or methods of its own.
 */
package com.galmevex.couchto5K;

public class DataBindingTriggerClass {
}
