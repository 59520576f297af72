// Stand-in for a library type (obfuscated name) that the code only passes around.
package O0;

public class h_2 extends O0.f_2 {
}
