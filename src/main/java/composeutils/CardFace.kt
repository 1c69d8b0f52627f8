package composeutils

/** The face a FlipCard shows; angle is the rotation it animates to (past 90 degrees the back shows). */
enum class CardFace(val angle: Float) { Front(0f), Back(180f) }
