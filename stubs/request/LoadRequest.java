// Stand-in for Glide's Request interface.
package request;

public interface LoadRequest {
    boolean isComplete();

    boolean isCleared();

    void clear();

    void begin();
}
