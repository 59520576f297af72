// Stand-in for Compose's NodeCoordinator (obfuscated name; q = the coordinator wrapping this one, L0 = invalidate layer, i0 = measure result).
package A0;

public class c0_2 {
    public c0_2 q;
    public int layerInvalidations;
    public MeasureResult result;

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
