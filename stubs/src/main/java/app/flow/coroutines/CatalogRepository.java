// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name: alias of A3.N_2.
package app.flow.coroutines;

public final class CatalogRepository extends A3.CatalogRepository {
    public CatalogRepository(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
