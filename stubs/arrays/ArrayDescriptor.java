// Stand-in for kotlinx.serialization's SerialDescriptor with element descriptors.
package arrays;

import descriptors.Descriptor;

public interface ArrayDescriptor extends Descriptor {
    Descriptor elementAt(int index);
}
