package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A person's enrolment in a class. Open, so composites can add the class and attendance.
 */
@Serializable
open class ClazzEnrolment
