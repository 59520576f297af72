// Stand-in for a library type (obfuscated name) that the code only passes around.
package R7;

public class e_2 {
}
