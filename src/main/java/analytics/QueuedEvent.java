/*
 * Holds one queued event's name, timestamp and properties, with equality and hashing over all
 * three fields.
 */
package analytics;

import java.util.LinkedHashMap;

/**
 * A tracked event waiting to be sent in the next batch.
 */
public final class QueuedEvent {
    public final String name;
    public final long timestampMs;
    public final LinkedHashMap properties;

    public QueuedEvent(String name, long timestampMs, LinkedHashMap properties) {
        this.name = name;
        this.timestampMs = timestampMs;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueuedEvent)) return false;
        QueuedEvent o = (QueuedEvent) other;
        // name and properties are dereferenced without null checks, so both must be non-null;
        // trackEvent always passes a non-null map.
        if (!this.name.equals(o.name)) return false;
        if (this.timestampMs != o.timestampMs) return false;
        if (!this.properties.equals(o.properties)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = name.hashCode();
        // Folds the long's high and low 32 bits together, as Long.hashCode does, then mixes the
        // result in with factor 31.
        hash = 31 * hash + (int) (timestampMs ^ (timestampMs >>> 32));
        hash = 31 * hash + properties.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "QueuedEvent(name=" + name + ", timestampMs=" + timestampMs + ", properties=" + properties + ")";
    }
}
