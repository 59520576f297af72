// Stand-in for kotlinx.serialization's Json (obfuscated name): the real one.
package xa

typealias b_2 = kotlinx.serialization.json.Json
