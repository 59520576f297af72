// Stand-in for the url_launcher plug-in's in-app browser activity.
package io.flutter.plugins.urllauncher;

public class WebViewActivity extends android.app.Activity {
}
