// Stand-in for an R8-merged class (obfuscated name): Flutter's MethodCall (h = method, i = arguments) and a plug-in holder (i = the plug-in).
package r2;

public class a_2 extends messaging.Envelope {
    public final Object h;
    public final Object i;

    public a_2(Object method, Object arguments) {
        super(method, arguments);
        this.h = method;
        this.i = arguments;
    }
}
