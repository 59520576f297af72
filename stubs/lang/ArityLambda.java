// Stand-in for kotlin.jvm.internal.Lambda under another name: the same base as W9.l_2.
package lang;

public abstract class ArityLambda extends W9.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
