/*
 * Lets a pager run with no data: one load ends paging because both keys are null.
 */
package com.mineza.core.viewmodel.person.list

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * A source with nothing in it: every load gives an empty page with no previous and no next key.
 */
class EmptyPagingSource<Key : Any, Value : Any> : PagingSource<Key, Value>() {

    /**
     * There is no position to resume from, so every refresh starts without a key.
     */
    override fun getRefreshKey(state: PagingState<Key, Value>): Key? = null

    override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> =
        LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
}
