// Stand-in for a library type (obfuscated name) that the code only passes around.
package L6;

public class d_2 {
}
