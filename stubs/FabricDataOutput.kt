// Stand-in for Fabric's data output.
package net.fabricmc.fabric.api.datagen.v1

/**
 * Holds no output path, unlike Fabric's.
 */
class FabricDataOutput
