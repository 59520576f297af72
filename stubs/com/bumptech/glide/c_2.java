// Stand-in for an R8-merged helper class (obfuscated name in Glide's package; C = Kotlin's listOf(element), d = Image, i = a number and its text, g = an app container that draws its content, f = the Financial Connections loading content: a title and a body, k = Stripe's primary button).
package com.bumptech.glide;

import androidx.compose.runtime.ComposableBody;
import androidx.compose.runtime.Composer;

public class c_2 {
    public static <T> java.util.List<T> C(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** Image(painter, contentDescription, modifier, ...): shows the painter's resource. */
    public static void d(painting.ImagePainter painter, Object contentDescription, ui.UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Image").set("resource", painter.resource).set("contentDescription", contentDescription)
                .modifier = (f0.l_2) modifier;
        c.endNode();
    }

    public static void i(Integer number, String text, long color, f0.l_2 modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        ComposableBody.show(composer, "NumberedText", changed,
                new app.card.ComposableContentLambda(number, text, color, modifier, enabled, changed, defaults),
                "number", number, "text", text, "color", color, "enabled", enabled);
    }

    public static void g(b0.a_2 content, Composer composer, int changed) {
        ComposableBody.start(composer, "glide.c_2.g", changed);
        content.invoke(composer, changed & 14);
        ComposableBody.end(composer, new app.card.ScreenContentLambda(content, changed, 2));
    }

    /** PrimaryButton(label, enabled, onClick, modifier, processing, ...): shows the label and keeps the click. */
    public static void k(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, boolean processing,
            boolean locked, app.support.ComposerImpl composer, int changed, int defaults) {
        composer.startNode("PrimaryButton").set("text", label).set("enabled", enabled).set("processing", processing)
                .set("onClick", onClick).modifier = (f0.l_2) modifier;
        composer.endNode();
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
