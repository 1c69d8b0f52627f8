/*
 * Hosts the dashboard screen, where a bottom navigation bar and an optional overflow bottom sheet
 * drive a nested navigation host, and the checked menu item follows the current destination. Hilt
 * injection runs by hand in onAttach through a wrapped component context. onStart then binds
 * BluetoothLeService, and onStop releases that binding. onViewCreated wires the nav controller,
 * back handling, menu items, overflow adapter and the ViewModel observers to the view lifecycle,
 * and onDestroyView removes the listener and sheet callback added there. onApplyWindowInsets moves
 * the bottom bar for the keyboard and the system bars and switches the navigation bar color, which
 * onPause and onResume also set.
 */
package cz.drariren.wddriver.ui.dashboard

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import presenter.BaseFragment as BindingFragment
import app.bus.OverflowFragmentNavigationBus as MenuNavigationBus
import com.google.android.material.bottomsheet.BottomSheetBehavior
import cz.drariren.wddriver.R
import cz.drariren.wddriver.managers.wd.WdZentaDorManager as VehiclesManager
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import app.navigation.NavigationItems as NavigationItem
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.Preconditions
import app.dashboard.DashboardEventHandler
import app.dashboard.DashboardViewModel
import app.dashboard.launchOnStartedJob
import app.binding.FragmentDashboardBinding
import app.di.ManagerModule as FragmentComponentImpl
import app.util2.makeGone as hide
import extensions.isNavigationBarColorIgnored
import extensions.isNavigationBarColorSupported
import f2.g0_2
import app.util2.makeVisible as show
import app.util2.setViewVisible as showIf
import app.ui.cards.CardAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.velvanor.ViewActionDispatcher
import app.session2.SessionStore
import app.coroutine.MainViewModel as StateViewModel

