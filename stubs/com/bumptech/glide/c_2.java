// Stand-in for an R8-merged Stripe helper class (obfuscated name in Glide's package; f = the Financial Connections loading content: a title and a body).
package com.bumptech.glide;

public final class c_2 {
    public static void f(int changed, androidx.compose.runtime.Composer composer, Object modifier, String title, String body) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Loading");
        c.startNode("Text").set("text", title);
        c.endNode();
        c.startNode("Text").set("text", body);
        c.endNode();
        c.endNode();
    }
}
