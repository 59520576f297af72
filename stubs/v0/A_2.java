// Stand-in for a Compose node awaiting a result (obfuscated name; i = the pending continuation).
package v0;

public class A_2 {
    public ha.k_2 i;
}
