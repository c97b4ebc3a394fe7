// Stand-in for androidx.tv.material3.Border under its minified name: its values are kept.
package L1;

public class c_2 extends compose.host.Look {
    public c_2(Object stroke, Object shape) {
        super("border", stroke, shape);
    }
}
