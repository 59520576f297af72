// Stand-in for a library type (obfuscated name) that the code only passes around.
package D;

public class t_2 {
}
