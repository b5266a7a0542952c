/*
 * Copies a Language's listed fields, including the three ISO 639 codes and the change-tracking
 * values, into a new instance; the block then edits that copy, which becomes the result.
 */
package com.mineza.lib.db.entities.ext

import com.mineza.lib.db.entities.Language

fun Language.shallowCopy(block: ((Language) -> Unit)) = Language().also {
    it.langUid = langUid
    it.name = name
    it.iso_639_1_standard = iso_639_1_standard
    it.iso_639_2_standard = iso_639_2_standard
    it.iso_639_3_standard = iso_639_3_standard
    it.language_Type = language_Type
    it.languageActive = languageActive
    it.langLocalChangeSeqNum = langLocalChangeSeqNum
    it.langMasterChangeSeqNum = langMasterChangeSeqNum
    it.langLastChangedBy = langLastChangedBy
    it.langLct = langLct
    block(it)
}
