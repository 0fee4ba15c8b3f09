/*
 * Holds a fixed position with a mutable type label and an angle that starts at zero.
 */
package com.galmevex.newcouch.ui.modules.myrun.newrun

data class HorseshoePointer(val position: Float, var type: String, var angle: Float = 0f)
