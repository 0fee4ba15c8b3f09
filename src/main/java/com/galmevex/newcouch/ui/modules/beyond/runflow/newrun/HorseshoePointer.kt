/*
 * Data class with a fixed position and a mutable type and angle, where the angle defaults to zero.
 */
package com.galmevex.newcouch.ui.modules.beyond.runflow.newrun

data class HorseshoePointer(val position: Float, var type: String, var angle: Float = 0f)
