/*
 * Links a parent uid to a minor uid, with contact strings, int relationship and status codes, and
 * approval details.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Joins a minor to a parent or guardian, with the parent's consent.
 */
@Serializable
class PersonParentJoin {

    var ppjUid: Long = 0
    var ppjPcsn: Long = 0
    var ppjLcsn: Long = 0
    var ppjLcb: Int = 0
    var ppjLct: Long = 0
    var ppjParentPersonUid: Long = 0
    var ppjMinorPersonUid: Long = 0
    var ppjRelationship: Int = 0
    var ppjEmail: String? = null
    var ppjPhone: String? = null
    var ppjInactive: Boolean = false
    var ppjStatus: Int = 0
    /**
     * Serialized under this exact spelling; a rename changes the JSON key.
     */
    var ppjApprovalTiemstamp: Long = 0
    var ppjApprovalIpAddr: String? = null

}
