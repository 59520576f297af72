// Stand-in for a library type (obfuscated name) that the code only passes around.
package b7;

public class a_2 {
}
