// Stand-in for androidx.compose.ui.layout.ContentScale under a renamed name.
package measure;

/**
 * This interface is empty, unlike ContentScale, which declares computeScaleFactor.
 */
public interface ContentScale {
}
