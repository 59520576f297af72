// Stand-in for a library type (obfuscated name) that the code only passes around.
package A2;

public class z_2 {
}
