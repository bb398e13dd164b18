/*
 * Turns tin items and blocks into recipe text lines and passes each one to the exporter. The
 * override hands tin's forms to a shared helper and then adds one extra line, so lines come out in
 * call order.
 */
package io.elravan.metalmancy.datagen

import io.elravan.metalmancy.blocks.ModBlocks
import io.elravan.metalmancy.items.ModItems
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider
import net.minecraft.class_8790

class GSWRecipeProvider(dataOutput: FabricDataOutput) : FabricRecipeProvider(dataOutput) {

    override fun method_10419(exporter: class_8790) {
        offerOreMaterial(
            exporter = exporter,
            ingot = ModItems.TIN_INGOT,
            nugget = ModItems.TIN_NUGGET,
            block = ModBlocks.TIN_BLOCK,
            rawItem = ModItems.TIN_RAW,
            rawBlock = ModBlocks.TIN_RAW_BLOCK,
            derivativeItems = listOf(
                ModItems.TIN_RAW,
                ModItems.TIN_DUST,
                ModItems.TIN_CRUSHED,
                ModBlocks.TIN_ORE,
                ModBlocks.TIN_DEEPSLATE_ORE,
            ),
        )

        offerIronAlternatives(exporter)
    }

    private fun offerOreMaterial(
        exporter: class_8790,
        ingot: Any,
        nugget: Any,
        block: Any,
        rawItem: Any,
        rawBlock: Any,
        derivativeItems: List<Any>,
    ) {
        // Each pair yields a nine-to-one line and a one-to-nine line, so three pairs give six
        // lines.
        for ((small, big) in listOf(nugget to ingot, ingot to block, rawItem to rawBlock)) {
            exporter("9 $small -> $big")
            exporter("$big -> 9 $small")
        }
        // Each derivative gets a smelting line and a blasting line into the ingot. The five tin
        // entries give ten lines, which makes seventeen in all with the bucket line.
        for (item in derivativeItems) {
            exporter("smelting $item -> $ingot")
            exporter("blasting $item -> $ingot")
        }
    }

    private fun offerIronAlternatives(exporter: class_8790) {
        exporter("3 ${ModItems.TIN_INGOT} -> BUCKET")
    }
}

/** Runs the provider as the data generator does, printing each recipe. */
fun main() = GSWRecipeProvider(FabricDataOutput()).method_10419(::println)
