// Stand-in for AndroidX's Fragment under its obfuscated name, a lifecycle owner (l = its arguments).
package R1;

public class y_2 extends fragment.Fragment implements androidx.lifecycle.E_2 {
    public android.os.Bundle l;
}
