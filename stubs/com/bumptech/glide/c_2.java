// Stand-in for helpers that R8 moved into this package (obfuscated name; C = Kotlin's listOf(element), f = the Financial Connections loading content: a title and a body).
package com.bumptech.glide;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static <T> List<T> C(T element) {
        return Collections.singletonList(element);
    }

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
