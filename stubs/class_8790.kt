// Stand-in for Minecraft's recipe exporter: each recipe is handed on as one line of text.
package net.minecraft

/**
 * Minecraft's exporter takes recipe objects instead.
 */
typealias class_8790 = (String) -> Unit
