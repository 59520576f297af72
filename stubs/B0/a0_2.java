// Stand-in for a Compose UI holder (obfuscated name; b = the value it holds, cleared by its owner).
package B0;

public class a0_2 {
    public Object b;
}
