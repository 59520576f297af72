// Stand-in for the Stripe card widget's view-model factory (obfuscated name; create = a new view model of the class asked for).
package K8;

public class H0_2 {
    public Object create(Class<?> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
        }
    }
}
