// Stand-in for a Flutter render surface view: the renderer it draws with while attached.
package render;

public class RenderSurface {
    public io.flutter.embedding.engine.renderer.l_2 renderer;
}
