// Stand-in for a library type (obfuscated name) that the code only passes around.
package P7;

public class d_2 {
}
