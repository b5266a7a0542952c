/*
 * A serializable, mutable post record; each field has a default, so a missing field decodes to
 * that default.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A post, or a reply to one, in a course discussion.
 */
@Serializable
class DiscussionPost {

    var discussionPostUid: Long = 0
    /**
     * Links a reply to the post it answers; a plain Long that defaults to 0.
     */
    var discussionPostReplyToPostUid: Long = 0
    var discussionPostTitle: String? = null
    var discussionPostMessage: String? = null
    var discussionPostStartDate: Long = 0
    var discussionPostCourseBlockUid: Long = 0
    var dpDeleted: Boolean = false
    var discussionPostStartedPersonUid: Long = 0
    var discussionPostClazzUid: Long = 0
    var discussionPostLct: Long = 0
    var discussionPostVisible: Boolean = true
    var discussionPostArchive: Boolean = false

}
