// Stand-in for AndroidX DataStore's single-process store statics (obfuscated name; c = paths of the files in use, d = their lock).
package H1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class P {
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();
}
