/*
 * Shows the driver's active payment cards in a list and opens a bottom sheet with the chosen
 * card's detail, PIN and a flip animation. During setup it builds its own component context and
 * injects the presenter and navigation bus once. It then starts the company-info load and a card
 * sync, and observes a database query whose rows reach the presenter's observer. Card clicks go to
 * the presenter's onCardClick. Opening or closing the sheet goes through applySheetState, which
 * keeps the selection, the back callback, the sheet state and the scrim in step.
 * bottomSheetCallback follows user drags and dismissals back into that same state.
 */
package cz.drariren.wddriver.ui.payment_cards

import D1.O_2
import D1.P0_2
import W1.T
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.C0_2
import androidx.biometric.BiometricPrompt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.bus.OverflowFragmentNavigationBus
import app.ui.cards.CardAdapter
import app.ui.cards.PaymentCardViewHolder
import com.airbnb.epoxy.L_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.card.MaterialCardView
import cz.drariren.wddriver.R
import payment.PaymentCardListItem
import app.data.UserSessionManager
import purpose.CustomPurposeDao as PaymentCardsDao
import database.PaymentCardsQuery
import app.payments.PaymentCardsStorage
import app.binding.PaymentCardsBinding
import app.driver.BottomSpaceDecoration
import app.di.ManagerModule
import id.H_2
import id.Q_2
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlin.math.abs
import androidx.lifecycle.Observer as LoginObserver
import app.paymentcards.DelayedSyncCoroutine
import kotlinx.coroutines.CoroutineScope
import app.paymentcards.PaymentCardsAuthCallback
import app.paymentcards.PaymentCardsBindingInflater
import app.paymentcards.PaymentCardsLoadCoroutine
import app.paymentcards.PaymentCardsViewModel
import presenter.BaseFragment
import presenter.BaseView
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import xc.k_2
import preconditions.b_2

