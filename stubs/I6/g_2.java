// Stand-in for a library type (obfuscated name) that the code only passes around.
package I6;

public class g_2 {
}
