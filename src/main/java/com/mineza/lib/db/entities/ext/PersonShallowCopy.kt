/*
 * Makes a new Person holding the receiver's listed fields, including account flags, contact
 * details, change-tracking values and parent names and numbers, then runs the block on it and
 * returns it. Any property of Person not in this list stays at its constructor default in the
 * copy.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.Person

fun Person.shallowCopy(block: ((Person) -> Unit)) = Person().also {
    it.personUid = personUid
    it.username = username
    it.firstNames = firstNames
    it.lastName = lastName
    it.emailAddr = emailAddr
    it.phoneNum = phoneNum
    it.gender = gender
    it.active = active
    it.isPersonalAccount = isPersonalAccount
    it.dateOfBirth = dateOfBirth
    it.personAddress = personAddress
    it.personOrgId = personOrgId
    it.personGroupUid = personGroupUid
    it.personLct = personLct
    it.personCountry = personCountry
    it.personType = personType
    it.personMasterChangeSeqNum = personMasterChangeSeqNum
    it.personLocalChangeSeqNum = personLocalChangeSeqNum
    it.personLastChangedBy = personLastChangedBy
    it.admin = admin
    it.personNotes = personNotes
    it.fatherName = fatherName
    it.fatherNumber = fatherNumber
    it.motherName = motherName
    it.motherNum = motherNum
    // The block sees a fully populated copy, so it can override any field or derive new values
    // from copied ones.
    block(it)
}
