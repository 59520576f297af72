// Stand-in for Compose's AndroidCanvas (obfuscated name): saves and restores the Android canvas it draws on, and records as the canvas stand-in does.
package l0;

public class c_2 extends o_2 {
    public final android.graphics.Canvas canvas;

    public c_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void n() {
        super.n();
        canvas.save();
    }

    @Override
    public void l() {
        super.l();
        canvas.restore();
    }
}
