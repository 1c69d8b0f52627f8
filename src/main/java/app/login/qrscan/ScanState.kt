package app.login.qrscan

/** Where the QR login stands: scanning, or finished with or without the personal-number prompt next. */
enum class ScanState {
    SCANNING,
    FINISHED,
    FINISHED_PERSONAL_NUMBER_PROMPT
}
