// Stand-in for a library type (obfuscated name) that the code only passes around.
package n9;

public class g_2 {
}
