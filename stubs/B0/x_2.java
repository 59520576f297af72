// Stand-in for a library type (obfuscated name) that the code only passes around.
package B0;

public class x_2 {
}
