@file:JvmName("BodyScaffold")

package app.common

import app.binding.ActionRowBinding

/**
 * Shows text in an info row of the vehicle status card (driver, vehicle, odometer, position,
 * destination); the Java holder calls it as BodyScaffold.bindText.
 */
@JvmName("bindText")
fun ActionRowBinding.bindInfoRow(text: String?) {
    title.text = text
}
