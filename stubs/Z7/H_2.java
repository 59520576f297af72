// Stand-in for a library type (obfuscated name) that the code only passes around.
package Z7;

public class H_2 {
}
