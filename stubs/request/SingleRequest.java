// Stand-in for Glide's single image request: a load that runs, completes, fails or is cleared.
package request;

public class SingleRequest implements LoadRequest {
    public boolean running;
    public boolean complete;
    public boolean cleared;

    @Override
    public boolean isComplete() {
        return complete;
    }

    @Override
    public boolean isCleared() {
        return cleared;
    }

    @Override
    public void clear() {
        running = false;
        cleared = true;
    }

    @Override
    public void begin() {
        cleared = false;
        running = true;
    }
}
