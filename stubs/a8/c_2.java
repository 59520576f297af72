// Stand-in for a Kotlin function reference taking one argument (obfuscated name): calls the named method on the receiver.
package a8;

public class c_2 extends runtime.CallableReference {
    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
