package app.logbook.close

/** The close screen's snackbar event (message string id; whether its action runs the last job). */
fun showSnackbar(resId: Int, actionRunsLastJob: Boolean): LogBookCloseEvent = SnackbarEvent(resId, actionRunsLastJob)
