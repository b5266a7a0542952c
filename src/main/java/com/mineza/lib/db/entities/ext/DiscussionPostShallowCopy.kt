/*
 * Returns a new DiscussionPost holding the receiver's listed fields, after the caller's block has
 * had a chance to alter it. Properties not assigned here keep whatever the no-argument constructor
 * gives them.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.DiscussionPost

fun DiscussionPost.shallowCopy(block: ((DiscussionPost) -> Unit)) = DiscussionPost().also {
    it.discussionPostUid = discussionPostUid
    it.discussionPostReplyToPostUid = discussionPostReplyToPostUid
    it.discussionPostTitle = discussionPostTitle
    it.discussionPostMessage = discussionPostMessage
    it.discussionPostStartDate = discussionPostStartDate
    it.discussionPostCourseBlockUid = discussionPostCourseBlockUid
    it.dpDeleted = dpDeleted
    it.discussionPostStartedPersonUid = discussionPostStartedPersonUid
    it.discussionPostClazzUid = discussionPostClazzUid
    it.discussionPostLct = discussionPostLct
    it.discussionPostVisible = discussionPostVisible
    it.discussionPostArchive = discussionPostArchive
    // The receiver is not modified here; only the copy is passed to the block.
    block(it)
}
