// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL (obfuscated name; h = the instance): hands on to the real kind.
package ua;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final j_2 h = new j_2(SerialKind.CONTEXTUAL.INSTANCE);
    public final SerialKind kind;

    public j_2(SerialKind kind) {
        this.kind = kind;
    }
}
