// Stand-in for Compose's Transition.animateValue (obfuscated name; p): the animation state, remembered.
package d2;

public final class g0_2 {
    public static z.a0_2 p(z.d0_2 transition, Object initial, Object target, z.z_2 spec, z.g0_2 converter, String label,
            T.o_2 composer) {
        z.a0_2 animation = new z.a0_2(transition, initial, target);
        composer.startNode("Animation").set("label", label);
        composer.endNode();
        return animation;
    }
}
