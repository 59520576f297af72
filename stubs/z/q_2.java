// Stand-in for Compose animation's Animations (obfuscated name): get = the spec for one dimension.
package z;

public interface q_2 {
    A_2 get(int index);
}
