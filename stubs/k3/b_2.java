// Stand-in for AndroidX's ViewModelProviderImpl (obfuscated name; Q = the store's view model for a key, made by the factory when absent).
package k3;

public class b_2 {
    private final androidx.lifecycle.r0_2 store;
    private final K8.H0_2 factory;
    private final U1.c_2 extras;

    public b_2(androidx.lifecycle.r0_2 store, K8.H0_2 factory, U1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object Q(kotlin.reflect.KClass modelClass, String key) {
        Object model = store.get(key);
        Class<?> type = a.a_2.Q(modelClass);
        if (!type.isInstance(model)) {
            model = factory.create(type);
            store.put(key, model);
        }
        return model;
    }
}
