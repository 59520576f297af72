// Stand-in for kotlinx.serialization's SerialDescriptor: what a serializer says it writes.
package descriptors;

public interface Descriptor {
}
