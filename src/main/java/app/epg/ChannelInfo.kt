package app.epg

import app.model.Channel
import app.model.EpgProgram

/** One row of the EPG guide: the channel and its programmes in the time window. */
data class ChannelInfo(
    @JvmField val channel: Channel,
    @JvmField val programs: List<EpgProgram>
)
