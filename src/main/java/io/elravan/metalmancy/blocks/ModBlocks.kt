/*
 * Names four tin block kinds as fixed enum constants.
 */
package io.elravan.metalmancy.blocks

enum class ModBlocks { TIN_BLOCK, TIN_RAW_BLOCK, TIN_ORE, TIN_DEEPSLATE_ORE }
