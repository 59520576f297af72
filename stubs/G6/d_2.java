// Stand-in for a library type (obfuscated name) that the code only passes around.
package G6;

public class d_2 {
}
