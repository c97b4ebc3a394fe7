// Stand-in for androidx.tv.material3.Glow(elevationColor, elevation) under a renamed name.
package material;

public class RoundedCorners extends tvmaterial.Glow {
    public RoundedCorners(long color, float elevation) {
        super(color, elevation);
    }
}
