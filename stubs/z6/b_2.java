// Stand-in for a library type (obfuscated name) that the code only passes around.
package z6;

public class b_2 {
}
