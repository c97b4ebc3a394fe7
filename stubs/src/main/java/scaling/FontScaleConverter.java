// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under a renamed name.
package scaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);
}
