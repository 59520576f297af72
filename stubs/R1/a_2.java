// Stand-in for AndroidX's BackStackRecord (obfuscated name; g = remove, i = added to the back stack, r = its manager).
package R1;

public class a_2 extends fragment.FragmentTransaction {
    public final Q_2 r;
    public boolean i;

    public a_2(Q_2 manager) {
        super(manager);
        this.r = manager;
    }

    public a_2 g(y_2 fragment) {
        remove(fragment);
        return this;
    }
}
