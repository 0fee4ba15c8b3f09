/*
 * Empty abstract class with no members, so subclasses inherit no behaviour from it.
 */
package com.galmevex.newcouch.data.repository;

public abstract class RepositoryBase {
}
