/*
 * Empty abstract class with no members beyond the implicit default constructor.
 */
package com.galmevex.couchto5K;

public abstract class TenthEmptyBase {
}
