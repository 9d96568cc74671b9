// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Holds a value made at once, not a lazy registry lookup.
 */
public record DeferredHolder<R, T>(T get) {}
