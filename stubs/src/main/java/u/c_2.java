// Stand-in for androidx.compose.animation.core.Animatable under its minified name: c is its AnimationState (value cell e), f its MutatorMutex.
package u;

public class c_2 {
    public final State c;
    public final M_2 f = new M_2();

    public c_2(Object initialValue) {
        this.c = new State(initialValue);
    }

    /** Stands in for AnimationState: e holds the current value. */
    public static final class State {
        public final compose.host.StateCell e;

        State(Object value) {
            this.e = new compose.host.StateCell(value, null);
        }
    }
}
