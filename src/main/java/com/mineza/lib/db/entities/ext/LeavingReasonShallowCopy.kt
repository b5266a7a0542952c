/*
 * Creates a new LeavingReason from the receiver's six listed fields, lets the block modify it, and
 * returns it.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.LeavingReason

fun LeavingReason.shallowCopy(block: ((LeavingReason) -> Unit)) = LeavingReason().also {
    it.leavingReasonUid = leavingReasonUid
    it.leavingReasonTitle = leavingReasonTitle
    it.leavingReasonMCSN = leavingReasonMCSN
    it.leavingReasonCSN = leavingReasonCSN
    it.leavingReasonLCB = leavingReasonLCB
    it.leavingReasonLct = leavingReasonLct
    block(it)
}
