// Stand-in for a library type (obfuscated name) that the code only passes around.
package z;

public class g0_2 {
}
