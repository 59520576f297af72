// Stand-in for a library type (obfuscated name) that the code only passes around.
package D6;

public class A_2 {
}
