/*
 * Returns a new Schedule carrying the receiver's listed timing, calendar, class and
 * change-tracking fields, after the caller's block has modified it.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.Schedule

fun Schedule.shallowCopy(block: ((Schedule) -> Unit)) = Schedule().also {
    it.scheduleUid = scheduleUid
    it.sceduleStartTime = sceduleStartTime
    it.scheduleEndTime = scheduleEndTime
    it.scheduleDay = scheduleDay
    it.scheduleMonth = scheduleMonth
    it.scheduleFrequency = scheduleFrequency
    it.umCalendarUid = umCalendarUid
    it.scheduleClazzUid = scheduleClazzUid
    it.scheduleMasterChangeSeqNum = scheduleMasterChangeSeqNum
    it.scheduleLocalChangeSeqNum = scheduleLocalChangeSeqNum
    it.scheduleLastChangedBy = scheduleLastChangedBy
    it.scheduleLastChangedTime = scheduleLastChangedTime
    it.scheduleActive = scheduleActive
    // Runs after all assignments, so values set in the block replace the copied ones.
    block(it)
}
