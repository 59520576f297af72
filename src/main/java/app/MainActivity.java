package app;

import io.flutter.embedding.android.FlutterActivity;

/** The app's launcher: the Flutter host activity. */
public class MainActivity extends FlutterActivity {
}
