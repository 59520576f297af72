// Stand-in for Compose's ProduceStateScope (obfuscated name): the state a producer sets.
package T;

public class f0_2 extends a0_2 {
    public f0_2(Object initial) {
        super(initial);
    }
}
