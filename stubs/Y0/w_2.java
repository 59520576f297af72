// Stand-in for a library type (obfuscated name) that the code only passes around.
package Y0;

public class w_2 {
}
