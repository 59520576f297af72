// Stand-in for a Kotlin bound function reference (obfuscated name): calls the named method on its receiver.
package A6;

public final class i_2 extends runtime.CallableReference {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
