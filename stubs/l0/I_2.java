// Stand-in for Compose's reusable graphics-layer scope (obfuscated name): layer properties, each setting its bit in g when it changes.
package l0;

/**
 * The fields k, l, p, q, s, v and w have no setter in this stub, so changing them marks no bit in
 * g.
 */
public class I_2 {
    public int g;
    public float scaleX = 1, scaleY = 1, alpha = 1, shadowElevation, rotationZ;
    public float k, l, p, q, s = 8;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public L_2 shape;
    public boolean v;
    public int w;

    private void changed(boolean changed, int bit) {
        if (changed) {
            g |= bit;
        }
    }

    public void e(float value) {
        changed(scaleX != value, 1);
        scaleX = value;
    }

    public void g(float value) {
        changed(scaleY != value, 2);
        scaleY = value;
    }

    public void a(float value) {
        changed(alpha != value, 4);
        alpha = value;
    }

    public void h(float value) {
        changed(shadowElevation != value, 32);
        shadowElevation = value;
    }

    public void b(long value) {
        changed(ambientShadowColor != value, 64);
        ambientShadowColor = value;
    }

    public void j(long value) {
        changed(spotShadowColor != value, 128);
        spotShadowColor = value;
    }

    public void d(float value) {
        changed(rotationZ != value, 1024);
        rotationZ = value;
    }

    public void k(long value) {
        changed(transformOrigin != value, 4096);
        transformOrigin = value;
    }

    public void i(L_2 value) {
        changed(shape != value, 8192);
        shape = value;
    }
}
