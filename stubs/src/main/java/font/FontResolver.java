// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a renamed name.
package font;

public interface FontResolver {
}
