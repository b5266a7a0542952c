/*
 * Covers two entity behaviours. shallowCopy must give a new Person that carries the source's
 * fields and applies the block's change to the copy only. ClazzEnrolmentWithClazzAndAttendance
 * must survive a JSON round trip, and a default one must decode with clazz null and attendance 0.
 */
package com.mineza.lib.db.entities

import com.mineza.lib.db.entities.ext.shallowCopy
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test

class EntitiesTest {

    @Test
    fun shallowCopyCarriesFieldsAndBlockChangesOnlyTheCopy() {
        val person = Person().apply {
            personUid = 42
            firstNames = "Ada"
            motherNum = "555"
            admin = true
        }
        // The block is handed the copy as it, so renaming here leaves person as "Ada".
        val copy = person.shallowCopy { it.firstNames = "Grace" }
        assertNotSame(person, copy)
        assertEquals(42L, copy.personUid)
        assertEquals("555", copy.motherNum)
        assertEquals(true, copy.admin)
        assertEquals("Grace", copy.firstNames)
        assertEquals("Ada", person.firstNames)
    }

    @Test
    fun enrolmentWithClazzAndAttendanceGoesToJsonAndBack() {
        val enrolment = ClazzEnrolmentWithClazzAndAttendance().apply {
            clazz = Clazz()
            attendance = 0.75f
        }
        val back = Json.decodeFromString<ClazzEnrolmentWithClazzAndAttendance>(Json.encodeToString(enrolment))
        assertNotNull(back.clazz)
        // 0.75f is exact in binary, so strict float equality holds after the text round trip.
        assertEquals(0.75f, back.attendance)
        val empty = Json.decodeFromString<ClazzEnrolmentWithClazzAndAttendance>(
            Json.encodeToString(ClazzEnrolmentWithClazzAndAttendance()))
        assertNull(empty.clazz)
        assertEquals(0f, empty.attendance)
    }
}
