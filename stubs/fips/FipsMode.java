// Stand-in for Tink's FIPS-only flag: read from Tink.
package fips;

import java.util.concurrent.atomic.AtomicBoolean;

public class FipsMode {
    public static final AtomicBoolean onlyFips = new AtomicBoolean(com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips());
}
