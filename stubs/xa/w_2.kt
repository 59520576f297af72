// Stand-in for kotlinx.serialization's JsonNames (obfuscated name): the real annotation.
package xa

typealias w_2 = kotlinx.serialization.json.JsonNames
