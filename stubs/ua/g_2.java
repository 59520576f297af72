// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated name; b = serial name): hands on to the real interface.
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }
}
