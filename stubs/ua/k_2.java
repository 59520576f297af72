// Stand-in for kotlinx.serialization's StructureKind.OBJECT (obfuscated name; k = the kind): hands on to the real kind.
package ua;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final j_2 k = new j_2(StructureKind.OBJECT.INSTANCE);
}
