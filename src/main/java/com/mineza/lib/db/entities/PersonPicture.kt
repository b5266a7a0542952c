package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * The picture of a person.
 */
@Serializable
class PersonPicture
