package com.mineza.lib.db.composites

/**
 * A comment with the name of the person who wrote it, as shown in an assignment's comments.
 */
class CommentsAndName
