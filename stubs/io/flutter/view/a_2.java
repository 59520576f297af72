// Stand-in for the Flutter embedding's accessibility message handler (obfuscated name): the bridge it serves.
package io.flutter.view;

public class a_2 {
    /** The accessibility bridge (g_2). */
    public final Object a;

    public a_2(Object bridge) {
        a = bridge;
    }
}
