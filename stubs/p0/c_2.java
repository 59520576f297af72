// Stand-in for a Compose text-input state (obfuscated name; g = apply a change, i = optional listener): the changes are not kept.
package p0;

public class c_2 {
    public Object i;

    public void g(C_2 change) {
    }
}
