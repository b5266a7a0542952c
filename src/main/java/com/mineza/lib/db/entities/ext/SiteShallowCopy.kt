/*
 * Builds a Site copy with the receiver's listed fields, authSalt among them, applies the block,
 * and returns it.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.Site

fun Site.shallowCopy(block: ((Site) -> Unit)) = Site().also {
    it.siteUid = siteUid
    it.sitePcsn = sitePcsn
    it.siteLcsn = siteLcsn
    it.siteLcb = siteLcb
    it.siteLct = siteLct
    it.siteName = siteName
    it.guestLogin = guestLogin
    it.registrationAllowed = registrationAllowed
    it.authSalt = authSalt
    block(it)
}
