// Stand-in for a bound Kotlin function reference (renamed): hands on to kotlin.jvm.internal.FunctionReferenceImpl and calls the named method on the receiver.
package runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class CallableReference extends FunctionReferenceImpl implements Function1 {
    private final Class<?> ownerClass;

    public CallableReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /**
     * Finds the target by name and a single parameter and ignores the signature string, unlike a
     * compiled Kotlin reference, which calls its one target directly and does not wrap checked
     * exceptions.
     */
    @Override
    public Object invoke(Object argument) {
        for (Method method : ownerClass.getDeclaredMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.setAccessible(true);
                    return method.invoke(getBoundReceiver(), argument);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " in " + ownerClass);
    }
}
