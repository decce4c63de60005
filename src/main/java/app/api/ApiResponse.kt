package app.api

/** The HTTP response as the Kotlin client names it: OkResponse or FailureResponse. */
typealias ApiResponse = TicketPrefs
