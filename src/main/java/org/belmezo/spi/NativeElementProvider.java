/*
 * Implementations are discovered via ServiceLoader and add native functions to the given
 * repository.
 */
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/** Registers natives; found by ServiceLoader. */
public interface NativeElementProvider {
    void populateNatives(NativeElementRepository repo);
}
