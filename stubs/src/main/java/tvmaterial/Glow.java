// Stand-in for androidx.tv.material3.Glow(elevationColor, elevation) under a renamed package (a kept value).
package tvmaterial;

public class Glow extends compose.host.Look {
    public Glow(long color, float elevation) {
        super("glow", color, elevation);
    }
}
