// Stand-in for an R8-merged library base class parked in a support-library package (obfuscated name).
package android.support.v4.media.session;

public abstract class a_2 {
}
