/*
 * Maps each emitted value into isFavorite: only a Boolean true sets it, while null or any other
 * value clears it.
 */
package app.player

import kotlinx.coroutines.flow.FlowCollector
import player.PlayerViewModel

/** Takes each stored favourite state of the playing item into the player state. */
internal class ChannelCollector(private val viewModel: PlayerViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.updatePlayerState { copy(isFavorite = value == true) }
    }
}
