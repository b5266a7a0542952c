/*
 * A serializable, mutable record pairing the marker's submitter uid with the submitter to be
 * marked.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Gives one submitter the submission of another to mark for an assignment.
 */
@Serializable
class PeerReviewerAllocation {

    var praUid: Long = 0
    var praMarkerSubmitterUid: Long = 0
    var praToMarkerSubmitterUid: Long = 0
    var praAssignmentUid: Long = 0
    /**
     * Starts active.
     */
    var praActive: Boolean = true
    var praLct: Long = 0

}
