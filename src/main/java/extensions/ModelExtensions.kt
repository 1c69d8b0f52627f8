package extensions

import hirondelle.date4j.DateTime

/** A time as the server writes it ("2024-05-02T07:40:00" or with a space) as a DateTime. */
fun String.toDateTime(): DateTime = DateTime(replace('T', ' '))
