/*
 * Registers sixteen entity classes through EntityRegistry, then adds natural spawns for two of
 * them. Each class takes its id from the shared counter nextId in call order, from 0 for Neighbor
 * to 15 for NeighborGiant. Inserting, removing or reordering a call shifts the id of every entity
 * after it.
 */
package com.brasario.hnm.Entity;

import com.brasario.hnm.Items.ModItemMonsterPlacer;
import com.brasario.hnm.Main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class MEntity {

    public static void createEntity() {
        registerEntity(EntityNeighbor.class, "Neighbor");
        registerEntity(EntityBullet.class, "Bullet");
        registerEntity(EntityShadow.class, "Shadow");
        registerEntity(EntityThePlayer.class, "Player");
        registerEntity(EntityNeighbor2.class, "Neighbor2");
        registerEntity(EntityMannequin.class, "Mannequin");
        registerEntity(EntityLivingMannequin.class, "LivingMannequin");
        registerEntity(EntityNeighborDevil.class, "NeighborDevil");
        registerEntity(EntityNeighborClown.class, "NeighborClown");
        registerEntity(EntityThePlayerVMode.class, "PlayerVMode");
        registerEntity(EntityNeighborVMode.class, "NeighborVMode");
        // Registered under the name "ThrowableFood", not under its class name.
        registerEntity(EntityThrowableItem.class, "ThrowableFood");
        registerEntity(EntityMannequinV2.class, "MannequinV2");
        registerEntity(EntityLivingMannequinV2.class, "LivingMannequinV2");
        registerEntity(EntityTrain.class, "train");
        registerEntity(EntityNeighborGiant.class, "NeighborGiant");

        // addSpawn is also public, so calling it separately repeats both EntityRegistry.addSpawn
        // calls.
        addSpawn();
    }

    public static void addSpawn() {

        // The numbers are spawn weight and minimum and maximum group size. Neighbors come in
        // groups of 1 to 5 at weight 10, players in groups of 1 to 3 at weight 5. Both keep to
        // villages, so they spawn in the biomes villages are built in: plains, desert, savanna.
        BiomeGenBase[] villageBiomes = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_150588_X};
        EntityRegistry.addSpawn(EntityNeighbor.class, 10, 1, 5, EnumCreatureType.creature, villageBiomes);
        EntityRegistry.addSpawn(EntityThePlayer.class, 5, 1, 3, EnumCreatureType.creature, villageBiomes);

    }

    /**
     * Static and starting at 0. Each overload uses the value and then increments it, so a second
     * run of createEntity would number from 16.
     */
    private static int nextId = 0;

    private static void registerEntity(Class<? extends Entity> entityClass, String entityName) {
        // The defaults here are tracking range 64, update frequency 1 and velocity updates on. The
        // id is read before nextId is incremented.
        EntityRegistry.registerModEntity(entityClass, entityName, nextId, MainRegistry.instance, 64, 1, true); // Register entity with default values
        nextId++;
    }

    /**
     * Works like the two-argument form, but passes the three tracking values through unchanged.
     */
    private static void registerEntity(
        Class<? extends Entity> entityClass,
        String entityName,
        int trackingRange,
        int updateFrequency,
        boolean sendsVelocityUpdates
    ) {
        EntityRegistry
            .registerModEntity(entityClass, entityName, nextId, MainRegistry.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
        nextId++;
    }

    private static void registerEntity(Class<? extends Entity> entityClass, String entityName, int primaryColor, int secondaryColor) {
        EntityRegistry.registerModEntity(entityClass, entityName, nextId, MainRegistry.instance, 64, 1, true); // Register entity with default values
        // Constructs a ModItemMonsterPlacer with the entity name as its first and last arguments
        // and the two colours, and does not keep the result.
        new ModItemMonsterPlacer(entityName, primaryColor, secondaryColor, entityName);
        nextId++;
    }

    /**
     * Combines the explicit tracking values with building the placer, in the same order as the
     * other overloads: register, then the placer, then the increment.
     */
    private static void registerEntity(Class<? extends Entity> entityClass, String entityName, int trackingRange, int updateFrequency,
        boolean sendsVelocityUpdates, int primaryColor, int secondaryColor) {
        EntityRegistry
            .registerModEntity(entityClass, entityName, nextId, MainRegistry.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
        new ModItemMonsterPlacer(entityName, primaryColor, secondaryColor, entityName);
        nextId++;
    }
}
