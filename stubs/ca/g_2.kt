// Stand-in for kotlin.ranges.IntRange (obfuscated name): wraps the real range.
package ca

class g_2(first: Int, endInclusive: Int) {
    val range = first..endInclusive
}
