// Stand-in for Compose's PositionCalculator (the Compose view hands itself in): converts packed screen offsets to local ones.
package layout;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
