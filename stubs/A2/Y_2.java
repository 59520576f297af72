// Stand-in for Mavericks' MavericksViewModelProvider (obfuscated name; a = the store's view model for a key, made from the initial state when absent).
package A2;

import java.lang.reflect.Constructor;

public final class Y_2 {
    public static Object a(Class<?> viewModelClass, Class<?> stateClass, g0_2 context, String key) {
        androidx.lifecycle.r0_2 store = context.c().l();
        Object model = store.get(key);
        if (model == null) {
            try {
                model = viewModelClass.getConstructor(stateClass).newInstance(initialState(stateClass, context.b));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + viewModelClass.getName(), e);
            }
            store.put(key, model);
        }
        return model;
    }

    /** The state's constructor taking the argument when there is one, else its no-argument constructor. */
    private static Object initialState(Class<?> stateClass, Object argument) throws ReflectiveOperationException {
        if (argument != null) {
            for (Constructor<?> constructor : stateClass.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
                    return constructor.newInstance(argument);
                }
            }
        }
        return stateClass.getConstructor().newInstance();
    }
}
