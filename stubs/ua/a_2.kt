// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated name; a = add an element, b = annotations).
package ua

import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(val serialName: String) {
    val elementNames = mutableListOf<String>()
    val elementDescriptors = mutableListOf<SerialDescriptor>()
    @JvmField var b: List<Annotation> = emptyList()

    companion object {
        @JvmStatic fun a(builder: a_2, name: String, descriptor: SerialDescriptor) {
            builder.elementNames.add(name)
            builder.elementDescriptors.add(descriptor)
        }
    }
}
