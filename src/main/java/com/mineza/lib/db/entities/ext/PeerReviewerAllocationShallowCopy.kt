/*
 * Builds a PeerReviewerAllocation copy with the receiver's six listed fields, passes it to the
 * block for changes, and returns it.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.PeerReviewerAllocation

fun PeerReviewerAllocation.shallowCopy(block: ((PeerReviewerAllocation) -> Unit)) = PeerReviewerAllocation().also {
    it.praUid = praUid
    it.praMarkerSubmitterUid = praMarkerSubmitterUid
    it.praToMarkerSubmitterUid = praToMarkerSubmitterUid
    it.praAssignmentUid = praAssignmentUid
    it.praActive = praActive
    it.praLct = praLct
    block(it)
}
