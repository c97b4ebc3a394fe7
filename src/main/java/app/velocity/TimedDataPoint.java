/*
 * A mutable sample that pairs a timestamp with a float value and compares by both fields.
 */
package app.velocity;

public final class TimedDataPoint {
    public long time;
    public float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint timedDataPoint = (TimedDataPoint) obj;
        if (this.time != timedDataPoint.time) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches floatToIntBits in hashCode.
        return Float.compare(this.value, timedDataPoint.value) == 0;
    }

    @Override
    public final int hashCode() {
        long t = this.time;
        // Folds the long time into an int the way Long.hashCode does, multiplies it by 31 and adds
        // the value's bits.
        return Float.floatToIntBits(this.value) + (((int) (t ^ (t >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return android.support.v4.media.c_2.E(sb, this.value, ')');
    }
}
