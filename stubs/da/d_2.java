// Stand-in for a library type (obfuscated name) that the code only passes around.
package da;

public class d_2 {
}
