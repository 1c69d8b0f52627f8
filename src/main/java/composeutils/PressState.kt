package composeutils

/** Whether a timeline row is held down (LogBookUiKt's timeline scales and tints it then). */
enum class PressState { Idle, Pressed }
