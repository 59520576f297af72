// Stand-in for Compose's FontFamily (obfuscated name).
package N0;

public class n_2 {

    /** g = the default family. */
    public static final n_2 g = new n_2();
}
