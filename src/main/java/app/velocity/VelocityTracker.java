/*
 * Estimates how fast one value changes, in units per second, from timed samples kept in a 20-slot
 * ring buffer. addDataPoint advances index and writes the newest sample there, reusing
 * TimedDataPoint objects once a slot is filled. calculateVelocity collects recent samples
 * newest-first into values and timeDeltas. It turns them into a per-millisecond velocity, by
 * either a polynomial fit or an energy-based estimate, then scales the result to per-second and
 * clamps it to the given maximum.
 */
package app.velocity;

import kotlin.NoWhenBranchMatchedException;
import app.epg.ui.UiHelpers;

import app.shared.ScreenComposables;
import app.shared.SharedHelpersKt;

import enumutil.EnumOrdinals;


public final class VelocityTracker {
    /**
     * Slot of the newest sample. It starts at 0, so the first sample goes into slot 1 and slot 0
     * stays null until the ring wraps.
     */
    public int index;
    public final boolean useEndpoints;
    public final int strategy;
    public final int minSamples;
    public final TimedDataPoint[] dataPoints;
    public final float[] values;
    public final float[] timeDeltas;
    public final float[] scratch;

    public VelocityTracker() {
        int samples;
        this.useEndpoints = false;
        int strategyValue = 1;
        this.strategy = 1;
        // The velocity method is picked from the ordinal of strategy. Ordinal 1 needs at least 2
        // samples, ordinal 0 needs at least 3, and any other ordinal throws.
        int ordinal = EnumOrdinals.ordinal(strategyValue);
        if (ordinal != 0) {
            if (ordinal != strategyValue) throw new NoWhenBranchMatchedException();
            samples = strategyValue = 2;
        } else {
            samples = strategyValue = 3;
        }
        this.minSamples = samples;
        this.dataPoints = new TimedDataPoint[20];
        this.values = new float[20];
        this.timeDeltas = new float[20];
        this.scratch = new float[3];
    }

    public final void addDataPoint(float value, long time) {
        int slot;
        this.index = slot = (this.index + 1) % 20;
        TimedDataPoint[] points = this.dataPoints;
        TimedDataPoint obj = points[slot];
        if (obj == null) {
            obj = new TimedDataPoint();
            obj.time = time;
            obj.value = value;
            points[slot] = obj;
        } else {
            obj.time = time;
            obj.value = value;
        }
    }

    public final float calculateVelocity(float velocity) {
        Object obj;
        float estimatedVelocity = 0.0f;

        // Written as a negation so that NaN, for which the comparison is false, is rejected along
        // with zero and negative limits.
        if (!(velocity > 0.0f)) {
            obj = new StringBuilder("maximumVelocity should be a positive value. You specified=");
            ((StringBuilder) obj).append(velocity);
            SharedHelpersKt.throwIllegalState(((StringBuilder) obj).toString());
            return 0.0f;
        }
        int result = this.index;
        final TimedDataPoint dataPoints[] = this.dataPoints;
        obj = dataPoints[result];
        // With no sample in the newest slot, as before the first addDataPoint, the result is 0.
        if (obj != null) {
            TimedDataPoint newestData = dataPoints[result], tmpDataPoint;
            float values[] = this.values;
            int samplesCount = 0;
            float valuesTimeDeltas[] = this.timeDeltas;
            boolean downhill = this.useEndpoints;
            int strategy = this.strategy;
            TimedDataPoint postMinDataPoint = newestData;
            // Walk backwards from the newest sample until a sample is too old or too far apart
            do {
                TimedDataPoint oldestData = dataPoints[result];
                if (oldestData == null) break;
                tmpDataPoint = newestData;
                long deltaMsec = (newestData.time - oldestData.time);
                // Because strategy is 1, postMinDataPoint follows the previously visited sample,
                // so this is the gap to the next-newer sample. On the first pass both are the
                // newest sample and the gap is 0.
                long deltaMovement = Math.abs(oldestData.time - postMinDataPoint.time);
                if (strategy == 1 || downhill) {
                    tmpDataPoint = oldestData;
                }
                postMinDataPoint = tmpDataPoint;
                // For example, samples at 0, -16, -32 and -90 ms keep three: the -90 ms sample is
                // within 100 ms of the newest but 58 ms from its neighbour.
                if (deltaMsec > 100 || deltaMovement > 40) break;
                values[samplesCount] = oldestData.value;
                valuesTimeDeltas[samplesCount] = (float) (-deltaMsec);
                // Steps back one slot, wrapping from 0 to 19, and stops after 20 so a full ring is
                // never visited twice.
                result = -1 + (result == 0 ? 20 : result);

                if (++samplesCount >= 20) break;
            } while (true);
            if (samplesCount >= this.minSamples) {
                int t = EnumOrdinals.ordinal(strategy);
                if (t != 0) {
                    if (t != 1) throw new NoWhenBranchMatchedException();
                    // Accumulate the kinetic energy between consecutive samples
                    t = samplesCount - 1;
                    float time = valuesTimeDeltas[t];
                    float estimatedVelDown = 0.0f;
                    int i;
                    for (int i2 = i = t; i2 > 0; i2 = i = i2 + -1) {
                        float timeDelta = valuesTimeDeltas[i + -1];
                        // Pairs with equal timestamps are skipped, which avoids dividing by zero.
                        if (time == timeDelta) {
                            time = timeDelta;
                            continue;
                        }
                        // Numerator and divisor are both older minus newer, so the step is that
                        // pair's velocity per millisecond.
                        float estimatedVelStep = downhill ? -values[-1 + i] : values[i] - values[i + -1];
                        estimatedVelStep /= (time - timeDelta);
                        estimatedVelDown += (estimatedVelStep - (Math.signum(estimatedVelDown) * (float) Math.sqrt((double) (Math.abs(estimatedVelDown) * 2.0f)))) * Math.abs(estimatedVelStep);
                        if (i == t) {
                            estimatedVelDown *= 0.5f;
                        }
                        time = timeDelta;
                    }
                    // Turns energy back into velocity. Example: oldest at -10 ms with value 0 and
                    // newest at 0 ms with value 10 give step 1 and energy 1, halved to 0.5. That
                    // yields sqrt(1) = 1 per ms, or 1000 per second.
                    estimatedVelocity = Math.signum(estimatedVelDown) * (float) Math.sqrt((double) (Math.abs(estimatedVelDown) * 2.0f));
                } else {
                    // Least-squares fit; the linear coefficient is the velocity
                    try {
                        float[] scratch = this.scratch;
                        ScreenComposables.fitPolynomial(valuesTimeDeltas, values, samplesCount, scratch);
                        // If the fit throws IllegalArgumentException, estimatedVelocity stays 0.
                        estimatedVelocity = scratch[1];
                    } catch (IllegalArgumentException iae) {
                    }
                }
                estimatedVelocity *= 1000;
            } else {
                estimatedVelocity = 0.0f;
            }
        } else {
            estimatedVelocity = 0.0f;
        }
        // Zero and NaN give 0; otherwise the size is capped at the limit. For example, a limit of
        // 800 turns 1000 into 800 and -1200 into -800.
        if (estimatedVelocity != 0.0f && !Float.isNaN(estimatedVelocity)) {
            if (!(estimatedVelocity > 0.0f)) {
                if (estimatedVelocity < -velocity) {
                    estimatedVelocity = -velocity;
                }
            } else {
                estimatedVelocity = UiHelpers.coerceAtMostFloat(estimatedVelocity, velocity);
            }
        } else {
            estimatedVelocity = 0.0f;
        }
        return estimatedVelocity;
    }
}
