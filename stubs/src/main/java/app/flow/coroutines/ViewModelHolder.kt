// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under a renamed name: the Eagerly and Lazily strategies.
package app.flow.coroutines

import kotlinx.coroutines.flow.SharingStarted

object ViewModelHolder {
    val eagerMode: SharingStarted = SharingStarted.Eagerly
    val lazyMode: SharingStarted = SharingStarted.Lazily
}
