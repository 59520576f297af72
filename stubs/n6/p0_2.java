// Stand-in for a library type (obfuscated name) that the code only passes around.
package n6;

public class p0_2 {
}
