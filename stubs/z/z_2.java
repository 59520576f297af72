// Stand-in for a library type (obfuscated name) that the code only passes around.
package z;

public class z_2 {
}
