// Stand-in for the Flutter engine's renderer (obfuscated name): the host's drawing end.
package io.flutter.embedding.engine.renderer;

public class l_2 {
}
