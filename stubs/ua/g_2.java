// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated name).
package ua;

public interface g_2 {
}
