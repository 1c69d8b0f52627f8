/*
 * One class serves as several two-argument callbacks, and caseIndex, fixed at construction,
 * selects which one runs. Each case casts both arguments and the object in e to the types it
 * expects, so pairing an index with the wrong objects throws ClassCastException. Case 0 selects a
 * payment card on the fragment. Case 1 sets the hour and minute of a cost date held in a state
 * flow. Case 2 forwards incoming bytes to parseIncomingData. Case 3 returns a trip purpose and
 * finishes the activity. Any other index logs a driver or passenger in to a device. Only case 2
 * returns something other than Unit.
 */
package app.paymentcards

import Rc.p_2
import android.app.Activity
import android.content.Intent
import app.velvanor.GalleMexSetUiState
import app.velvanor.GalleMexSetViewModel
import app.driver.TripType
import app.ui.compose3.copyDateTime
import app.ui.compose3.finishActivity
import app.ui.compose3.hideSoftKeyboard
import app.ui.compose3.nowInAppZone
import app.ui.compose3.putExtraPairs
import app.vehiclelist2.DeviceAction
import app.vehiclelist2.LoggedInDeviceAction
import app.vehiclelist2.LoggedOutDeviceAction
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager
import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment
import kotlin.coroutines.Continuation
import payment.PaymentCardListItem

class ScreenActionHandler(arity: Int, receiver: Any?, ownerClass: Class<*>, name: String, signature: String, hasConstantReceiver: Int, private val caseIndex: Int) : p_2(
	arity,
	hasConstantReceiver,
	ownerClass,
	receiver,
	name,
	signature
), Function2<Any?, Any?, Any?> {
	// Each case backs a different bound function reference sharing this class.
	override fun invoke(p1: Any?, p2: Any?): Any? {
		when (caseIndex) {
			0 -> {
				val cardIndex = p1 as Number
				val card = p2 as PaymentCardListItem
				val viewModel = e as PaymentCardsViewModel

				(viewModel.view as cz.drariren.wddriver.ui.payment_cards.PaymentCardsFragment?)?.selectCard(cardIndex.toInt(), card, false)

				return Unit
			}
			1 -> {
				val hour = p1 as Number
				val minute = p2 as Number
				// The flow value must be a GalleMexSetUiState, or the cast inside the loop throws.
				val f = (e as GalleMexSetViewModel).stateFlow

				// This is a compare-and-set retry: if another writer changes the value between the
				// read and the set, the change is rebuilt from the fresh state.
				while (true) {
					val oldValue = f.value
					val state = oldValue as GalleMexSetUiState

					val newDateTime = state.carCost.datum.copyDateTime(hour = hour.toInt(), minute = minute.toInt())
					val now = nowInAppZone()
					// A time later than now is clamped to now. For example, picking 16:30 at 14:00
					// stores the current 14:00 instant.
					val newCost = state.carCost.copy(
						datum = if (newDateTime > now) now else newDateTime
					)

					val newValue = GalleMexSetUiState.copy(state, newCost, false, 2)

					if (f.compareAndSet(oldValue, newValue)) {
						return Unit
					}
				}
			}
			2 -> {
				// The suspend function is called with an explicit continuation, and its result is
				// returned as it stands, without being replaced by Unit.
				return (BleDriverManager::parseIncomingData as (Any?, Any?, Any?) -> Any?)(
					e as BleDriverManager, p1 as ByteArray, p2 as Continuation<*>
				)
			}
			3 -> {
				val brariVelId = p1 as Int?
				val brariVelName = p2 as String?
				val tripPurposesActivity = e as TripPurposesActivity
				tripPurposesActivity.hideSoftKeyboard()

				// With returnTextAndId set, all three extras are sent, and purpose_is_custom is
				// true only when the id is null. Otherwise, id 7 sends only purpose_id=7, and a
				// null id sends only custom_purpose_text.
				val resultValues = when {
					tripPurposesActivity.returnTextAndId -> {
						val brariVelIsCustom = brariVelId == null
						arrayOf(
							Pair("purpose_id", brariVelId),
							Pair("purpose_name", brariVelName),
							Pair("purpose_is_custom", brariVelIsCustom)
						)
					}
					brariVelId != null -> {
						arrayOf(
							Pair("purpose_id", brariVelId)
						)
					}
					else -> {
						arrayOf(
							Pair("custom_purpose_text", brariVelName)
						)
					}
				}

				val resultIntent = Intent()
				resultIntent.putExtraPairs(*resultValues)
				finishActivity(tripPurposesActivity, Activity.RESULT_OK, resultIntent)

				return Unit
			}

			else -> {
				val deviceId = p1 as String
				val deviceAction = p2 as DeviceAction
				val viewModel = (e as VehiclesListFragment).getVehiclesViewModel()

				// Device actions other than login and logout are ignored.
				if (deviceAction is LoggedInDeviceAction || deviceAction is LoggedOutDeviceAction) {
					val isDeviceLogin = deviceAction is LoggedInDeviceAction
					// If there is no Bluetooth service or session manager, the callback returns
					// without acting.
					val sessionManager = viewModel.bluetoothService?.sessionManager ?: return Unit
					if (sessionManager.isLoggedIn(true) && sessionManager.hasSession()) {
						if (isDeviceLogin) {
							val authType = (
								viewModel.bluetoothService!!.mainSettingsStorage.resolveTripType()
							)

							val userNote = sessionManager.userSession.getUserNote()
							val bluetoothService = viewModel.bluetoothService

							if (bluetoothService != null) {
								// The stored note's id and text are passed only for BUSINESS trips
								// that have a note; otherwise both are null.
								val businessPurposeId =
									if (authType == TripType.BUSINESS && userNote != null) userNote.getUserId() else null
								val businessPurposeNote =
									if (authType == TripType.BUSINESS && userNote != null) userNote.getNote() else null

								bluetoothService.loginDriver(
									deviceId,
									(
										bluetoothService.mainSettingsStorage.resolveTripType()
									),
									false,
									businessPurposeId,
									businessPurposeNote
								)
							}
						} else {
							viewModel.bluetoothService?.loginPassenger(deviceId)
						}
					}
				}
			}
		}

		return Unit
	}
}
