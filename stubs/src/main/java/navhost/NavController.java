// Stand-in for androidx.navigation.NavController under a renamed name (a link of the NavController chain).
package navhost;

public class NavController extends v1.D_2 {
}
