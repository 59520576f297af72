// Stand-in for Compose's NodeCoordinator (obfuscated name; q = the coordinator wrapping this one, L0 = invalidate layer, i0 = measure result, G0 = the tail node).
package A0;

public class c0_2 {
    public c0_2 q;
    /** The tail of its node chain (s = attached). */
    public final f0.k_2 tail = new f0.k_2();
    public int layerInvalidations;
    public MeasureResult result;

    public f0.k_2 G0() {
        return tail;
    }

    public void L0() {
        layerInvalidations++;
    }

    public MeasureResult i0() {
        return result;
    }

    /** Compose's MeasureResult: d = place the children. */
    public interface MeasureResult {
        void d();
    }
}
