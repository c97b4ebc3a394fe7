// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name: the real object.
package creation;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
