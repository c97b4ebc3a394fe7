/*
 * Turns an integer kind, fixed at construction, into one navigation step on the held navigator, so
 * that one class can serve many parameterless callbacks. Each call to invoke reads kind, makes a
 * single call on navigator, and returns Unit. The handler keeps no other state, so it can be
 * invoked any number of times.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import v1.D_2;

import app.livetv.NavActions;

// Parameterless navigation callback; kind selects the target route or a back navigation.
public final class NavActionHandler implements Function0 {
   public final D_2 navigator;
   /**
    * Values 0 to 9 have their own case. Every other value, including negative ones, falls to the
    * default search branch.
    */
   public final int kind;

   public NavActionHandler(D_2 navigator, int kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Kinds 3, 5 and 6 all pop back. Kinds 1, 9 and the default all open "search", but with
      // different NavigationLambdas kinds.
      switch(this.kind) {
      case 0:
         D_2 homeNavigator = this.navigator;
         // Only this branch uses NavActions options. The other routes take NavigationLambdas.
         NavActions homeOptions = new NavActions(20);
         homeNavigator.k("home", homeOptions);
         break;
      case 1:
         D_2 searchNavigator = this.navigator;
         NavigationLambdas searchOptions = new NavigationLambdas(2);
         searchNavigator.k("search", searchOptions);
         break;
      case 2:
         D_2 backHomeNavigator = this.navigator;
         NavigationLambdas backHomeOptions = new NavigationLambdas(3);
         backHomeNavigator.k("home", backHomeOptions);
         break;
      case 3:
         D_2 backNavigator = this.navigator;
         backNavigator.n();
         break;
      case 4:
         D_2 loginNavigator = this.navigator;
         NavigationLambdas loginOptions = new NavigationLambdas(7);
         loginNavigator.k("login", loginOptions);
         break;
      case 5:
         D_2 detailBackNavigator = this.navigator;
         detailBackNavigator.n();
         break;
      case 6:
         D_2 playerBackNavigator = this.navigator;
         playerBackNavigator.n();
         break;
      case 7:
         D_2 logoutNavigator = this.navigator;
         NavigationLambdas logoutOptions = new NavigationLambdas(9);
         logoutNavigator.k("login", logoutOptions);
         break;
      case 8:
         // Kind 8 is the only branch that calls the static D_2.m with a route, null and 6. The
         // others call k with an options object or call n.
         D_2.m(this.navigator, "mundial", null, 6);
         break;
      case 9:
         D_2 searchFromHomeNavigator = this.navigator;
         NavigationLambdas searchFromHomeOptions = new NavigationLambdas(11);
         searchFromHomeNavigator.k("search", searchFromHomeOptions);
         break;
      default:
         D_2 otherSearchNavigator = this.navigator;
         NavigationLambdas otherSearchOptions = new NavigationLambdas(12);
         otherSearchNavigator.k("search", otherSearchOptions);
      }

      // Unit is returned from every branch because Function0 callers expect an Object result.
      return unit;
   }
}
