// Stand-in for androidx.tv.material3.Glow under its minified name: its values are kept.
package L1;

public class w_2 extends compose.host.Look {
    public w_2(long color, float elevation) {
        super("glow", color, elevation);
    }
}
