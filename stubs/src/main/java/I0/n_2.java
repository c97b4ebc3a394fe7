// Stand-in for androidx.compose.ui.text.font.FontFamily under a renamed name.
package I0;

public class n_2 extends app.font.FontFamilies {
    public n_2(String name) {
        super(name);
    }
}
