// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated name; b = serial name, e = element count, f = element name, j = element annotations): hands on to the real interface.
package ua;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> j(int index) {
        return getElementAnnotations(index);
    }
}
