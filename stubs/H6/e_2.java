// Stand-in for a library type (obfuscated name) that the code only passes around.
package H6;

public class e_2 {
}
