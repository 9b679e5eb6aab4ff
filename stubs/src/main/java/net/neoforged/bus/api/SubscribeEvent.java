// Stand-in for NeoForge's event handler annotation.
package net.neoforged.bus.api;

/**
 * No runtime retention here, unlike NeoForge's.
 */
public @interface SubscribeEvent {}
