// Stand-in for a Kotlin bound function reference (obfuscated name; M = invoke with one argument): calls the named method on its receiver.
package A6;

public final class i_2 extends runtime.CallableReference implements V9.b_2 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object M(Object argument) {
        return invoke(argument);
    }
}
