// Stand-in for okhttp3.Headers.Builder (final there) under a renamed name: hands on to the real builder.
package net;

import okhttp3.Headers;

public final class HeaderListBuilder {
    private final Headers.Builder real = new Headers.Builder();

    /** The int is the merged constructor's marker. */
    public HeaderListBuilder(int marker) {
    }

    public HeaderListBuilder add(String name, String value) {
        real.add(name, value);
        return this;
    }

    /** Adds without checking (the caller has checked name and value). */
    public HeaderListBuilder addLenient(String name, String value) {
        real.addUnsafeNonAscii(name, value);
        return this;
    }

    public HeaderListBuilder removeAll(String name) {
        real.removeAll(name);
        return this;
    }

    public Headers build() {
        return real.build();
    }
}
