/*
 * Collects native function definitions: constructing the repository runs every provider found by
 * ServiceLoader, each calling registerNativeFunction to append to the shared list.
 */
package org.belmezo.natives;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

/** Natives registered by the providers on the class path. */
public class NativeElementRepository {

    public final List<NativeFunctionDef> functions = new ArrayList<>();

    public NativeElementRepository() {
        // Providers receive this before construction finishes, so list order follows ServiceLoader
        // discovery order and duplicates are kept.
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(this));
    }

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.add(def);
    }

    /** A native function. */
    public record NativeFunctionDef(String org, String pkg, String name, TypeKind[] argTypes,
            TypeKind[] retTypes, String className) {
    }
}
