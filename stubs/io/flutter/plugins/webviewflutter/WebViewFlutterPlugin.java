// Stand-in for the webview_flutter_android plug-in: when the engine attaches it, it sets up its WebChromeClient channels with an api that keeps what it is told.
package io.flutter.plugins.webviewflutter;

public class WebViewFlutterPlugin {
    public final G9.l_2 webChromeClientApi = new G9.l_2(null);

    public void onAttachedToEngine(w9.g_2 messenger) {
        dordevik.compose.DordeVikComposables.setUpWebChromeClientMessages(messenger, webChromeClientApi);
    }
}
