/*
 * Declares an empty abstract type with no fields or methods.
 */
package com.galmevex.couchto5K;

public abstract class UnusedBaseC {
}
