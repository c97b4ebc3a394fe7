/*
 * Runs one of two Live TV actions on the view model when invoked with no arguments, with the
 * action chosen at construction. Action 0 flips the view mode in the shared uiState flow, and any
 * other action clears the selected category.
 */
package app.livetv;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class GridToggleLambda
  implements Function0
{
  public final int action;
  public final LiveTvViewModel viewModel;
  
  public GridToggleLambda(LiveTvViewModel viewModel, int action)
  {
    this.action = action;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke()
  {
    switch (action)
    {
    case 0: 
      // Switches the view mode between grid and EPG
      MutableStateFlow localMutableStateFlow;
      Object localObject1;
      LiveTvUiState localState;
      ViewMode localViewMode;
      do
      {
        localMutableStateFlow = viewModel.uiState;
        localObject1 = localMutableStateFlow.getValue();
        localState = (LiveTvUiState)localObject1;
        localViewMode = localState.viewMode;
      } while (!localMutableStateFlow.compareAndSet(localObject1, LiveTvUiState.copy(localState, null, null, null, null, null, null, null, localViewMode == ViewMode.GRID ? ViewMode.EPG : ViewMode.GRID, null, null, null, 7935)));
      return Unit.INSTANCE;
    default: 
      // Passing null to selectCategory clears the category selection rather than choosing one.
      viewModel.selectCategory(null);
      return Unit.INSTANCE;
    }
  }
}
