// Stand-in for kotlinx.serialization's JSON naming helpers (obfuscated name; l = the naming strategy a class descriptor decodes with).
package ya

import kotlinx.serialization.descriptors.StructureKind

object l_2 {
  @JvmStatic
  fun l(descriptor: ua.g_2, json: xa.b_2): Any? = if (descriptor.kind == StructureKind.CLASS) json.configuration.namingStrategy else null
}
