// Forge stand-in
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * get gives null before a value is set, unlike Forge, which throws.
 */
public class RegistryObject<T> extends AtomicReference<T> {
}
