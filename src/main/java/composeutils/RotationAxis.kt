package composeutils

/** The axis a FlipCard turns around. */
enum class RotationAxis { AxisX, AxisY }
