/*
 * Registers two native functions in the "ballerina" org's "bir" module with a repository, each
 * given by its name, two TypeKind arrays and the fully qualified name of the class that implements
 * it.
 */
package org.belmezo.birold.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Generated native element provider.
 *
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Takes two STRING kinds and yields one ARRAY kind.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "bir", "decompressSingleFileToBlob", new TypeKind[]{ TypeKind.STRING, TypeKind.STRING }, new TypeKind[]{ TypeKind.ARRAY }, "org.belmezo.nativeimpl.bir.DecompressBIR"));
        // Takes an OBJECT kind followed by a RECORD kind and yields one ARRAY kind.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "bir", "getBIRModuleBinary", new TypeKind[]{ TypeKind.OBJECT, TypeKind.RECORD }, new TypeKind[]{ TypeKind.ARRAY }, "org.belmezo.nativeimpl.bir.GetBIRModuleBinary"));
    }
}
