// Stand-in for Kotlin's Pair as the DI graph holds two dependencies.
package provider;

public class DependencyPair {
    public final Object first;
    public final Object second;

    public DependencyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
