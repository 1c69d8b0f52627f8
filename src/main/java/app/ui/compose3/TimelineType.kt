package app.ui.compose3

/** Where a log book row sits in its day's timeline: the first, a middle or the last row. */
enum class TimelineType { START, MIDDLE, END }
