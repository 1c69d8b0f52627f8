/*
 * Renders a vehicle detail screen as a RecyclerView list of eight kinds of cards: a header, a
 * state-driven trip card, and several data cards that show either a shimmer while loading or their
 * contents. Each element of items is mapped by its class to a view type number. onCreateViewHolder
 * inflates the matching layout and wraps the looked-up views in a binding and a holder.
 * onBindViewHolder picks a branch by holder class and casts the item at that position back to the
 * class that produced the view type. User actions go out as event objects through the single
 * onUiEvent callback. The trip card keeps per-holder state (expanded, bound, measuredHeight,
 * heightAnimator) between binds to animate its expand and collapse.
 */
package app.ui

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Space
import android.widget.TextView
import android.widget.ViewAnimator
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.ui.inputs.AnimationUpdateDispatcher
import app.binding.ActionRowBinding
import app.binding.BatteryInfoBinding
import app.binding.CallSupportBinding
import app.binding.ContainerBinding
import app.binding.ToggleCardBinding
import app.binding.PlaceholderBinding
import app.binding.VehicleTypeBinding
import app.jalmedor.CarCostListItem
import app.jalmedor.FuelType
import app.common.bindInfoRow
import app.ui.compose3.formatDateOrTime
import app.ui.compose3.formatDayLabelNow
import app.ui.compose3.nowInAppZone
import app.driver.FormatUtils
import app.driver.TripType
import app.layout2.LayoutChangeListener
import app.lifecycle.ViewTreeOwners
import app.navigation.OnClickHandler
import app.util2.makeGone
import app.util2.makeVisible
import app.util2.setViewTreeSavedStateOwner
import app.util2.setViewVisible
import app.util2.viewDpToPx
import app.vehicledetail.LogBookListItem
import app.vehicledetail.UpdateBottomSheetPeekHeight
import app.vehicledetail.VehicleDetailNearbyStationsCard
import app.vehicledetail.VehicleDetailState
import app.vehicledetail.VehicleDetailStateBlePermissionsDisabled
import app.vehicledetail.VehicleDetailStateDriving
import app.vehicledetail.VehicleDetailStateIdle
import app.vehicledetail.VehicleDetailStateNoVehicle
import app.vehicledetail.VehicleDetailStatePersonalNumberWarning
import app.vehicledetail.VehicleDetailStateWdServiceDisabled
import app.vehiclelist2.StyledViewHolder
import app.vehiclelist2.VehicleCardBinder
import app.ui.AnimatorEndListener
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.card.MaterialCardView
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.Vehicle
import cz.drariren.wddriver.model.VehicleKt.formatDuration
import app.collections.a_2
import H0.c2_2

/**
 * The view type numbers 1 to 8 tie getItemViewType, onCreateViewHolder and the holder checks in
 * onBindViewHolder together, so a new item class needs a matching entry in all three.
 */
class VehicleDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The setter only stores the list and calls no notify method, so the RecyclerView redraws only
     * when the caller notifies the adapter itself.
     */
    var items: List<VehicleListItem> = emptyList()
        set(value) {
            field = value
        }
    /**
     * Receives every click, layout and animation event the cards emit. Every bind except the
     * statistics card reads it with !!, so binding before it is assigned throws a
     * NullPointerException. The return value of the adapter's one direct call is ignored.
     */
    @JvmField var onUiEvent: ((Any?) -> Any?)? = null

    override fun getItemCount() = items.size

    /**
     * The id equals the view type, so ids name the card kind rather than the row. Two items of the
     * same class get the same id.
     */
    override fun getItemId(position: Int) = getItemViewType(position).toLong()

    override fun getItemViewType(position: Int): Int {
        // The branches are tested in order and the first match wins. A list element of any other
        // class reaches the else branch.
        return when (items[position]) {
            is VehicleHeaderListItem -> 1
            is VehicleDetailState -> 2
            is ZentaDorListItem -> 3
            is LogBookCardListItem -> 4
            is MessagesCardListItem -> 5
            is GalleMexCardListItem -> 6
            is VehicleDetailNearbyStationsCard -> 7
            is VehicleDetailStatusListItem -> 8
            else -> TODO()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch casts items[position] to the class that getItemViewType mapped to this
        // holder. If the list is replaced without notifying the adapter, a row can meet an item of
        // another class and the cast throws.
        when (holder) {
            is VehicleTypeViewHolder -> {
                // Bind the header
                val item = items[position] as VehicleHeaderListItem
                val onUiEvent = onUiEvent!!
                val binding = holder.binding
                (binding.leadingView as ImageView).setOnClickListener(UiEventClickListener(14, onUiEvent))
                binding.title.text = item.title
                val statusIcon = binding.iconView as ImageView

                statusIcon.setImageDrawable(
                    Vehicle.vehicleIcon(
                        item.vehicleType, item.vehicleStatus, item.vehicleIsPremium, item.vehicleIcon,
                        statusIcon.context, null
                    )
                )

                // Show the progress while the vehicle icon is being saved
                (binding.switcherView as ViewAnimator).displayedChild =
                    if (item.isSavingVehicleIcon) 1 else 0

                // Bind the status row
                val root = binding.root
                val statusInfoRow = binding.infoText
                // Any status other than 1, 2 or 3 hides the row, so a recycled header never keeps
                // old speed or parking text.
                when (item.vehicleStatus) {
                    2, 3 -> {
                        // Statuses 2 and 3 (idle, going) show speed, 1 (parked) the parking time. A missing speed is shown as zero.
                        val speed = StyledViewHolder.SIGNAL_FORMAT.format(item.lastPositionSpeed ?: 0.0) + " km/h"
                        // The unit is appended as a fixed string after the formatted number.
                        statusInfoRow.text = speed
                        statusInfoRow.makeVisible()
                    }
                    1 -> {
                        // If formatDuration returns null, the fallback pair of empty strings makes
                        // the row text a single space. Otherwise the two parts are joined with one
                        // space.
                        val parkingTime = formatDuration(item.parkingTime, root.context) ?: Pair("", "")
                        statusInfoRow.text = "${parkingTime.first} ${parkingTime.second}"
                        statusInfoRow.makeVisible()
                    }
                    else -> statusInfoRow.makeGone()
                }

                // Bind the listener for the settings button
                (binding.trailingView as ImageView).setOnClickListener(ViewClickListener(holder, onUiEvent, item, 1))

                // Update the peek height of the bottom sheet
                if (root.isLaidOut && !root.isLayoutRequested) {
                    // The peek height depends on this header's measured size, so it is reported at
                    // once only when a layout pass has finished and none is pending.
                    onUiEvent(UpdateBottomSheetPeekHeight(root))
                } else {
                    // Before layout, a LayoutChangeListener with code 3 reports the size once
                    // layout has happened. A new listener is added on each such bind.
                    root.addOnLayoutChangeListener(LayoutChangeListener(3, onUiEvent))
                }
            }
            is ToggleCardHolder -> {
                // The trip card is rebuilt in three stages. First an if-chain handles the
                // non-driving states, then a separate block handles VehicleDetailStateDriving, and
                // last comes the expand and collapse handling that both the disabled-service and
                // the driving states use.
                val binding = holder.binding
                val item = items[position] as VehicleDetailState
                val onUiEvent = onUiEvent!!

                // Binding
                binding.root.setOnClickListener(UiEventClickListener(6, onUiEvent))
                // The chevron is restored on every bind because the disabled-service branch swaps
                // in a close icon, which a recycled view would otherwise keep.
                binding.expandCollapseToggle.setIconResource(R.drawable.ic_round_chevron_down)
                // The expanded flag is read back from the toggle's rotation, which the animation
                // below turns to 180 when expanding and 0 when collapsing. Any angle above 0,
                // including one partway through a rotation, counts as expanded.
                holder.expanded = binding.expandCollapseToggle.rotation > 0f

                // State booleans
                val isNoVehicle = item is VehicleDetailStateNoVehicle
                val isWdServiceDisabled = item is VehicleDetailStateWdServiceDisabled
                val isNefungujico = item is VehicleDetailStatePersonalNumberWarning
                val isIdle = item is VehicleDetailStateIdle

                // Components
                val root = binding.root
                val actionBrariVelClear = binding.actionBrariVelClear
                val actionBrariVelCustom = binding.actionBrariVelCustom
                val actionBrariVelCustomLayout = binding.actionBrariVelCustomLayout
                val actionLeaveVehicle = binding.actionLeaveVehicle
                val drivingButtonsLayout = binding.drivingButtonsLayout
                val brariVelButtons = binding.brariVelButtons
                val loginButtons = binding.loginButtons
                val statusText = binding.statusText
                val shimmerLayout = binding.shimmerLayout
                val errorDesc = binding.errorDesc
                val errorButton = binding.errorButton

                // Premium badge
                val premiumBadge = binding.premiumBadge.root
                val errorCard = binding.errorCard
                val toggle = binding.expandCollapseToggle
                // toggle and expandCollapseToggle are the same view under two names.
                val expandCollapseToggle = binding.expandCollapseToggle
                val title = binding.title

                // At most one branch of this chain runs. Each branch sets text, visibility and
                // listeners only for the views it touches, and everything else keeps what an
                // earlier bind left on this recycled view.
                if (isNoVehicle) {
                    // With no vehicle the whole card is hidden and nothing else changes.
                    root.makeGone()
                } else if (isWdServiceDisabled) {
                    // Fix colors, no expansion
                    holder.updateColors(false)
                    // With the card's own listener removed, only the close toggle (event 5) and
                    // the premium badge (event 7) react to taps.
                    root.setOnClickListener(null)

                    // Shimmer
                    if (shimmerLayout.isShimmerVisible) {
                        shimmerLayout.hideShimmer()
                    }

                    // Error card
                    expandCollapseToggle.setIconResource(R.drawable.ic_close)
                    // The toggle becomes a close button. The expand handling below still treats
                    // this state as expanded.
                    expandCollapseToggle.setOnClickListener(UiEventClickListener(5, onUiEvent))
                    title.setText(R.string.title_begin_journey)

                    // Premium badge
                    premiumBadge.makeVisible()
                    premiumBadge.setOnClickListener(UiEventClickListener(7, onUiEvent))
                    toggle.makeVisible()

                    // All components are disabled
                    loginButtons.isEnabled = false
                    brariVelButtons.isEnabled = false
                    actionBrariVelCustom.isEnabled = false
                    actionBrariVelClear.isEnabled = false

                    // Driving buttons
                    drivingButtonsLayout.makeVisible()
                    // The disabled controls stay visible, so the card keeps the shape of an active
                    // trip card. The status text, error card and leave button are hidden.
                    loginButtons.makeVisible()
                    brariVelButtons.makeVisible()
                    actionBrariVelCustomLayout.makeVisible()
                    statusText.makeGone()
                    errorCard.makeGone()
                    actionLeaveVehicle.makeGone()
                    root.makeVisible()
                } else if (isNefungujico) {
                    // Fix colors, no expansion needed
                    holder.updateColors(false)

                    // Shimmer
                    toggle.makeGone()
                    premiumBadge.makeGone()
                    if (shimmerLayout.isShimmerVisible) {
                        shimmerLayout.hideShimmer()
                    }

                    // Error card
                    errorDesc.setText(R.string.warning_personal_number_in_vehicle_detail)
                    errorButton.setText(R.string.personal_number_enter)
                    // The error button sends event 3. The login buttons below are shown disabled
                    // and the trip purpose controls are hidden. The card's own click from the top
                    // of the branch (event 6) stays in place.
                    errorButton.setOnClickListener(UiEventClickListener(3, onUiEvent))
                    errorCard.makeVisible()
                    errorButton.makeVisible()
                    title.setText(R.string.title_begin_journey)

                    // Driving buttons
                    statusText.makeGone()
                    actionLeaveVehicle.makeGone()
                    drivingButtonsLayout.makeVisible()
                    loginButtons.isEnabled = false
                    loginButtons.makeVisible()
                    brariVelButtons.makeGone()
                    actionBrariVelCustomLayout.makeGone()
                    root.makeVisible()
                } else if (item is VehicleDetailStateBlePermissionsDisabled) {
                    // Fix colors, no expansion needed
                    holder.updateColors(false)

                    // Premium badge and Shimmer
                    toggle.makeGone()
                    premiumBadge.makeGone()
                    if (shimmerLayout.isShimmerVisible) {
                        shimmerLayout.hideShimmer()
                    }

                    // Error card with the permission request
                    errorDesc.text =
                        root.context.getString(R.string.permission_bluetooth_summary, root.context.getString(R.string.app_name))
                    // The summary above has the app name inserted as its format argument. This
                    // button sends event 9, and the whole driving button block is hidden.
                    errorButton.setText(R.string.allow_permission)
                    errorButton.setOnClickListener(UiEventClickListener(9, onUiEvent))
                    errorCard.makeVisible()
                    errorButton.makeVisible()
                    title.setText(R.string.title_begin_journey)
                    statusText.makeGone() // Hide status description

                    // Hide driving buttons
                    drivingButtonsLayout.makeGone()
                    root.makeVisible()
                } else if (isIdle) {
                    // Fix colors, no expansion needed
                    holder.updateColors(false)
                    if (shimmerLayout.isShimmerVisible) {
                        shimmerLayout.hideShimmer()
                    }

                    // Hide every other component
                    premiumBadge.makeGone()
                    actionLeaveVehicle.makeGone()
                    title.setText(R.string.title_begin_journey)
                    statusText.setText(R.string.vehicle_detail_start_driving_prompt)
                    statusText.makeVisible()

                    // Driving buttons
                    drivingButtonsLayout.makeGone()
                    errorCard.makeGone()
                    toggle.makeGone()
                    root.makeVisible()
                }

                // Driving state
                if (item is VehicleDetailStateDriving) {
                    // Driving is handled outside the chain above. When no driver is available,
                    // this block updates only the shimmer, error card, error text and toggle, and
                    // the buttons and root visibility keep their earlier values.
                    val bleUnit = item.bleUnit

                    // Shimmer
                    if (!shimmerLayout.isShimmerStarted && bleUnit.isLoading) {
                        // The shimmer is started once per loading period. The toggle's listener is
                        // removed, so the card cannot be expanded or collapsed while data loads.
                        shimmerLayout.showShimmer(true)
                        shimmerLayout.startShimmer()
                        toggle.setOnClickListener(null)
                    }
                    // This runs on every bind with loaded data, not only when loading ends. It
                    // hides the shimmer and gives the toggle event 4 again.
                    if (!bleUnit.isLoading) {
                        shimmerLayout.hideShimmer()
                        toggle.setOnClickListener(UiEventClickListener(4, onUiEvent))
                    }

                    // Check if user is logged out and display warning
                    val loggedOut = item.showUserLoggedOutError
                    // The logged-out warning uses the shared error card with no button. When a
                    // driver is available, the block below reuses the same card for the
                    // multiple-drivers warning and overwrites this visibility.
                    errorCard.setViewVisible(loggedOut)
                    errorDesc.setText(R.string.ble_user_logout_error)
                    errorButton.makeGone()
                    // The toggle is hidden here. Only the driver-available path can show it again,
                    // at the collapsible check further down.
                    toggle.makeGone()
                    if (item.isDriverAvailable) {
                        // Driver available --> the buttons are enabled
                        loginButtons.isEnabled = true
                        brariVelButtons.isEnabled = true

                        errorCard.makeGone()
                        premiumBadge.makeGone()
                        statusText.makeGone()

                        // Buttons should be visible
                        drivingButtonsLayout.makeVisible()
                        loginButtons.makeVisible()

                        // Error
                        val isLoggedInAsDriver = item.isLoggedInAsDriver
                        // Only a user logged in as driver can get the multiple-drivers warning.
                        // checkLoginState(3) on the unit supplies the second condition.
                        val multipleDrivers = isLoggedInAsDriver && bleUnit.checkLoginState(3)
                        errorCard.setViewVisible(multipleDrivers)
                        errorDesc.setText(R.string.notification_login_multiple_drivers)
                        errorButton.makeGone()
                        toggle.makeGone()

                        // Title
                        val isLoginOpen = item.isLoginOpen
                        // The title is chosen in order: begin journey while login is open, then a
                        // countdown with timeoutRemaining as its format argument, then the active
                        // journey text when there is no timeout.
                        if (isLoginOpen) {
                            title.setText(R.string.title_begin_journey)
                        } else {
                            val timeoutRemaining = item.timeoutRemaining
                            if (timeoutRemaining != null) {
                                title.text = root.context.getString(R.string.title_journey_countdown, timeoutRemaining)
                            } else {
                                title.setText(R.string.title_journey_active)
                            }
                        }

                        // Driving buttons configuration
                        val isLoggedIn = item.isUserLoggedIn
                        val driverButton = binding.actionDriver
                        val passengerButton = binding.actionPassenger
                        if (isLoggedIn) {
                            // In a driver conflict both role buttons are cleared and enabled so
                            // the user can choose again. Without a conflict, the holder shows the
                            // current driver or passenger choice.
                            if (multipleDrivers) {
                                // Clear the icons
                                driverButton.icon = null
                                passengerButton.icon = null

                                // Clear the login selection
                                loginButtons.clearChecked()

                                driverButton.isEnabled = true
                                passengerButton.isEnabled = true
                            } else {
                                holder.updateDriverPassengerToggle(isLoggedInAsDriver)
                            }
                        } else {
                            // A user who is not logged in starts with no role selected and no
                            // icons.
                            driverButton.icon = null
                            passengerButton.icon = null
                            loginButtons.clearChecked()
                            driverButton.isEnabled = item.isDriverAvailable
                        }
                        // Leave is offered to a passenger at all times, and to a driver only while
                        // login is open. Example: logged in as driver with login closed gives true
                        // && (false || false), so the button is hidden.
                        actionLeaveVehicle.setViewVisible(isLoggedIn && (!isLoggedInAsDriver || isLoginOpen))

                        // Trip purpose buttons
                        val showUserInput = isLoginOpen || multipleDrivers
                        // showUserInput is true while login is open or drivers conflict, and it
                        // hides the trip purpose choices. The trip type is still passed to the
                        // holder, so the toggle is correct when the choices reappear.
                        val tripType = item.tripType
                        holder.updateTripType(tripType)
                        brariVelButtons.setViewVisible(!showUserInput)

                        // Custom trip purpose -- show the saved one or a placeholder
                        val brariVel = item.brariVel
                        // A null or blank purpose puts the input prompt on the button instead of
                        // the purpose.
                        val customBrariVelLabel =
                            if (brariVel != null && !brariVel.isBlank()) brariVel else root.context.getString(R.string.trip_purpose_input)
                        actionBrariVelCustom.text = customBrariVelLabel

                        // Custom trip purpose - Add space reserved for the clear action button if a trip purpose is specified
                        val customBrariVelEndPadding =
                            if (brariVel == null || brariVel.isBlank()) viewDpToPx(root, 24) else viewDpToPx(root, 40)
                        // The end padding is 24 dp without a purpose and 40 dp with one, which
                        // leaves 16 dp more room for the clear button that only a set purpose
                        // shows.
                        actionBrariVelCustom.setPadding(
                            actionBrariVelCustom.paddingLeft,
                            actionBrariVelCustom.paddingTop,
                            customBrariVelEndPadding,
                            actionBrariVelCustom.paddingBottom
                        )
                        // The custom purpose field is hidden for private trips and while role
                        // input is pending.
                        actionBrariVelCustomLayout.setViewVisible(!showUserInput && tripType != TripType.PRIVATE)

                        // Custom trip purpose -- Clear button only when a trip purpose is set
                        actionBrariVelClear.setViewVisible(!(brariVel == null || brariVel.isBlank()))
                        // The clear button sends event 8.
                        actionBrariVelClear.setOnClickListener(UiEventClickListener(8, onUiEvent))
                        // This overrides the visibility set above. Together with those checks, the
                        // purpose buttons stay visible only for a user logged in as driver with no
                        // pending role input. Example: a logged-in passenger gives true on the
                        // left side, and a logged-out user with login open is already hidden
                        // because showUserInput is true.
                        if ((isLoggedIn && !isLoggedInAsDriver) || (!showUserInput && !isLoggedIn)) {
                            brariVelButtons.makeGone()
                            actionBrariVelCustomLayout.makeGone()
                        }
                        // The driver button has its own listener, which also receives the conflict
                        // flag. Passenger, business and personal use BrariVelClickListener with
                        // codes 2, 0 and 1. Leave uses OnClickHandler with code 3, and the custom
                        // purpose button sends event 2.
                        driverButton.setOnClickListener(ActionClickListener(item, onUiEvent, holder, multipleDrivers))
                        passengerButton.setOnClickListener(BrariVelClickListener(holder, onUiEvent, item, 2))
                        actionLeaveVehicle.setOnClickListener(OnClickHandler(onUiEvent, 3, item))
                        binding.actionBusinessTrip.setOnClickListener(
                            BrariVelClickListener(holder, onUiEvent, item, 0)
                        )
                        binding.actionPersonalTrip.setOnClickListener(
                            BrariVelClickListener(holder, onUiEvent, item, 1)
                        )
                        actionBrariVelCustom.setOnClickListener(UiEventClickListener(2, onUiEvent))

                        // Hide toggle
                        val isCollapsible = item.isCardCollapsible
                        // The toggle reappears only on a collapsible card that is not showing the
                        // logged-out warning.
                        toggle.setViewVisible(isCollapsible && !loggedOut)

                        // Collapsed driving card: highlight and summarize
                        if (isCollapsible && !item.isCardExpanded && !loggedOut) {
                            // A collapsed card keeps only the first child of linearContainer and
                            // summarises the rest in the status text.
                            binding.linearContainer.children.forEachIndexed { index, child ->
                                if (index > 0) { // Hide everything except the first child in the linear container
                                    child.makeGone()
                                }
                            }
                            // Each start colour is read from the view's current state, so a colour
                            // animation begins from wherever the last bind left it. The indexes 0
                            // to 3 given to ColorAnimationListener go with the background, title,
                            // status text and toggle tint, in that order.
                            val highlightColor = root.context.getColor(R.color.extendedGreenColorContainer)
                            val currentBackgroundColor = root.cardBackgroundColor.defaultColor
                            val highlightTextColor = root.context.getColor(R.color.extendedGreenOnColorContainer)
                            val currentTextColor = title.currentTextColor
                            val highlightTextColor2 = root.context.getColor(R.color.extendedGreenOnColorContainer)
                            val currentTextColor2 = statusText.currentTextColor
                            val highlightTextColor3 = root.context.getColor(R.color.extendedGreenOnColorContainer)
                            val currentTextColor3 = toggle.iconTint.defaultColor
                            // An animator starts only when its target differs from the current
                            // colour, so rebinding an already highlighted card starts none. Each
                            // animation lasts 200 ms.
                            if (highlightColor != currentBackgroundColor) {
                                ValueAnimator.ofArgb(currentBackgroundColor, highlightColor).setDuration(200).apply {
                                    addUpdateListener(ColorAnimationListener(holder, 0))
                                }.start()
                            }
                            if (highlightTextColor != currentTextColor) {
                                ValueAnimator.ofArgb(currentTextColor, highlightTextColor).setDuration(200).apply {
                                    addUpdateListener(ColorAnimationListener(holder, 1))
                                }.start()
                            }
                            if (highlightTextColor2 != currentTextColor2) {
                                ValueAnimator.ofArgb(currentTextColor2, highlightTextColor2).setDuration(200).apply {
                                    addUpdateListener(ColorAnimationListener(holder, 2))
                                }.start()
                            }
                            if (highlightTextColor3 != currentTextColor3) {
                                ValueAnimator.ofArgb(currentTextColor3, highlightTextColor3).setDuration(200).apply {
                                    addUpdateListener(ColorAnimationListener(holder, 3))
                                }.start()
                            }
                            // The summary joins role, trip type and purpose with " • " and drops
                            // blank parts. Example: a passenger on a business trip with no purpose
                            // gives just the passenger and business labels with one separator. Any
                            // trip type other than BUSINESS is labelled private.
                            listOf(
                                if (isLoggedInAsDriver) root.context.getString(R.string.device_item_action_driver) else
                                    root.context.getString(R.string.device_item_action_passenger),
                                if (tripType == TripType.BUSINESS) root.context.getString(R.string.trip_type_business) else
                                    root.context.getString(R.string.trip_type_private),
                                brariVel
                            ).filter { !it.isNullOrBlank() }
                                .joinToString(" • ")
                                .also {
                                    statusText.text = it
                                }
                            statusText.makeVisible()
                        } else {
                            // An expanded or non-collapsible card gets its normal colours back
                            // from the holder.
                            holder.updateColors(true)
                        }
                        root.makeVisible()
                    }
                }

                // Only the disabled service card and a collapsible driving card can be expanded
                val expandable = isWdServiceDisabled || (item is VehicleDetailStateDriving && item.isCardCollapsible)
                // Only these two cases change the height or the toggle rotation. Every other state
                // leaves both as they are.
                if (expandable) {
                    // The disabled-service card is always expanded. A collapsible driving card is
                    // expanded when isCardExpanded is set.
                    var expand = isWdServiceDisabled
                    if (item is VehicleDetailStateDriving
                        && item.isCardExpanded
                    ) {
                        expand = true
                    }

                    // Update expand animator
                    if (holder.expanded != expand) {
                        // Expand/Collapse animation
                        val rotation = if (expand) 180f else 0f
                        // Nothing happens when the toggle already has the target angle. While
                        // holder.bound is true, the rotation is instant and the height animation
                        // is skipped.
                        if (rotation != toggle.rotation) {
                            toggle.animate()
                                .rotation(rotation)
                                .setDuration(if (holder.bound) 0L else 200L)
                                .start()

                            // Hold the view in the current size (so we can animate) and measure the expanded size
                            val currentHeight = root.measuredHeight
                            // currentHeight is captured before the height is released to
                            // WRAP_CONTENT, so it can serve as the animation's starting value.
                            val layoutParams = root.layoutParams as RecyclerView.LayoutParams
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            root.layoutParams = layoutParams

                            // No animation right after binding
                            if (!holder.bound) {
                                // Animate
                                if (root.isLaidOut && !root.isLayoutRequested) {
                                    // This path runs only after a finished layout. The previous
                                    // height animator is cancelled so that two animators never
                                    // drive the same card. The new one runs for 200 ms from
                                    // currentHeight to holder.measuredHeight, and its update
                                    // dispatcher and end listener both get code 4.
                                    holder.measuredHeight = root.measuredHeight
                                    holder.heightAnimator?.cancel()
                                    holder.heightAnimator = ValueAnimator.ofInt(
                                        currentHeight,
                                        holder.measuredHeight
                                    ).setDuration(200)
                                    holder.heightAnimator?.addUpdateListener(
                                        AnimationUpdateDispatcher(4, holder)
                                    )
                                    holder.heightAnimator?.addListener(
                                        AnimatorEndListener(4, holder)
                                    )
                                    holder.heightAnimator?.start()
                                } else {
                                    // Before the first layout there is no measured size yet, so
                                    // CardResizeListener gets the start height and runs on the
                                    // next layout change.
                                    root.addOnLayoutChangeListener(
                                        CardResizeListener(holder, currentHeight)
                                    )
                                }
                            }
                        }
                    } else {
                        // Keep the size on WRAP_CONTENT
                        val layoutParams = root.layoutParams as RecyclerView.LayoutParams
                        // With no change of state, the height stays WRAP_CONTENT so that a size
                        // set earlier on this recycled view does not persist.
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        root.layoutParams = layoutParams
                    }
                }
                // This is cleared at the end of every bind, so later binds of this holder animate
                // unless the flag is set again.
                holder.bound = false
            }
            is ZentaDorHolder -> {
                // Bind the fuel statistics
                val item = items[position] as ZentaDorListItem
                val conditions = item.conditions
                // Nothing is bound unless conditions and vehicleType are both present.
                // In that case the card keeps what a previous bind left.
                if (conditions != null) {
                    val vehicleType = item.vehicleType
                    if (vehicleType != null) {
                        // The field holds the BatteryInfoBinding that view type 3 passes into
                        // CallSupportBinding, so this cast reads it back.
                        val binding = holder.binding.supportButton as BatteryInfoBinding
                        VehicleCardBinder.bindVehicleCard(binding, vehicleType, conditions)
                    }
                }
            }
            is LogBookCardHolder -> {
                // The log book card shows a shimmer while loading. Otherwise it shows trip rows,
                // one per child of the row container, or the empty text when there are no entries.
                val item = items[position] as LogBookCardListItem
                val onUiEvent = onUiEvent!!
                val isLoading = item.isLoading
                val binding = holder.binding
                val logBook = item.logBook
                // This card's views sit in the generic binding fields: trailingView holds the
                // shimmer, switcherView the log book button, leadingView the row container and
                // iconView the map button.
                val shimmer = binding.trailingView as ShimmerFrameLayout
                val showLogBookButton = binding.switcherView as MaterialButton
                val dataLayout = binding.leadingView as LinearLayout
                val showTodayRoutesOnMap = binding.iconView as MaterialButton
                if (isLoading) {
                    shimmer.startShimmer()
                    shimmer.makeVisible()
                    binding.title.makeGone()

                    // Hide every other component
                    showLogBookButton.makeGone()
                    dataLayout.makeGone()
                    binding.infoText.makeGone()
                    showTodayRoutesOnMap.makeGone()
                } else {
                    shimmer.stopShimmer()
                    shimmer.makeGone()
                    binding.title.makeVisible()
                    showLogBookButton.makeVisible()
                    // Rows and empty text exclude each other: a non-empty list shows the rows, and
                    // an empty one shows the text.
                    dataLayout.setViewVisible(logBook.isNotEmpty())
                    binding.infoText.setViewVisible(logBook.isEmpty())
                    showTodayRoutesOnMap.makeVisible()
                }
                // today is read once per bind. It marks same-day starts and serves as the
                // reference for formatDateOrTime.
                val today = nowInAppZone()
                // Tapping the card sends event 10, the map button sends 11, and the log book
                // button sends 12.
                binding.root.setOnClickListener(UiEventClickListener(10, onUiEvent))
                showTodayRoutesOnMap.setOnClickListener(UiEventClickListener(11, onUiEvent))
                val root = binding.root
                ViewTreeOwners.attach(root, holder) // Provide owners for Jetpack Compose
                root.setViewTreeSavedStateOwner(holder)

                // Bind each log book row
                dataLayout.children.forEachIndexed { index, card ->
                    val cardVisible = logBook.getOrNull(index) as LogBookListItem?
                    card.setViewVisible(cardVisible != null)
                    // Children are paired with entries by index. With 3 children and 1 entry, the
                    // first row is filled and the other two are hidden. Entries beyond the child
                    // count are not shown.
                    if (cardVisible != null) {
                        val caption = card.findRequiredChild<TextView>(R.id.caption)
                        val distance = card.findRequiredChild<TextView>(R.id.distance)
                        val stars = card.findRequiredChild<ComposeView>(R.id.stars)
                        val subtitle = card.findRequiredChild<TextView>(R.id.subtitle)
                        val title = card.findRequiredChild<TextView>(R.id.title)
                        val row = card as FrameLayout
                        val to = cardVisible.dateTo
                        val from = cardVisible.dateFrom
                        // Times are shown only when both ends carry a time, and then the start
                        // gets the today label when it falls on today's date. Otherwise both ends
                        // are shown as day labels.
                        if (cardVisible.fromWithTime && cardVisible.toWithTime) {
                            val fromDate = if (from.isSameDayAs(today)) {
                                "${row.context.getString(R.string.today)} "
                            } else ""
                            caption.text =
                                "$fromDate${from.formatDateOrTime(row.context, today)} – ${
                                    to.formatDateOrTime(
                                        row.context, today
                                    )
                                }"
                        } else caption.text =
                            "${from.formatDayLabelNow(row.context)} – ${to.formatDayLabelNow(row.context)}"
                        // The distance is multiplied by 1000 before formatting, so 2.5 is passed
                        // on as 2500.
                        distance.text = FormatUtils.formatDistance(cardVisible.distance * 1000)
                        title.text = cardVisible.destination
                        // The text ends with a trailing " • " after the speed unit.
                        subtitle.text = "${cardVisible.duration} • ${
                            FormatUtils.formatSpeed(cardVisible.avgSpeed)
                        } km/h • "
                        // The strategy is set before setContent, so it applies to the composition
                        // for this row. setContent runs on every bind and replaces the previous
                        // content.
                        stars.setViewCompositionStrategy(c2_2.b)
                        stars.setContent(
                            a_2(
                                LogBookCardContent(
                                    cardVisible, 1
                                ),
                                true,
                                2118832622
                            )
                        )
                        // Tapping a row sends the entry itself with code 4.
                        row.setOnClickListener(
                            OnClickHandler(
                                onUiEvent, 4, cardVisible
                            )
                        )
                    }
                }
                showLogBookButton
                    .setOnClickListener(UiEventClickListener(12, onUiEvent))
            }
            is BasicCardHolder -> {
                // The messages card follows the same loading pattern as the log book. Its list is
                // a ComposeView whose content is set on every bind, even while the list is hidden.
                val item = items[position] as MessagesCardListItem
                val onUiEvent = onUiEvent!!
                val isLoading = item.isLoading
                val binding = holder.binding
                val shimmer = binding.shimmer as ShimmerFrameLayout
                if (isLoading) {
                    shimmer.makeVisible()
                    shimmer.startShimmer()
                    binding.tertiary.makeGone()
                    binding.button.makeGone()

                    // Hide every other component
                    binding.secondary.makeGone()
                    binding.primary.makeGone()
                } else {
                    shimmer.stopShimmer()
                    shimmer.makeGone()
                    binding.tertiary.makeVisible()
                    binding.button.makeVisible()
                    // A non-empty list shows the compose list (secondary), and an empty one shows
                    // the empty text (primary).
                    binding.secondary.setViewVisible(item.messages.isNotEmpty())
                    binding.primary.setViewVisible(item.messages.isEmpty())
                }
                // The card and the button both send the item through LatestMessageClickListener,
                // with codes 0 and 1.
                binding.card.setOnClickListener(LatestMessageClickListener(0, onUiEvent, item))
                (binding.secondary as ComposeView).setContent(a_2(MessagesCardContent(1, onUiEvent, item), true, 468628268))
                binding.button.setOnClickListener(LatestMessageClickListener(1, onUiEvent, item))
            }
            is CardViewHolder -> {
                // Bind the costs card
                val item = items[position] as GalleMexCardListItem
                val onUiEvent = onUiEvent!!
                val isLoading = item.isLoading
                val binding = holder.binding
                val costs = item.costs
                // While loading, the shimmer replaces all four content views. After loading,
                // either the empty text (primary) or the cost rows (secondary) appear, together
                // with the title and button.
                if (isLoading) {
                    val shimmer = binding.shimmer as ShimmerFrameLayout
                    shimmer.makeVisible()
                    shimmer.startShimmer()

                    // Hide every other component
                    binding.primary.makeGone()
                    binding.secondary.makeGone()
                    binding.tertiary.makeGone()
                    binding.button.makeGone()
                } else {
                    binding.primary.setViewVisible(costs.isEmpty())
                    binding.secondary.setViewVisible(costs.isNotEmpty())
                    val shimmer = binding.shimmer as ShimmerFrameLayout
                    shimmer.stopShimmer()
                    shimmer.makeGone()
                    binding.tertiary.makeVisible()
                    binding.button.makeVisible()
                }
                binding.card.setOnClickListener(UiEventClickListener(0, onUiEvent))
                val linearContainer = binding.secondary as LinearLayout
                // Rows use the same index pairing as the log book: extra children are hidden, and
                // entries beyond the child count are not shown.
                linearContainer.children.forEachIndexed { index, card ->
                    val cardVisible = costs.getOrNull(index) as CarCostListItem?
                    card.setViewVisible(cardVisible != null)
                    if (cardVisible != null) {
                        val icon = card.findRequiredChild<ImageView>(R.id.icon)
                        val price = card.findRequiredChild<TextView>(R.id.price)
                        val title = card.findRequiredChild<TextView>(R.id.title)
                        val root = card as LinearLayout
                        // Both lookups name every FuelType with no else branch, so a new enum
                        // value needs a branch in each.
                        val background = when (cardVisible.fuelType) {
                            FuelType.FUEL -> R.drawable.ic_gas_station
                            FuelType.ELECTRIC -> R.drawable.ic_ev_station
                            FuelType.NEW -> R.drawable.ic_local_mall
                        }
                        val colorAttr = when (cardVisible.fuelType) {
                            FuelType.ELECTRIC -> R.color.extendedGreenColor
                            FuelType.FUEL -> R.color.extendedTealColor
                            FuelType.NEW -> R.color.extendedPurpleColor
                        }
                        icon.setImageResource(background)
                        // The icon tint and the title share one colour. Example: ELECTRIC gives
                        // the EV station icon with the green colour on both the icon and the
                        // title.
                        icon.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                root.context,
                                colorAttr,
                            )
                        )
                        title.setTextColor(
                            ContextCompat.getColor(
                                title.context,
                                colorAttr,
                            )
                        )
                        title.text = cardVisible.phm
                        price.text = cardVisible.price
                        // Tapping a row sends the cost entry with code 2. The card itself sends
                        // event 0.
                        root.setOnClickListener(
                            OnClickHandler(onUiEvent, 2, cardVisible)
                        )
                    }
                }
                // The button sends event 1.
                binding.button
                    .setOnClickListener(UiEventClickListener(1, onUiEvent))
            }
            is TankRulesViewHolder -> {
                val item = items[position] as VehicleDetailNearbyStationsCard
                // Binding is delegated to the holder, which gets the same callback.
                holder.bind(item, onUiEvent!!)
            }
            is VehicleViewHolder -> {
                // Each row of the status card is an ActionRowBinding created in
                // onCreateViewHolder. Here the generic PlaceholderBinding fields are cast back to
                // that type.
                val item = items[position] as VehicleDetailStatusListItem
                val onUiEvent = onUiEvent!!
                (holder.binding.primary as ActionRowBinding).bindInfoRow(item.driverName)
                (holder.binding.button as ActionRowBinding).bindInfoRow(item.vehicleName)
                (holder.binding.tertiary as ActionRowBinding).bindInfoRow(item.odometerKm)
                val positionRow = holder.binding.shimmer as ActionRowBinding
                holder.bindState(positionRow, item)
                // Tapping the position row's title goes to ViewClickListener with the holder, the
                // row, the item and code 0.
                positionRow.title.setOnClickListener(ViewClickListener(holder, positionRow, item, 0))
                val location = item.positionLatLng
                // Both map buttons are hidden when there is no position or when it is exactly
                // (0.0, 0.0). Example: (0.0, 14.4) shows them, and (0.0, 0.0) hides them.
                val buttonsVisible = location != null && (location.latitude != 0.0 || location.longitude != 0.0)
                val buttonVisible = if (buttonsVisible) View.VISIBLE else View.GONE
                val actionOne = positionRow.actionOne as ImageView
                actionOne.visibility = buttonVisible
                val actionTwo = positionRow.actionTwo as ImageView
                actionTwo.visibility = buttonVisible
                // The first button sends through the holder with code 5. The second gets the item
                // and the callback directly.
                actionOne.setOnClickListener(
                    OnClickHandler(holder, 5, item)
                )
                actionTwo.setOnClickListener(
                    OnClickHandler(item, onUiEvent)
                )
                (holder.binding.secondary as ActionRowBinding).bindInfoRow(item.destination)
            }
        }
    }

    /**
     * The type numbers here must match getItemViewType. Each layout is inflated without attaching
     * it to the parent, because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> {
                val view = layoutInflater.inflate(R.layout.item_vehicle_detail_header, parent, false)
                val backButton = view.findRequiredChild<ImageView>(R.id.back_button)
                // The results of these lookups are discarded, but the calls still make creation
                // fail with the resource name when the layout lacks one of these ids.
                view.findRequiredChild<ImageView>(R.id.default_last_vehicle_icon)
                view.findRequiredChild<ImageView>(R.id.error_icon)
                val settingsIcon = view.findRequiredChild<ImageView>(R.id.settings_icon)
                val settingsIconAnimator = view.findRequiredChild<ViewAnimator>(R.id.settings_icon_animator)
                view.findRequiredChild<ProgressBar>(R.id.settings_icon_progress)
                val statusIcon = view.findRequiredChild<ImageView>(R.id.status_icon)
                val statusInfoRow = view.findRequiredChild<TextView>(R.id.status_info_row)
                view.findRequiredChild<LinearLayout>(R.id.status_linear)
                view.findRequiredChild<LinearLayout>(R.id.vehicle_icons)
                val vehicleName = view.findRequiredChild<TextView>(R.id.vehicle_name)
                view.findRequiredChild<ConstraintLayout>(R.id.vehicle_name_container)
                val binding = VehicleTypeBinding(
                    view as ConstraintLayout, backButton, settingsIcon, settingsIconAnimator,
                    statusIcon, statusInfoRow, vehicleName
                )
                VehicleTypeViewHolder(binding)
            }
            2 -> {
                val view = layoutInflater.inflate(R.layout.item_vehicle_detail_card_driving, parent, false)
                val actionBusinessTrip = view.findRequiredChild<MaterialButton>(R.id.action_business_trip)
                val actionDriver = view.findRequiredChild<MaterialButton>(R.id.action_driver)
                val actionLeaveVehicle = view.findRequiredChild<MaterialButton>(R.id.action_leave_vehicle)
                val actionPassenger = view.findRequiredChild<MaterialButton>(R.id.action_passenger)
                val actionPersonalTrip = view.findRequiredChild<MaterialButton>(R.id.action_personal_trip)
                val actionBrariVelClear = view.findRequiredChild<MaterialButton>(R.id.action_trip_purpose_clear)
                val actionBrariVelCustom = view.findRequiredChild<MaterialButton>(R.id.action_trip_purpose_custom)
                val actionBrariVelCustomLayout =
                    view.findRequiredChild<FrameLayout>(R.id.action_trip_purpose_custom_layout)
                val drivingButtonsLayout = view.findRequiredChild<LinearLayout>(R.id.driving_buttons_layout)
                val errorButton = view.findRequiredChild<MaterialButton>(R.id.error_button)
                val errorCard = view.findRequiredChild<MaterialCardView>(R.id.error_card)
                view.findRequiredChild<LinearLayout>(R.id.error_container)
                val errorDesc = view.findRequiredChild<TextView>(R.id.error_desc)
                view.findRequiredChild<ImageView>(R.id.error_icon)
                view.findRequiredChild<LinearLayout>(R.id.error_icon_desc_container)
                val expandCollapseToggle = view.findRequiredChild<MaterialButton>(R.id.expand_collapse_toggle)
                val headerLayout = view.findRequiredChild<LinearLayout>(R.id.header_layout)
                val linearContainer = view.findRequiredChild<LinearLayout>(R.id.linear_container)
                val loginButtons = view.findRequiredChild<MaterialButtonToggleGroup>(R.id.login_buttons)
                val premiumBadgeView = view.findRequiredChild<View>(R.id.premium_badge)
                val premiumBadgeCard = premiumBadgeView as MaterialCardView
                premiumBadgeView.findRequiredChild<LinearLayout>(R.id.premium_content)
                premiumBadgeView.findRequiredChild<ImageView>(R.id.premium_icon)
                premiumBadgeView.findRequiredChild<TextView>(R.id.premium_label)
                // ContainerBinding wraps the badge card, and the bind code reaches the badge
                // through its root.
                val premiumBadge = ContainerBinding(premiumBadgeCard, 2)
                val shimmerLayout = view.findRequiredChild<ShimmerFrameLayout>(R.id.shimmer_layout)
                view.findRequiredChild<Space>(R.id.space)
                val statusText = view.findRequiredChild<TextView>(R.id.status_text)
                val title = view.findRequiredChild<TextView>(R.id.title)
                val brariVelButtons = view.findRequiredChild<MaterialButtonToggleGroup>(R.id.trip_purpose_buttons)
                // The arguments are passed by position, so two views of the same type placed in
                // swapped order would still compile and bind the wrong view.
                val binding = ToggleCardBinding(
                    view as MaterialCardView, actionBusinessTrip, actionDriver,
                    actionLeaveVehicle, actionPassenger, actionPersonalTrip, actionBrariVelClear,
                    actionBrariVelCustom, actionBrariVelCustomLayout, drivingButtonsLayout, errorButton,
                    errorCard, errorDesc, expandCollapseToggle, headerLayout, linearContainer,
                    loginButtons, premiumBadge, shimmerLayout, statusText, title,
                    brariVelButtons
                )
                ToggleCardHolder(binding)
            }
            3 -> {
                val view = layoutInflater.inflate(R.layout.item_vehicle_detail_card_fuel, parent, false)
                view.findRequiredChild<LinearLayout>(R.id.linear_container)
                val statsLayout = BatteryInfoBinding.bind(view.findRequiredChild<View>(R.id.stats_layout))
                view.findRequiredChild<TextView>(R.id.title)
                // The stats binding goes in as the second argument, which the statistics bind
                // casts back to BatteryInfoBinding.
                val binding = CallSupportBinding(view as MaterialCardView, statsLayout, 0)
                ZentaDorHolder(binding)
            }
            4 -> {
                val view = layoutInflater.inflate(R.layout.item_vehicle_detail_card_log_book, parent, false)
                view.findRequiredChild<LinearLayout>(R.id.button_container)
                val dataLayout = view.findRequiredChild<LinearLayout>(R.id.data_layout)
                val emptyText = view.findRequiredChild<TextView>(R.id.empty_text)
                view.findRequiredChild<LinearLayout>(R.id.linear_container)
                val shimmer = view.findRequiredChild<ShimmerFrameLayout>(R.id.shimmer)
                view.findRequiredChild<View>(R.id.shimmer_content)
                val showLogBookButton = view.findRequiredChild<MaterialButton>(R.id.show_log_book_button)
                val showTodayRoutesOnMap = view.findRequiredChild<MaterialButton>(R.id.show_today_routes_on_map)
                val title = view.findRequiredChild<TextView>(R.id.title)
                val binding = app.binding.LogBookCardBinding(
                    view as MaterialCardView, dataLayout, emptyText, shimmer, showLogBookButton,
                    showTodayRoutesOnMap, title
                )
                // Unlike the other holders, this one also receives the parent view group.
                LogBookCardHolder(binding, parent)
            }
            5 -> {
                val view = layoutInflater.inflate(R.layout.item_vehicle_detail_card_messages, parent, false)
                val dataLayout = view.findRequiredChild<ComposeView>(R.id.data_layout)
                val emptyText = view.findRequiredChild<TextView>(R.id.empty_text)
                view.findRequiredChild<LinearLayout>(R.id.linear_container)
                val shimmer = view.findRequiredChild<ShimmerFrameLayout>(R.id.shimmer)
                view.findRequiredChild<View>(R.id.shimmer_content)
                val showMessagesButton = view.findRequiredChild<MaterialButton>(R.id.show_messages_button)
                val title = view.findRequiredChild<TextView>(R.id.title)
                val binding = PlaceholderBinding(
                    view as MaterialCardView, dataLayout, emptyText, shimmer, showMessagesButton, title, 1
                )
                BasicCardHolder(binding)
            }
            6 -> {
                val view = layoutInflater.inflate(R.layout.item_vehicle_detail_card_costs, parent, false)
                val dataLayout = view.findRequiredChild<LinearLayout>(R.id.data_layout)
                val emptyText = view.findRequiredChild<TextView>(R.id.empty_text)
                view.findRequiredChild<LinearLayout>(R.id.linear_container)
                val shimmer = view.findRequiredChild<ShimmerFrameLayout>(R.id.shimmer)
                view.findRequiredChild<View>(R.id.shimmer_content)
                val showCostsButton = view.findRequiredChild<MaterialButton>(R.id.show_costs_button)
                val title = view.findRequiredChild<TextView>(R.id.title)
                val binding = PlaceholderBinding(
                    view as MaterialCardView, dataLayout, emptyText, shimmer, showCostsButton, title, 0
                )
                CardViewHolder(binding)
            }
            7 -> {
                val view = layoutInflater.inflate(R.layout.item_vehicle_detail_card_tank_rules, parent, false)
                val emptyText = view.findRequiredChild<TextView>(R.id.empty_text)
                val errorButton = view.findRequiredChild<MaterialButton>(R.id.error_button)
                val errorCard = view.findRequiredChild<MaterialCardView>(R.id.error_card)
                view.findRequiredChild<LinearLayout>(R.id.error_container)
                view.findRequiredChild<TextView>(R.id.error_desc)
                view.findRequiredChild<ImageView>(R.id.error_icon)
                view.findRequiredChild<LinearLayout>(R.id.error_icon_desc_container)
                view.findRequiredChild<LinearLayout>(R.id.linear_container)
                val tankRulesRecycler = view.findRequiredChild<RecyclerView>(R.id.tank_rules_recycler)
                view.findRequiredChild<TextView>(R.id.title)
                val binding = ActionRowBinding(view as MaterialCardView, emptyText, errorButton, errorCard, tankRulesRecycler)
                TankRulesViewHolder(binding)
            }
            8 -> {
                val view = layoutInflater.inflate(R.layout.item_vehicle_detail_card_vehicle_status, parent, false)
                val destination = ActionRowBinding.bind(view.findRequiredChild<View>(R.id.destination))
                val driverName = ActionRowBinding.bind(view.findRequiredChild<View>(R.id.driver_name))
                view.findRequiredChild<LinearLayout>(R.id.linear_container)
                val odometer = ActionRowBinding.bind(view.findRequiredChild<View>(R.id.odometer))
                val positionRow = ActionRowBinding.bind(view.findRequiredChild<View>(R.id.position))
                view.findRequiredChild<TextView>(R.id.title)
                val vehicleName = ActionRowBinding.bind(view.findRequiredChild<View>(R.id.vehicle_name))
                // The five row bindings go in by position, and the status bind reads them back
                // through the generic field names.
                val binding = PlaceholderBinding(
                    view as MaterialCardView, destination, driverName, odometer, positionRow, vehicleName
                )
                VehicleViewHolder(binding)
            }
            else -> TODO()
        }
    }

    // Looks up a required child view and fails with the view's resource name when it is missing
    private fun <T : View> View.findRequiredChild(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
}

// The merged PlaceholderBinding holds its views as Object; the card binders use them as views.
// For a View the imported extensions apply first, so these serve only those Object fields.
private fun Any?.makeGone(): Unit = (this as View).makeGone()
/**
 * A null value fails at the cast with a NullPointerException, and any other non-View value fails
 * with a ClassCastException. This holds for all four helpers.
 */
private fun Any?.makeVisible(): Unit = (this as View).makeVisible()
private fun Any?.setViewVisible(visible: Boolean): Unit = (this as View).setViewVisible(visible)
private fun Any?.setOnClickListener(listener: View.OnClickListener): Unit = (this as View).setOnClickListener(listener)
