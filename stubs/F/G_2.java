// Stand-in for a library type (obfuscated name) that the code only passes around.
package F;

public class G_2 {
}
