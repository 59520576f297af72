// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name; l = invoke of a no-argument lambda): hands on to the real Lambda.
package W9;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }

    public Object l() {
        throw new UnsupportedOperationException("l() is not overridden");
    }

    public Object invoke() {
        return l();
    }
}
