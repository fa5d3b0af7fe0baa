/*
 * Registers a Fabric data-generation entrypoint whose callback is empty, so running data
 * generation adds no providers.
 */
package sytedex.fancyoak;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Fancy_oakDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
