// Stand-in for the 3-D Secure SDK's error reporter (the SDK hands its own in).
package reporting;

public interface ErrorReporter {
    void reportError(Throwable t);
}
