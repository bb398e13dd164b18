/*
 * Names five tin item kinds as fixed enum constants.
 */
package io.elravan.metalmancy.items

enum class ModItems { TIN_INGOT, TIN_NUGGET, TIN_RAW, TIN_DUST, TIN_CRUSHED }
