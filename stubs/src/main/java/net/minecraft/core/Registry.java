// Stand-in for the game's registry type: names what a registry key points at.
package net.minecraft.core;

/**
 * Declares no methods, unlike the game's Registry interface.
 */
public interface Registry<T> {
}
