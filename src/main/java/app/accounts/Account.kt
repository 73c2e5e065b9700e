package app.accounts

/** One signed-in account of the device, known by its id. */
data class Account(val id: String)