class PaymentCardsFragment :
    BaseFragment<PaymentCardsBinding>(PaymentCardsBindingInflater.INSTANCE),
    b_2,
    BaseView {

    /**
     * Created lazily by initializeComponentContext from super.H() and this; once set it is reused,
     * and it is what H() hands out.
     */
    var componentContext: k_2? = null
    /**
     * Read in H(): while false, a null super.H() makes H() return null instead of building a
     * context.
     */
    var disableGetContextFix = false
    /**
     * Volatile so the double-checked creation in h() publishes a fully built instance to other
     * threads.
     */
    @Volatile
    var componentManager: xc.g_2? = null
    val componentManagerLock = Any()
    /**
     * Guards inject() so the presenter and bus are built only on the first call, even though two
     * lifecycle overrides both call it.
     */
    var injected = false

    @Inject lateinit var presenter: PaymentCardsViewModel

    @Inject lateinit var menuNavigationBus: OverflowFragmentNavigationBus

    var cardDetailBinder: PaymentCardViewHolder? = null
    /**
     * Assigned in Y; g0, h0 and applySheetState call it, so they must not run before Y.
     */
    lateinit var onBackPressedCallback: T
    /**
     * Mirrors whether the sheet is open; h0 restores both the back callback and the sheet from it,
     * and bottomSheetCallback uses it to tell a user dismissal from a programmatic close.
     */
    @JvmField var backPressEnabled = false
    /** Set once the list shows exactly one card, whose sheet then opens by itself. */
    @JvmField var singleCardShown = false

    /**
     * Written by applySheetState from its animated argument.
     */
    @JvmField var animateChange = false
    @JvmField var extraFlag = false

    var cardAdapter: CardAdapter? = null
    @JvmField var frontAnimator: AnimatorSet? = null
    @JvmField var backAnimator: AnimatorSet? = null

    var adapterHelper: BiometricPrompt? = null

    /**
     * Non-null only while a card's sheet is shown; applySheetState(false) resets it to null and
     * selectedPosition to 0, and i0 saves state only when it is set.
     */
    var selectedCard: PaymentCardListItem? = null
    var selectedPosition = 0

    fun initializeComponentContext() {
        if (componentContext == null) {
            // Built from super.H() rather than H(), because H() itself returns this field.
            componentContext = k_2(super.H(), this)
            disableGetContextFix = tc.b_2.a(super.H())
        }
    }

    fun inject() {
        if (!injected) {
            injected = true
            // Throws ClassCastException if the object from h() is not a ManagerModule.
            val fragmentComponent = h() as ManagerModule
            val appComponent = fragmentComponent.component

            // Dependencies are pulled from the component by hand and the presenter is built here
            // instead of by field injection.
            presenter = PaymentCardsViewModel(
                    yc.b_2.b(appComponent.coreModule),
                    appComponent.wdPaymentCardService(),
                    appComponent.paymentCardsStorageProvider.get() as PaymentCardsStorage,
                    appComponent.userSessionManagerProvider.get() as UserSessionManager
            )

            menuNavigationBus = appComponent.overflowFragmentNavigationBusProvider.get() as OverflowFragmentNavigationBus
        }
    }

    override fun H(): Context? {
        // Returns null only when super.H() is null and disableGetContextFix is false; in every
        // other case it makes sure componentContext exists and returns it.
        if (super.H() == null && !disableGetContextFix) {
            return null
        }
        initializeComponentContext()
        return componentContext
    }

    override fun h(): Any {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from creating two managers.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = xc.g_2(this)
                }
            }
        }
        return componentManager!!.h()
    }

    override fun o(): C0_2 = wc.d_2.b(this, super.o())

    override fun W(activity: Activity) {
        super.W(activity)
        val context = componentContext
        // Fails with the given message unless no context was built yet or xc.g_2.b of the stored
        // context is the same activity instance passed in.
        zc.c_2.a(
                context == null || xc.g_2.b(context) === activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        initializeComponentContext()
        inject()
    }

    override fun X(context: Context) {
        super.X(context)
        initializeComponentContext()
        inject()
    }

    override fun d0(bundle: Bundle?): LayoutInflater {
        val inflater = super.d0(bundle)
        // Every view inflated by this fragment gets the k_2 wrapper as its context.
        return inflater.cloneInContext(k_2(inflater, this))
    }

    /**
     * The company-info load and a sync with 0 ms delay start on Q_2.b. The back callback starts disabled;
     * when enabled it hides the sheet with animation.
     */
    override fun Y(savedInstanceState: Bundle?) {
        super.Y(savedInstanceState)

        // The presenter is attached before any work is started on its behalf and is detached again
        // in a0.
        presenter.attach(this)
        val cardsPresenter = presenter
        val coroutineDispatcher = Q_2.b
        cardsPresenter.companyInfo = H_2.a(coroutineDispatcher).async(block = PaymentCardsLoadCoroutine(cardsPresenter, null) as suspend kotlinx.coroutines.CoroutineScope.() -> cz.drariren.wddriver.model.CompanyInfo)
        CoroutineScope(coroutineDispatcher).launch { DelayedSyncCoroutine(0L, cardsPresenter).sync() }

        val dispatcher = q0().b()
        val callback = T({ applySheetState(false, animated = true) }, false)
        // Registered with this fragment as owner, so the callback follows this fragment's
        // lifecycle.
        dispatcher.a(this, callback)
        onBackPressedCallback = callback
    }

    override fun a0() {
        presenter.detach()
        super.a0()
    }

    override fun b0() {
        // The animators from animateFlip are cancelled and dropped so none of them keeps running
        // against views that are being torn down.
        frontAnimator?.cancel()
        frontAnimator = null
        backAnimator?.cancel()
        backAnimator = null
        cardAdapter = null

        // Needs binding still set, so it runs before super.b0; it undoes the
        // addBottomSheetCallback made in l0.
        BottomSheetBehavior.from(binding!!.bottomSheet).removeBottomSheetCallback(bottomSheetCallback)

        super.b0()
    }

    override fun g0() {
        super.g0()
        // While paused the back callback stays off whatever the sheet state is; h0 turns it back
        // on from backPressEnabled.
        onBackPressedCallback.e(false)
    }

    override fun h0() {
        val window = q0().window
        // The status bar color is set before super.h0 on every call, not just the first.
        window.statusBarColor = p1.b_2.a(window.context, R.color.translucent_status_background)
        super.h0()
        onBackPressedCallback.e(backPressEnabled)
        runWhenAttached {
            // Both branches equal applySheetState(backPressEnabled, false): the sheet is restored
            // without animation, and a closed sheet also clears the selection.
            when {
                backPressEnabled -> applySheetState(enabled = true, animated = false)
                else -> applySheetState(enabled = false, animated = false)
            }
        }
    }

    override fun l0(view: View, savedInstanceState: Bundle?) {
        super.l0(view, savedInstanceState)

        val binding = this.binding!!
        O_2.u(binding.root, this)

        r0()
        binding.recyclerView.layoutManager = LinearLayoutManager(r0())

        // A decor view width of 0 means no layout has happened yet, so the display width is used
        // instead; 32dp is then subtracted, e.g. 1080px at density 2.625 gives 1080 - 84 = 996px.
        val cardWidth = q0().window.decorView.width.let { if (it == 0) {
            DisplayMetrics().also { metrics -> q0().windowManager.defaultDisplay.getMetrics(metrics) }.widthPixels
        } else {
            it
        }} - TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                32f,
                r0().resources.displayMetrics
        ).toInt()
        // R.dimen.card_overlap is read as a raw float, not as a pixel size.
        val cardRatio = TypedValue().also { K().getValue(R.dimen.card_overlap, it, true) }.float
        val topPadding = K().getDimensionPixelSize(R.dimen.card_overlap_top)
        // The space below the last card is the card width times the fixed factor and the overlap
        // ratio, plus topPadding.
        val additionalHeight = cardWidth * 0.6097561f * cardRatio
        val bottomPadding = topPadding - K().getDimensionPixelSize(R.dimen.card_overlap_padding)
        val decoration = BottomSpaceDecoration((additionalHeight + topPadding).toInt(), bottomPadding)
        binding.recyclerView.addItemDecoration(decoration)
        binding.recyclerView.setHasFixedSize(true)

        binding.swipeRefresh.apply {
            setColorSchemeColors(l5.a_2.b(this, com.google.android.material.R.attr.colorPrimary))
            setProgressBackgroundColorSchemeColor(
                    l5.a_2.b(this, com.google.android.material.R.attr.colorSurface)
            )
            // A pull to refresh runs the same zero-delay sync that Y starts.
            setOnRefreshListener { presenter.launch { DelayedSyncCoroutine(0L, presenter).sync() } }
            setSize(SwipeRefreshLayout.DEFAULT)
        }

        // The handler carries a reference to presenter's onCardClick(Int, PaymentCardListItem), so
        // taps on a card are routed there; the adapter starts with an empty list.
        cardAdapter = CardAdapter(app.paymentcards.ScreenActionHandler(2, presenter, PaymentCardsViewModel::class.java, "onCardClick", "onCardClick(ILpayment/PaymentCardListItem;)V", 0, 0), emptyList<Any>())
        binding.recyclerView.adapter = cardAdapter

        cardDetailBinder = PaymentCardViewHolder(binding.cardDetail)

        val behaviour = BottomSheetBehavior.from(binding.bottomSheet)
        // The sheet starts hidden; only applySheetState or a restored selection opens it.
        behaviour.setState(BottomSheetBehavior.STATE_HIDDEN)
        behaviour.addBottomSheetCallback(bottomSheetCallback)

        binding.bottomSheetScrim.setOnClickListener { applySheetState(enabled = false, animated = true) }

        val application = r0()
        // On API 28 and above the executor comes from p1.e_2.a; below that, runnables are posted
        // to a Handler on the main looper.
        val executor: Executor = if (Build.VERSION.SDK_INT >= 28) {
            p1.e_2.a(application)
        } else {
            L_2(Handler(application.mainLooper), 2)
        }
        val callback = PaymentCardsAuthCallback(this)
        adapterHelper = BiometricPrompt(this, executor, callback)

        val cardsPresenter = presenter
        cardsPresenter.driverDetails = cardsPresenter.sessionManager.userSession.driverDetails2
        val paymentCardsDao = cardsPresenter.paymentCardsStorage as PaymentCardsDao
        // Selects cards that have no expiry or whose pc_exp_date is still ahead of the current
        // time, and are not inactive. Vehicle identifiers are joined only when pc_assigned_to is
        // 1. Cards of one particular pc_type come first, then the rest by pc_id.
        val query = s2.O_2.i(
                0,
                "SELECT payment_cards.*, vehicle.v_identifier FROM payment_cards LEFT JOIN vehicle ON v_id = pc_assigned_to_id AND pc_assigned_to = 1 WHERE ((pc_exp_date IS NULL) OR (CAST((julianday('now') - 2440587.5)*86400000 AS INTEGER) < pc_exp_date)) AND pc_is_inactive = 0 ORDER BY pc_type = 'Eurowag' DESC, pc_id ASC"
        )
        // Both table names are passed along with the query, and results go to the presenter's
        // observer for as long as its view lifecycle owner allows.
        paymentCardsDao.database.e
                .b(arrayOf("payment_cards", "vehicle"), false, PaymentCardsQuery(paymentCardsDao, query))
                .observe(cardsPresenter.viewLifecycleOwner, cardsPresenter.observer)

        // Any emission on the navigation bus closes the sheet without animation, which also clears
        // the selection.
        menuNavigationBus.observe(O(), LoginObserver { applySheetState(enabled = false, animated = false) })

        if (savedInstanceState != null) {
            // getInt gives 0 if the key is missing; the position is used only when a saved card is
            // present, and both keys are written together in i0.
            val lastPosition = savedInstanceState.getInt(KEY_LAST_POSITION)
            val lastCard = savedInstanceState.getParcelable<PaymentCardListItem>(KEY_LAST_CARD)
            lastCard?.run {
                runWhenAttached { }
                // animate is false, so a card restored after recreation comes back without the
                // flip or scroll animation.
                selectCard(lastPosition, lastCard, false)
            }
        }
    }

    override fun i0(outState: Bundle) {
        super.i0(outState)
        // Nothing is written when no card is selected, so l0 restores a selection only if one
        // existed.
        selectedCard?.run {
            outState.putInt(KEY_LAST_POSITION, selectedPosition)
            outState.putParcelable(KEY_LAST_CARD, selectedCard)
        }
    }

    override fun m(v: View, insetsCompat: P0_2): P0_2 {
        // Status bar insets.
        val types = 1
        val insets = insetsCompat.a.f(types)
        binding!!.run {
            root.run {
                // All four inset sides become padding on the root.
                setPadding(insets.a, insets.b, insets.c, insets.d)
            }
            bottomSheetScrim.run {
                val params = layoutParams as android.view.ViewGroup.MarginLayoutParams
                // The negative top margin lifts the scrim by the top inset, so it covers the area
                // under the root's top padding.
                params.topMargin = -insets.b
                layoutParams = params
            }
        }

        // The same insets object is returned, not a consumed copy.
        return insetsCompat
    }

    /**
     * The state is stored at once; once attached the card detail is bound (CardBindLambda: PIN, show-PIN
     * button) and the sheet opens after the list has scrolled to the card.
     */
    fun selectCard(
            position: Int,
            item: PaymentCardListItem,
            animate: Boolean
    ) {
        selectedPosition = position
        selectedCard = item
        runWhenAttached {
            withBinding(app.paymentcards.CardBindLambda(position, item, this, animate))
        }
    }

    fun renderPin(max: Int, pin: String) {
        val pinLayout = binding!!.pinLayout
        // Values longer than four characters are shown without dividers and horizontal padding.
        pinLayout.showDividers = if (pin.length > 4) LinearLayout.SHOW_DIVIDER_NONE else LinearLayout.SHOW_DIVIDER_MIDDLE
        pinLayout.removeAllViews()
        // Exactly max slots are inflated, and the loop below reads pin[index] for each one, so pin
        // must have at least max characters.
        repeat(max) {
            LayoutInflater.from(pinLayout.context)
                    .inflate(R.layout.item_pin_char, pinLayout, true)
        }

        for (index in 0 until pinLayout.childCount) {
            val child = pinLayout.getChildAt(index)
            child as MaterialCardView
            val pinText = J2.b_2.a<TextView>(child, R.id.pin_char_text)
                    ?: throw NullPointerException(
                            "Missing required view with ID: " + child.resources.getResourceName(R.id.pin_char_text)
                    )
            pinText.text = pin[index].toString()
            // 8dp converted to pixels, e.g. 16px at density 2.0.
            val padding = (8 * pinText.context.resources.displayMetrics.density).toInt()
            // Example: with "1234" each slot gets 8dp on all sides and middle dividers; with
            // "123456" each slot gets vertical padding only and no dividers.
            if (pin.length > 4) {
                pinText.setPadding(0, padding, 0, padding)
            } else {
                pinText.setPadding(padding, padding, padding, padding)
            }
        }
    }

    fun animateFlip(
        context: Context,
        visibleView: View,
        inactiveView: View,
        rollBack: Boolean
    ) {
        try {
            // The current rotation of the visible face decides how far into the 500ms flip both
            // sets begin, so a flip that is interrupted resumes from where it was.
            val variablePart = visibleView.rotationY
            val scale = context.resources.displayMetrics.density
            // The same camera distance on both faces keeps their perspective matched while they
            // rotate.
            visibleView.cameraDistance = 8000 * scale
            inactiveView.cameraDistance = 8000 * scale

            // Trace: rotationY 90 gives 0.5 either way, so 250ms; rotationY 0 gives 0ms on
            // roll-back and 500ms otherwise; exactly 180 always gives 0.
            val startTimeFactor = if (variablePart != 180f) {
                val absFactor = abs(variablePart / 180f)
                if (rollBack) absFactor else 1 - absFactor
            } else {
                0f
            }
            // Used as the seek position into each 500ms set.
            val startedAt = (500 * startTimeFactor).toLong()

            // Roll-back turns visibleView from 0 to -180 and brings inactiveView in from 180 to 0;
            // the forward branch turns inactiveView to 180 and brings visibleView back from -180.
            if (rollBack) {
                frontAnimator = AnimatorSet().apply {
                    playTogether(
                        ObjectAnimator.ofFloat(visibleView, View.ALPHA, 1f).apply { duration = 0 },
                        ObjectAnimator.ofFloat(visibleView, View.ROTATION_Y, 0.0f, -180f).apply { duration = 500 },
                        ObjectAnimator.ofFloat(visibleView, View.ALPHA, 1f, 0f).apply {
                            // The alpha swap happens at 250ms, the middle of the 500ms turn, when
                            // the face is edge-on, so only one face is seen at a time.
                            startDelay = 250
                            duration = 0
                        }
                    )
                    interpolator = LinearInterpolator()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Seeking needs API 26 or higher; on older versions both sets would begin
                        // from time 0.
                        currentPlayTime = startedAt
                    }
                }


                backAnimator = AnimatorSet().apply {
                    playTogether(
                        ObjectAnimator.ofFloat(inactiveView, View.ALPHA, 0f).apply { duration = 0 },
                        ObjectAnimator.ofFloat(inactiveView, View.ROTATION_Y, 180f, 0.0f).apply { duration = 500 },
                        ObjectAnimator.ofFloat(inactiveView, View.ALPHA, 0f, 1f).apply {
                            startDelay = 250
                            duration = 0
                        })
                    interpolator = LinearInterpolator()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        currentPlayTime = startedAt
                    }
                }
            } else {
                frontAnimator = AnimatorSet().apply {
                    playTogether(
                        ObjectAnimator.ofFloat(inactiveView, View.ALPHA, 1f).apply { duration = 0 },
                        ObjectAnimator.ofFloat(inactiveView, View.ROTATION_Y, 0.0f, 180f).apply { duration = 500 },
                        ObjectAnimator.ofFloat(inactiveView, View.ALPHA, 1f, 0f).apply {
                            startDelay = 250
                            duration = 0
                        }
                    )
                    interpolator = LinearInterpolator()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        currentPlayTime = startedAt
                    }
                }


                backAnimator = AnimatorSet().apply {
                    playTogether(
                        ObjectAnimator.ofFloat(visibleView, View.ALPHA, 0f).apply { duration = 0 },
                        ObjectAnimator.ofFloat(visibleView, View.ROTATION_Y, -180f, 0.0f).apply { duration = 500 },
                        ObjectAnimator.ofFloat(visibleView, View.ALPHA, 0f, 1f).apply {
                            startDelay = 250
                            duration = 0
                        })
                    interpolator = LinearInterpolator()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        currentPlayTime = startedAt
                    }
                }
            }
        } catch (e: Exception) { }
    }

    fun applySheetState(enabled: Boolean, animated: Boolean) {
        // Flags are stored at once, before runWhenAttached, so h0 and bottomSheetCallback see the
        // new state even if the view work is deferred.
        animateChange = animated
        backPressEnabled = enabled
        // Closing always clears the selection; opening keeps whatever selectCard stored.
        if (!enabled) {
            selectedPosition = 0
            selectedCard = null
        }

        runWhenAttached {
            binding?.run {
                onBackPressedCallback.e(enabled)
                val state = when {
                    enabled -> BottomSheetBehavior.STATE_HALF_EXPANDED
                    else -> BottomSheetBehavior.STATE_HIDDEN
                }
                // Because backPressEnabled is already false when closing, the HIDDEN callback that
                // follows does not call applySheetState again.
                val shouldHide = state == BottomSheetBehavior.STATE_HIDDEN
                BottomSheetBehavior.from(bottomSheet).setState(state)

                when {
                    // Here the scrim is simply marked gone; the fade-out runs in
                    // bottomSheetCallback when the sheet reports HIDDEN.
                    shouldHide -> bottomSheetScrim.isGone = true
                    else -> {
                        if (animated) {
                            // The scrim is made visible when the fade-in starts, so it animates up
                            // from its current alpha.
                            bottomSheetScrim.animate().alpha(1f).apply {
                                duration = 250
                                setListener(object : AnimatorListenerAdapter() {
                                    override fun onAnimationStart(animation: Animator) {
                                        bottomSheetScrim.isVisible = true
                                    }
                                })
                            }.start()
                        } else {
                            bottomSheetScrim.isVisible = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Added to the sheet in l0 and removed in b0; it keeps the scrim and the selection in step
     * with drags the user makes.
     */
    val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(view: View, state: Int) {
            val alpha = when {
                state == BottomSheetBehavior.STATE_HIDDEN -> {
                    binding?.bottomSheetScrim?.apply {
                        // Fades the scrim to 0 over 250ms, then marks it gone and clears the
                        // translation that onSlide set.
                        animate().alpha(0f).apply {
                            duration = 250
                            setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    isGone = true
                                    translationY = 0f
                                }
                            })
                        }
                    }

                    // The sheet was dismissed while a card was shown: reset the selection.
                    if (backPressEnabled) {
                        // Reached when the user drags the sheet away while it is open; closing
                        // without animation clears the selection and turns off the back callback.
                        applySheetState(enabled = false, animated = false)
                    }
                    return
                }
                // All states other than HIDDEN give alpha 1.
                state == BottomSheetBehavior.STATE_HALF_EXPANDED -> 1f
                else -> 1f
            }

            if (binding?.bottomSheetScrim?.alpha != alpha) {
                binding?.bottomSheetScrim?.apply {
                    // A running fade is cancelled, but alpha is set only on a visible scrim, so a
                    // scrim that is gone stays gone.
                    animate().cancel()
                    if (isVisible) {
                        this.alpha = alpha
                    }
                }
            }
        }

        override fun onSlide(view: View, slideOffset: Float) {
            runWhenAttached {
                binding?.bottomSheetScrim?.run {
                    isVisible = true

                    animate().cancel()
                    // The scrim follows the sheet: e.g. height 900 and offset 0.5 give
                    // translationY 300 and alpha 0.5, while offset 1 gives 0 and fully opaque.
                    translationY = (1f - slideOffset) * view.height / 1.5f
                    alpha = slideOffset
                }
            }
        }
    }

    companion object {
        /**
         * Bundle keys written in i0 and read back in l0.
         */
        private const val KEY_LAST_POSITION = "key_last_position"
        private const val KEY_LAST_CARD = "key_last_card"
    }
}
