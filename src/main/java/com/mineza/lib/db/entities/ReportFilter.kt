/*
 * Ties one filter to its series by uid, with int field and condition codes and nullable strings
 * for a single, drop-down or between value.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One condition on a field that limits the data of a report series.
 */
@Serializable
class ReportFilter {

    var reportFilterUid: Long = 0
    var reportFilterSeriesUid: Long = 0
    var reportFilterField: Int = 0
    var reportFilterCondition: Int = 0
    var reportFilterValue: String? = null
    var reportFilterDropDownValue: String? = null
    var reportFilterValueBetweenX: String? = null
    var reportFilterValueBetweenY: String? = null

}
