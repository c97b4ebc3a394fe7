package app.update

/** Result of the local licence check made by [LicenseChecker]; null until the check has run. */
abstract class LicenseState {
    /** A stored connection whose expiry date is not past. */
    object LicenseValid : LicenseState()

    /** No stored connection: the user has to log in. */
    object LicenseExpired : LicenseState()
}

/** Base of [Expired]: a stored connection whose subscription has ended. */
abstract class SessionEvent : LicenseState()