class DashboardFragment : BindingFragment<FragmentDashboardBinding>(FragmentDashboardBinding::inflate),
    GeneratedComponentManager<Any> {

    /**
     * Hilt context wrapper that getContext returns; ensureComponentContext creates it once, and
     * onAttach(Activity) checks it so a later attach to a different activity fails.
     */
    private var componentContext: ViewComponentManager.FragmentContextWrapper? = null
    /**
     * Set from FragmentGetContextFix; when true, getContext keeps returning the wrapper even after
     * super.getContext() has become null.
     */
    private var hasParentContext = false
    /**
     * Volatile so the unlocked first check in componentManager() sees a manager that another
     * thread published.
     */
    @Volatile
    private var componentManager: FragmentComponentManager? = null
    private val componentLock = Any()
    /**
     * Guards injectFields, since both onAttach overloads call it, so the fields are assigned once.
     */
    private var injectionDone = false

    @Inject lateinit var sessionStore: SessionStore
    @Inject lateinit var vehiclesManager: VehiclesManager
    @Inject lateinit var menuNavigationBus: MenuNavigationBus
    /**
     * Set and cleared by serviceConnection and cleared again in onStop; null whenever no
     * connection is held.
     */
    private var bluetoothService: BluetoothLeService? = null
    /**
     * Holds the result of bindService; onStop calls unbindService only when this is true.
     */
    private var isServiceBound = false

    /**
     * Assigned in onViewCreated; the back callback, the destination listener and
     * selectItemForDestination read it, so they must not run before that.
     */
    lateinit var navController: g0_2

    private val stateViewModel: StateViewModel by activityViewModels()

    val dashboardViewModel: DashboardViewModel by activityViewModels()

    private lateinit var adapter: CardAdapter

    /** Hides the bottom navigation and the overflow sheet regardless of the keyboard state. */
    var isNavigationHidden = false

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // Takes the service only from an app.ble.tasks.ServiceBinder; any other binder leaves
            // bluetoothService null.
            bluetoothService = (service as? app.ble.tasks.ServiceBinder)?.service
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            bluetoothService = null
        }
    }

    private val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // The scrim is shown for every state except STATE_HIDDEN, so dragging or expanding the
            // sheet dims the content and hiding it removes the dim.
            binding.overflowMenuScrim.isVisible = newState != BottomSheetBehavior.STATE_HIDDEN
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    private val destinationListener = NavController.OnDestinationChangedListener { _, destination, arguments ->
        selectItemForDestination(arguments, destination)
    }

    private val backPressCallback = object : OnBackPressedCallback(true) {
        // Pops the inner back stack first. When nothing is left to pop, it disables itself for one
        // dispatch so the press reaches the next callback or the activity, then re-enables itself
        // for later presses.
        override fun handleOnBackPressed() {
            if (!navController.popBackStack()) {
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        }
    }

    fun navigateWithVehiclesFlag(navArgs: NavDirections) {
        // Adds FROM_VEHICLES=true to the direction's own arguments before navigating;
        // selectItemForDestination reads this flag to keep the vehicles item checked.
        navController.navigate(navArgs.actionId, navArgs.arguments.apply {
            putBoolean("FROM_VEHICLES", true)
        }, null)
    }

    /**
     * The listener is detached while the item is checked and reattached afterwards, so a check
     * made here never reaches onOverflowItemClick; an id with no menu item checks nothing.
     */
    fun selectMenuItem(id: Int) {
        val item = binding.bottomNav.menu.findItem(id)
        setMenuListenerEnabled(false)
        item?.isChecked = true
        setMenuListenerEnabled(true)
    }

    private fun setMenuListenerEnabled(enabled: Boolean) {
        if (enabled) {
            // Maps the selected id to its NavigationItem and forwards it to the ViewModel;
            // returning true lets the bar mark the item selected even when no NavigationItem
            // matches.
            binding.bottomNav.setOnItemSelectedListener { menuItem ->
                NavigationItem.items.firstOrNull { it.id == menuItem.itemId }
                    ?.let(dashboardViewModel::onOverflowItemClick)
                true
            }
        } else {
            binding.bottomNav.setOnItemSelectedListener(null)
        }
    }

    // Checks the menu item that belongs to the destination, or the vehicles item when coming from there.
    private fun selectItemForDestination(arguments: Bundle?, destination: NavDestination) {
        // Example: a screen opened by navigateWithVehiclesFlag carries FROM_VEHICLES, so vehicles
        // is checked; going one step further from it finds the flag on the previous entry and
        // still checks vehicles. Otherwise the destination id is matched, then its parent graph
        // id, and the raw destination id is used if neither matches.
        val item = if (arguments == null || !arguments.getBoolean("FROM_VEHICLES")) {
            val previousEntry = navController.previousBackStackEntry
            if (previousEntry != null && previousEntry.destination.id != R.id.navigation_vehicles
                && previousEntry.arguments?.getBoolean("FROM_VEHICLES") == true
            ) {
                NavigationItem.vehicles
            } else {
                NavigationItem.items.firstOrNull { it.id == destination.id }
                    ?: NavigationItem.items.firstOrNull { it.id == destination.parent?.id }
            }
        } else {
            NavigationItem.vehicles
        }
        selectMenuItem(item?.id ?: destination.id)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Allows a repeated attach only to the same activity, because the wrapper and injected
        // fields were built for the first one.
        Preconditions.checkState(
            componentContext.let { it == null || FragmentComponentManager.findActivity(it) === activity },
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        ensureComponentContext()
        injectFields()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureComponentContext()
        injectFields()
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        // Clones the inflater with a Hilt context wrapper, so views inflated for this fragment
        // resolve this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this))
    }

    /**
     * Delegates to the lazily created manager; injectFields casts this result to
     * FragmentComponentImpl.
     */
    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun getContext(): Context? {
        // Returns null only when the fragment has no host context and the fix flag is off;
        // otherwise it returns the wrapper, creating it first if needed.
        return if (super.getContext() == null && !hasParentContext) {
            null
        } else {
            ensureComponentContext()
            componentContext
        }
    }

    override fun onStart() {
        super.onStart()
        val activity = requireActivity()
        val intent = Intent(activity, BluetoothLeService::class.java)
        // The bind is passed as a block to launchWithVehicles together with the lifecycle scope
        // and vehiclesManager, so that call decides when it runs; the bindService result is stored
        // in isServiceBound.
        app.ble.tasks.launchWithVehicles(activity, lifecycleScope, vehiclesManager) {
            activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE).also { isServiceBound = it }
        }
    }

    override fun onStop() {
        super.onStop()
        // Unbinds whenever a bind succeeded; prepareUnbind runs before the connection is
        // released.
        if (isServiceBound) {
            requireActivity().unbindService(serviceConnection)
            isServiceBound = false
        }
        // Cleared even when nothing was bound, because unbindService does not trigger
        // onServiceDisconnected.
        bluetoothService = null
    }

    override fun onPause() {
        super.onPause()
        // The navigation bar goes back to the window background color when the dashboard pauses;
        // onResume sets the accent color again.
        applyWindowNavBarColor()
    }

    override fun onResume() {
        applyAccentNavBarColor()
        super.onResume()
    }

    override fun onDestroyView() {
        // Removes what onViewCreated added, so neither the listener nor the sheet callback
        // outlives this view.
        navController.removeOnDestinationChangedListener(destinationListener)
        BottomSheetBehavior.from(binding.overflowMenuSheet).removeBottomSheetCallback(sheetCallback)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The NavHost is a child fragment inside binding.fragment; its NavController is passed
        // into the g0_2 that the rest of the class navigates through.
        navController = g0_2(binding.fragment.getFragment<Fragment>().findNavController())
        navController.addOnDestinationChangedListener(destinationListener)
        // Tied to viewLifecycleOwner, so the callback is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)
        // Add menu items
        NavigationItem.items.forEach { item ->
            binding.bottomNav.menu.add(0, item.id, 0, item.titleRes).apply {
                setIcon(item.iconRes)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    contentDescription = item.contentDesc
                // Items in NavigationItem.disabled are added and shown but cannot be selected.
                isEnabled = item.id !in NavigationItem.disabled
            }
        }
        setMenuListenerEnabled(true)

        // Items that don't fit into the bottom navigation go to the overflow sheet
        val secondaryItems = NavigationItem.secondaryItems
        val hasSecondaryItems = secondaryItems.isNotEmpty()
        // With no secondary items the sheet stays hidden and adapter is never assigned.
        binding.overflowMenuSheet.showIf(hasSecondaryItems)
        if (hasSecondaryItems) {
            adapter = CardAdapter(ViewActionDispatcher(1, dashboardViewModel, DashboardViewModel::class.java, "onOverflowItemClick", "onOverflowItemClick(Lapp/navigation/NavItem;)V", 0, 5)).apply {
                items = secondaryItems
                notifyDataSetChanged()
            }
            binding.rvOverflowMenu.layoutManager = LinearLayoutManager(binding.root.context)
            binding.rvOverflowMenu.adapter = adapter

            val sheetBehavior = BottomSheetBehavior.from(binding.overflowMenuSheet)
            // Hideable plus skipCollapsed let the sheet move between expanded and hidden without
            // stopping at a collapsed height.
            sheetBehavior.isHideable = true
            sheetBehavior.skipCollapsed = true
            sheetBehavior.addBottomSheetCallback(sheetCallback)

            binding.overflowMenuScrim.setOnClickListener {
                // Tapping the scrim hides the sheet, and sheetCallback then hides the scrim as
                // well.
                BottomSheetBehavior.from(binding.overflowMenuSheet).state = BottomSheetBehavior.STATE_HIDDEN
            }
        }

        // adapter is lateinit and is set only when secondary items exist, so this collector has to
        // keep the same check.
        if (secondaryItems.isNotEmpty()) {
            viewLifecycleOwner.lifecycleScope.launch {
                dashboardViewModel.overflowItems.collect { items ->
                    adapter.items = items
                    adapter.notifyDataSetChanged()
                }
            }
        }

        // Menu event
        menuNavigationBus.observe(viewLifecycleOwner) { item -> DashboardEventHandler(this, 2).invoke(item) }

        // Each observer passes its value to a DashboardEventHandler built from this fragment and a
        // distinct index, and every one of them stops with the view lifecycle.
        dashboardViewModel.selectionState.observe(viewLifecycleOwner) { DashboardEventHandler(this, 0).invoke(it) }
        dashboardViewModel.itemsState.observe(viewLifecycleOwner) { DashboardEventHandler(this, 1).invoke(it) }
        dashboardViewModel.sortState.observe(viewLifecycleOwner) { DashboardEventHandler(this, 3).invoke(it) }
        dashboardViewModel.filterState.observe(viewLifecycleOwner) { DashboardEventHandler(this, 4).invoke(it) }
        viewLifecycleOwner.lifecycleScope.launch {
            // visible == true treats null as false, so a null value hides the sheet.
            dashboardViewModel.overflowMenuVisible.collect { visible ->
                BottomSheetBehavior.from(binding.overflowMenuSheet).state =
                    if (visible == true) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
            }
        }
        dashboardViewModel.refreshState.observe(viewLifecycleOwner) { DashboardEventHandler(this, 7).invoke(it) }
        dashboardViewModel.eventChannel.observe(viewLifecycleOwner) { DashboardEventHandler(this, 8).invoke(it) }
        dashboardViewModel.content.observe(viewLifecycleOwner) { DashboardEventHandler(this, 9).invoke(it) }
        dashboardViewModel.syncState.observe(viewLifecycleOwner) { DashboardEventHandler(this, 5).invoke(it) }
        dashboardViewModel.searchState.observe(viewLifecycleOwner) { DashboardEventHandler(this, 6).invoke(it) }

        viewLifecycleOwner.lifecycleScope.launch { launchOnStartedJob() }
        // Set last, after every observer and collector has been registered.
        stateViewModel.ready = true
    }

    // Hides the bottom navigation while the keyboard is shown and consumes the insets handled here.
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        val keyboardVisible: Boolean
        // Three cases: navigation hidden by the flag, keyboard shown, or neither. Only the last
        // shows the bottom bar and the accent color, and it brings the sheet back only when
        // secondary items exist.
        if (isNavigationHidden) {
            binding.overflowMenuSheet.hide()
            binding.bottomNav.hide()
            applyWindowNavBarColor()
            keyboardVisible = false
        } else if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
            val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
            binding.constraint.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // Example: an IME inset with top 0 and bottom 840 gives a bottom margin of 840,
                // lifting the content above the keyboard.
                bottomMargin = ime.bottom - ime.top
            }
            binding.overflowMenuSheet.hide()
            binding.bottomNav.hide()
            applyWindowNavBarColor()
            keyboardVisible = true
        } else {
            binding.constraint.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                bottomMargin = 0
            }
            binding.overflowMenuSheet.showIf(NavigationItem.secondaryItems.isNotEmpty())
            binding.bottomNav.show()
            applyAccentNavBarColor()
            keyboardVisible = false
        }
        binding.bottomNav.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // The bar's bottom margin keeps it above the system navigation bar, and the scrim's
            // negative top margin stretches it under the status bar.
            bottomMargin = systemBars.bottom
        }
        binding.root.updatePadding(left = systemBars.left, right = systemBars.right)
        binding.overflowMenuScrim.updateLayoutParams<CoordinatorLayout.LayoutParams> {
            topMargin = -systemBars.top
        }
        dashboardViewModel.isKeyboardVisible = keyboardVisible
        if (isNavigationHidden) {
            // With navigation hidden, children get the top inset and get the bottom inset only
            // when bottomNav is not visible; left and right become 0 because root padding already
            // applies them.
            return WindowInsetsCompat.Builder(insets)
                .setInsets(
                    WindowInsetsCompat.Type.systemBars(),
                    Insets.of(0, systemBars.top, 0, if (binding.bottomNav.isVisible) 0 else systemBars.bottom)
                )
                .build()
        }
        val builder = WindowInsetsCompat.Builder(insets)
        // Otherwise the navigation bar inset is consumed for children, because the bottom bar's
        // margin already accounts for it; the IME inset is consumed too while the keyboard margin
        // is in place.
        builder.setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.NONE)
        if (keyboardVisible) {
            builder.setInsets(WindowInsetsCompat.Type.ime(), Insets.NONE)
        }
        return builder.build()
    }

    /**
     * Creates the Hilt context wrapper for this fragment once.
     */
    private fun ensureComponentContext() {
        // Unlike componentManager(), this has no lock; onAttach and getContext call it.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this) as ViewComponentManager.FragmentContextWrapper
            hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext())
        }
    }

    /**
     * Lazily creates and caches the fragment component manager.
     */
    private fun componentManager(): FragmentComponentManager {
        // Double-checked locking: the unlocked check skips the lock once a manager exists, and the
        // locked check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    /**
     * Assigns the injected fields once from the singleton component.
     */
    private fun injectFields() {
        if (injectionDone) return
        injectionDone = true
        // The casts throw ClassCastException if the component or providers return other types.
        val singletonComponent = (generatedComponent() as FragmentComponentImpl).component
        sessionStore = singletonComponent.sessionStoreProvider.get() as SessionStore
        vehiclesManager = singletonComponent.wdVehiclesManager()
        menuNavigationBus = singletonComponent.overflowFragmentNavigationBusProvider.get() as MenuNavigationBus
    }

    private fun applyWindowNavBarColor() {
        // Both color helpers do nothing when isNavigationBarColorIgnored is true or
        // isNavigationBarColorSupported is false.
        if (!isNavigationBarColorIgnored() && isNavigationBarColorSupported()) {
            val window = requireActivity().window
            window.navigationBarColor = ContextCompat.getColor(window.context, R.color.windowBackground)
        }
    }

    private fun applyAccentNavBarColor() {
        if (!isNavigationBarColorIgnored() && isNavigationBarColorSupported()) {
            val window = requireActivity().window
            window.navigationBarColor = ContextCompat.getColor(window.context, R.color.navigation_bar_color)
        }
    }
}
