// Stand-in for androidx.compose.ui.focus.FocusRequester under a renamed name: between focus.AppService and a0.n_2 in the one chain.
package service;

public class AppService extends focus.AppService {
}
