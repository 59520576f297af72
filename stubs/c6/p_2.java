// Stand-in for a library type (obfuscated name) that the code only passes around.
package c6;

public class p_2 {
}
