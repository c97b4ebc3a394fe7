package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The wall-clock time as "HH:mm" in the device time zone, as the player overlay's clock shows it. */
fun formatCurrentTime(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
