/*
 * Provides an empty paging source of comments through a singleton that can be passed as a plain
 * zero-argument function.
 */
package com.mineza.core.viewmodel.clazzassignment.detailoverview

import com.mineza.core.viewmodel.person.list.EmptyPagingSource
import com.mineza.lib.db.composites.CommentsAndName

internal object ClazzAssignmentDetailOverviewUiStateEmptyCommentsFactory: () -> EmptyPagingSource<Int, CommentsAndName> {

   /**
    * Builds a new instance on every call rather than reusing one.
    */
   override fun invoke() = EmptyPagingSource<Int, CommentsAndName>()
}
