// Stand-in for a library type (obfuscated name) that the code only passes around.
package R;

public class k_2 {
}
