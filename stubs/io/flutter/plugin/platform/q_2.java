// Stand-in for the Flutter engine's platform-view host (obfuscated name): k = the engine's JNI bridge, null while detached.
package io.flutter.plugin.platform;

public class q_2 {
    public io.flutter.embedding.engine.FlutterJNI k;
}
