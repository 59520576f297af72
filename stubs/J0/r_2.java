// Stand-in for a Compose text holder (obfuscated name; d = the value J0.f_2 is built from).
package J0;

public class r_2 {
    public Object d;
}
