// Stand-in for a library type (obfuscated name) that the code only passes around.
package N;

public class D1_2 {
}
