package loading;

import plugin.TargetHolder;

/** Receives location fixes for the location plug-in whose service the holder holds. */
public interface ValueProvider {
    void fillLocationMap(TargetHolder holder);
}
