// Stand-in for an R8-minified library value holder built over an I1.B_2 (the answer of NavActions kinds 1-3).
package I1;

public final class G_2 {
    public final B_2 value;

    public G_2(B_2 value) {
        this.value = value;
    }
}
