// Stand-in for a library type (obfuscated name) that the code only passes around.
package G0;

public class g_2 {
}
