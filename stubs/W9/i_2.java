// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name; l = invoke of a no-argument reference): hands on to the real one.
package W9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public Object l() {
        throw new UnsupportedOperationException("l() is not overridden");
    }

    public Object invoke() {
        return l();
    }
}
