// Stand-in for okhttp3.CacheControl (final there) under a renamed name: holds the real one.
package common;

import okhttp3.CacheControl;

public final class CachePolicy {
    public final CacheControl real;

    public CachePolicy(CacheControl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
