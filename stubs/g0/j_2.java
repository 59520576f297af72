// Stand-in for a Compose text selection type (obfuscated name) that the code names only as a return type.
package g0;

public class j_2 {
}
