// Stand-in for a Kotlin function reference taking one argument (obfuscated name): calls the named method on the receiver.
package a8;

public class c_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements V9.b_2 {
    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object M(Object argument) {
        try {
            for (java.lang.reflect.Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    return method.invoke(getBoundReceiver(), argument);
                }
            }
            throw new IllegalStateException("no " + getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
