/*
 * Produces a fresh HolidayCalendar with the receiver's listed fields, including both change
 * sequence numbers and the last-changed values, then runs the block on it and returns it.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.HolidayCalendar

fun HolidayCalendar.shallowCopy(block: ((HolidayCalendar) -> Unit)) = HolidayCalendar().also {
    it.umCalendarUid = umCalendarUid
    it.umCalendarName = umCalendarName
    it.umCalendarCategory = umCalendarCategory
    it.umCalendarActive = umCalendarActive
    it.umCalendarMasterChangeSeqNum = umCalendarMasterChangeSeqNum
    it.umCalendarLocalChangeSeqNum = umCalendarLocalChangeSeqNum
    it.umCalendarLastChangedBy = umCalendarLastChangedBy
    it.umCalendarLct = umCalendarLct
    // Comes after all assignments, so the block can override any copied value.
    block(it)
}
