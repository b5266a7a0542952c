package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One item of a file transfer job.
 */
@Serializable
class TransferJobItem
