// Stand-in for a Kotlin runtime class (obfuscated name) that the code names only as an array element type.
package J9;

public class g_2 {
}
