/*
 * Checks that loading providers places the GetBIRModuleBinary implementation second, an index that
 * depends on ServiceLoader discovery and registration order.
 */
package org.belmezo.natives;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests provider loading. */
public class NativeElementRepositoryTest {

    @Test
    public void loadsBirNatives() {
        assertEquals("org.belmezo.nativeimpl.bir.GetBIRModuleBinary",
                new NativeElementRepository().functions.get(1).className());
    }
}
