// Part of the Compose stand-in: a kept Material styling value (button/card colours, shape, border, glow, scale); nothing is drawn.
package compose.host;

import java.util.Arrays;

public class Look implements L1.e_2, L1.k_2, L1.d_2, L1.g_2, L1.n_2, material.ButtonColors, material.ButtonBorder,
        material.ButtonShape, material.ButtonContentPadding, material.ButtonElevation, material.ButtonPadding, material.ToggleColors,
        material.SurfaceColors, material.SurfaceBorder, tvmaterial.ButtonScale {
    public final String kind;
    public final Object[] values;

    public Look(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
