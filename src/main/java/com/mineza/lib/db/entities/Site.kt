/*
 * Holds one site row: a uid, a name, an auth salt string, and guest-login and registration flags
 * that both start off.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * The site this app's data belongs to, with its sign-up settings.
 */
@Serializable
class Site {

    var siteUid: Long = 0
    var sitePcsn: Long = 0
    var siteLcsn: Long = 0
    var siteLcb: Int = 0
    var siteLct: Long = 0
    var siteName: String? = null
    var guestLogin: Boolean = false
    var registrationAllowed: Boolean = false
    var authSalt: String? = null

}
