// Stand-in for Compose's TextStyle (obfuscated name).
package I0;

public class x_2 {
}
