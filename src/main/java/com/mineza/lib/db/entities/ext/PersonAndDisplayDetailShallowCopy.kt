/*
 * Creates a new PersonAndDisplayDetail and assigns it the receiver's four property values as they
 * are, with no cloning in this function, then applies the block and returns the result.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.PersonAndDisplayDetail

fun PersonAndDisplayDetail.shallowCopy(block: ((PersonAndDisplayDetail) -> Unit)) = PersonAndDisplayDetail().also {
    it.person = person
    it.parentJoin = parentJoin
    it.personPicture = personPicture
    it.personPictureTransferJobItem = personPictureTransferJobItem
    block(it)
}
