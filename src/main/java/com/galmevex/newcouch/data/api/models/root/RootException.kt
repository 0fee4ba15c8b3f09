/*
 * An Exception subclass that carries only a message, with no cause.
 */
package com.galmevex.newcouch.data.api.models.root

class RootException(message: String) : Exception(message)
