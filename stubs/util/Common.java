// Stand-in for merged library helpers: the bit-permutation step of a GCM implementation.
package util;

public final class Common {
    // Swaps the bits selected by mask with the bits shift places above them.
    public static long permuteBits(int shift, long x, long mask) {
        long t = (x ^ (x >>> shift)) & mask;
        return t ^ (t << shift) ^ x;
    }
}
