// Stand-in for kotlinx.serialization's JSON naming helpers (obfuscated name; l = the naming strategy a class descriptor decodes with).
package ya

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json

object l_2 {
  @JvmStatic
  fun l(descriptor: SerialDescriptor, json: Json): Any? = if (descriptor.kind == StructureKind.CLASS) json.configuration.namingStrategy else null
}
