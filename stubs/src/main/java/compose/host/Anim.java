// Part of the Compose stand-in: animations jump to their target; specs are kept values.
package compose.host;

public final class Anim {
    private Anim() {
    }

    /** animate*AsState: a state already at its target. */
    public static StateCell atTarget(Object target) {
        // Starts already at the target, unlike animate*AsState, which animates there over time.
        return new StateCell(target, null);
    }

    /** An animation spec (tween, spring...): its parameters are kept. */
    public static Look spec(String kind, Object... values) {
        return new Look(kind, values);
    }
}
