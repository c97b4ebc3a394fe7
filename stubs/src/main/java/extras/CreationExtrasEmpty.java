// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name.
package extras;

public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
