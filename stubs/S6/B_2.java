// Stand-in for a library type (obfuscated name) that the code only passes around.
package S6;

public class B_2 {
}
