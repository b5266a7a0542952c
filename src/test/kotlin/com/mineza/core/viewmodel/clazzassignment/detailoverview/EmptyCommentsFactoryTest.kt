/*
 * Checks both empty comments factories: every call must build a different paging source, and a
 * refresh of it loads a page with no items and null prev and next keys.
 */
package com.mineza.core.viewmodel.clazzassignment.detailoverview

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class EmptyCommentsFactoryTest {

    @Test
    fun eachCallGivesNewSourceWhoseRefreshIsAnEmptyPage() = runBlocking {
        for (factory in listOf(ClazzAssignmentDetailOverviewUiStateEmptyCommentsFactory,
                ClazzAssignmentDetailOverviewUiStateEmptyCommentsFactory2)) {
            val source = factory()
            assertNotSame(source, factory())
            // No key, load size 20, placeholders off.
            val page = source.load(LoadParams.Refresh(null, 20, false))
            assertEquals(LoadResult.Page(emptyList(), null, null), page)
        }
    }
}
