/*
 * Groups four nullable parts for showing one person; each starts null, so readers must cope with
 * any part being absent.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A person with what is needed to show them: the parent join, the picture and its transfer.
 */
@Serializable
class PersonAndDisplayDetail {

    var person: Person? = null
    var parentJoin: PersonParentJoin? = null
    var personPicture: PersonPicture? = null
    var personPictureTransferJobItem: TransferJobItem? = null

}
