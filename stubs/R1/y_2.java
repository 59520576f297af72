// Stand-in for AndroidX's Fragment under its obfuscated name.
package R1;

public class y_2 extends fragment.Fragment {
}
