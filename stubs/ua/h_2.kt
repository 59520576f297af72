// Stand-in for kotlinx.serialization's SerialDescriptorImpl (obfuscated name; f = element names, g = element descriptors): wraps a real descriptor.
package ua

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class h_2(descriptor: SerialDescriptor, @JvmField val f: Array<String>, @JvmField val g: Array<SerialDescriptor>) :
    SerialDescriptor by descriptor
