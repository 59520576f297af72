// Stand-in for the Flutter render surface's attach/detach callbacks.
package render;

public interface RendererListener {
    void onRendererAttached(io.flutter.embedding.engine.renderer.l_2 renderer);

    void onRendererDetached();
}
