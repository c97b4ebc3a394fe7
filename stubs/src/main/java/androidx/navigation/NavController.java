// Stand-in for androidx.navigation.NavController (real name): the bottom of the NavController chain, what rememberNavController creates.
package androidx.navigation;

public class NavController extends navhost.NavController {
}
