/*
 * Copies a ReportFilter's listed fields, including the condition, value, drop-down value and the
 * two between values, into a new instance, then lets the block edit it and returns it.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.ReportFilter

fun ReportFilter.shallowCopy(block: ((ReportFilter) -> Unit)) = ReportFilter().also {
    it.reportFilterUid = reportFilterUid
    it.reportFilterSeriesUid = reportFilterSeriesUid
    it.reportFilterField = reportFilterField
    it.reportFilterCondition = reportFilterCondition
    it.reportFilterValue = reportFilterValue
    it.reportFilterDropDownValue = reportFilterDropDownValue
    it.reportFilterValueBetweenX = reportFilterValueBetweenX
    it.reportFilterValueBetweenY = reportFilterValueBetweenY
    block(it)
}
