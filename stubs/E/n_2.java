// Stand-in for a library type (obfuscated name) that the code only passes around.
package E;

public class n_2 {
}
