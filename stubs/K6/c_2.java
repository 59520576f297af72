// Stand-in for a library type (obfuscated name) that the code only passes around.
package K6;

public class c_2 {
}
