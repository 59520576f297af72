// Stand-in for kotlinx.serialization's EnumDescriptor (obfuscated name; m = add an element): hands on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package wa

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor

class t_2 private constructor(private val descriptor: EnumDescriptor) : SerialDescriptor by descriptor {
  constructor(serialName: String, elementsCount: Int) : this(EnumDescriptor(serialName, elementsCount))

  fun m(name: String, isOptional: Boolean) = descriptor.addElement(name, isOptional)

  override fun toString() = descriptor.toString()
}
