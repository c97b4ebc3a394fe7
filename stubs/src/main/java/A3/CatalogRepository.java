// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name: alias of A3.N_2.
package A3;

public class CatalogRepository extends N_2 {
    public CatalogRepository(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
