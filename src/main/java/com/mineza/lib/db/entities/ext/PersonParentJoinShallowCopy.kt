/*
 * Copies each listed PersonParentJoin field, from sequence numbers and parent and minor person
 * uids to contact and approval details, into a new instance that the block may adjust before it is
 * returned.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.PersonParentJoin

fun PersonParentJoin.shallowCopy(block: ((PersonParentJoin) -> Unit)) = PersonParentJoin().also {
    it.ppjUid = ppjUid
    it.ppjPcsn = ppjPcsn
    it.ppjLcsn = ppjLcsn
    it.ppjLcb = ppjLcb
    it.ppjLct = ppjLct
    it.ppjParentPersonUid = ppjParentPersonUid
    it.ppjMinorPersonUid = ppjMinorPersonUid
    it.ppjRelationship = ppjRelationship
    it.ppjEmail = ppjEmail
    it.ppjPhone = ppjPhone
    it.ppjInactive = ppjInactive
    it.ppjStatus = ppjStatus
    it.ppjApprovalTiemstamp = ppjApprovalTiemstamp
    it.ppjApprovalIpAddr = ppjApprovalIpAddr
    block(it)
}
