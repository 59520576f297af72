package app.ui;

/**
 * Cached border state of a ShapeOutlineNode.
 */
public final class BorderCache {
}
