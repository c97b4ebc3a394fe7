// Stand-in for okhttp3.HttpUrl (final there) under a renamed name: holds the real one.
package common;

import okhttp3.HttpUrl;

public final class WebAddress {
    public final HttpUrl real;

    public WebAddress(HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
