// Stand-in for AndroidX's Fragment as a lifecycle owner (obfuscated name): l = its arguments.
package R1;

import android.os.Bundle;

public class y_2 implements androidx.lifecycle.E_2 {
    public Bundle l;
}
