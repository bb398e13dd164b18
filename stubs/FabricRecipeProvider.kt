// Stand-in for Fabric's recipe provider.
package net.fabricmc.fabric.api.datagen.v1.provider

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.minecraft.class_8790

/**
 * This stub drops dataOutput, while Fabric's provider keeps it.
 */
abstract class FabricRecipeProvider(dataOutput: FabricDataOutput) {
    abstract fun method_10419(exporter: class_8790)
}
