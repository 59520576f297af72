// Stand-in for Stripe's FraudDetectionData (obfuscated name): g = guid, h = muid, i = sid.
package w7;

public class a_2 {
    public final String g;
    public final String h;
    public final String i;

    public a_2(String guid, String muid, String sid) {
        this.g = guid;
        this.h = muid;
        this.i = sid;
    }
}
