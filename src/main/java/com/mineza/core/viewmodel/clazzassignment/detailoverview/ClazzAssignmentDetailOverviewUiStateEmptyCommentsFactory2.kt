/*
 * Offers an identical empty comments paging source factory as a second singleton usable as a
 * function value.
 */
package com.mineza.core.viewmodel.clazzassignment.detailoverview

import com.mineza.core.viewmodel.person.list.EmptyPagingSource
import com.mineza.lib.db.composites.CommentsAndName

internal object ClazzAssignmentDetailOverviewUiStateEmptyCommentsFactory2: () -> EmptyPagingSource<Int, CommentsAndName> {

    /**
     * Each invocation returns a separate empty source keyed by Int.
     */
    override fun invoke() = EmptyPagingSource<Int, CommentsAndName>()
}
