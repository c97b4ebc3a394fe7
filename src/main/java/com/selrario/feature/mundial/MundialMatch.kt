/*
 * Describes one match for kotlinx serialization, with property names used as the snake_case keys;
 * only id, both team names and kickoff_ts lack defaults.
 */
package com.selrario.feature.mundial

import kotlinx.serialization.Serializable

@Serializable
data class MundialMatch(
    val id: Int,
    val home_team: String,
    val home_flag: String = "",
    val away_team: String,
    val away_flag: String = "",
    val kickoff_ts: Long,
    val stage: String = "group",
    val venue: String = "",
    val channel_name: String = "",
    val channel_stream_id: Int? = null,
    val status: String = "upcoming",
    val home_score: Int? = null,
    val away_score: Int? = null
)
