package com.airbnb.epoxy

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.CancellationSignal
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.room.RoomDatabase
import androidx.room.util.createCancellationSignal
import androidx.room.util.query
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Adapter: static helpers the shrinker merged into one class parked in epoxy's package.
 * P = androidx.room.util.DBUtil.query, t = DBUtil.createCancellationSignal,
 * w = androidx.navigation.fragment.NavHostFragment.findNavController (as f2.g0_2),
 * B = ContextCompat.checkSelfPermission is granted, z = the app's Bluetooth permissions
 * (scan and connect) are granted, A = the fine-location permission is granted,
 * R = androidx.compose.ui.graphics.Color.toArgb, H = Color.luminance, G = lerp of two colors,
 * m = kotlinx.coroutines.channels.awaitClose, O = kotlinx.collections.immutable.persistentListOf(),
 * o = androidx.compose.ui.draw.clip; h = the project's drivers list (app.drivers.DriverLazyList), a = its sort sheet,
 * g = the drivers screen's body (app.drivers.DriversContent), f = a drivers list row (app.drivers.DriverItem);
 * T = the project's LogBook.toRouteDetail (a log book trip as the route detail screen takes it).
 */
object b_2 {
    @JvmStatic
    fun T(logBook: cz.drariren.wddriver.model.LogBook, isEnabled: Boolean?, dateLock: hirondelle.date4j.DateTime?) =
        logBook.toRouteDetail(isEnabled, dateLock)

    @JvmStatic
    fun P(db: RoomDatabase, query: s2.O_2, maybeCopy: Boolean): Cursor = query(db, query.query, maybeCopy, null)

    @JvmStatic
    fun P(db: RoomDatabase, query: androidx.sqlite.db.SupportSQLiteQuery, maybeCopy: Boolean): Cursor = query(db, query, maybeCopy, null)

    @JvmStatic
    fun t(): CancellationSignal = createCancellationSignal()!!

    /** androidx.compose.ui.draw.clip(modifier, shape) (modifier and shape as views or real values). */
    @JvmStatic
    fun o(modifier: Any?, shape: Any?): l0.o_2 = l0.o_2.of(Y.Views.modifier(modifier).clip(
        Y.Views.toLibrary(shape) as androidx.compose.ui.graphics.Shape))

    @JvmStatic
    fun w(fragment: Fragment): f2.g0_2 = f2.g0_2(NavHostFragment.findNavController(fragment))

    @JvmStatic
    fun B(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun z(context: Context): Boolean =
        B(context, Manifest.permission.BLUETOOTH_SCAN) && B(context, Manifest.permission.BLUETOOTH_CONNECT)

    @JvmStatic
    fun A(context: Context): Boolean = B(context, Manifest.permission.ACCESS_FINE_LOCATION)

    @JvmStatic
    fun R(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun H(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic
    fun G(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic
    suspend fun m(scope: ProducerScope<*>, block: () -> Any?) = scope.awaitClose { block() }

    @JvmStatic
    fun O(): PersistentList<Any?> = persistentListOf()

    /**
     * maps-compose Polyline(points, clickable, color, endCap, geodesic, jointType, pattern,
     * startCap, tag, visible, width, zIndex, onClick), merged here by R8. Stand-in (maps-compose is
     * not served, and no GoogleMap runs under Robolectric): there is no map to draw it on.
     */
    @JvmStatic
    fun j(
        points: List<*>, clickable: Boolean, color: Long, endCap: Any?, geodesic: Boolean, jointType: Int, pattern: Any?,
        startCap: Any?, tag: Any?, visible: Boolean, width: Float, zIndex: Float, onClick: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) {
    }

    /**
     * The drivers screen's list, merged here by R8: the project's app.drivers.DriverLazyList
     * (contentPadding, isLoading, isLoadingShimmer, loadingTachographDrivers, drivers, listState, onClick).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun h(
        contentPadding: Any?, isLoading: Boolean, isLoadingShimmer: Boolean, loadingTachographDrivers: Any?,
        drivers: Any?, listState: Any?, onClick: Any?,
    ) = app.drivers.DriverLazyList(contentPadding, isLoading, isLoadingShimmer, loadingTachographDrivers, drivers, listState, onClick)

    /** The drivers screen's body, merged here by R8: the project's app.drivers.DriversContent. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun g(
        uiState: Any?, listState: Any?, snackbarHostState: Any?, onDriverSelected: Any?, onSearchUpClick: Any?,
        onFilterClick: Any?, onSearchClick: Any?, onQueryUpdated: Any?, onRefresh: Any?,
    ) = app.drivers.DriversContent(uiState as app.drivers.DriversUiState, listState as F.I_2, snackbarHostState as W.V5_2,
        onDriverSelected as Function1<*, *>, onSearchUpClick as Function0<*>, onFilterClick as Function0<*>,
        onSearchClick as Function0<*>, onQueryUpdated as Function1<*, *>, onRefresh as Function0<*>)

    /** A drivers list row, merged here by R8: the project's app.drivers.DriverItem. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun f(item: Any?, onClick: Any?, isLoading: Boolean, isLoadingTachograph: Boolean, highlight: Any?) =
        app.drivers.DriverItem(item as app.drivers.DriverListItem, onClick as Function0<*>, isLoading, isLoadingTachograph, highlight as Z3.e_2?)

    /** [h] for the compiled Kotlin lambdas (messages.ComposeLambda 5), which call it with their composer view; their
     *  changed bits are [h]'s own, so the captured-argument lambda gets 0 (a 6 would read as "unchanged" and skip). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(
        contentPadding: Any?, isLoading: Boolean, isLoadingShimmer: Boolean, loadingTachographDrivers: Any?,
        drivers: Any?, listState: Any?, onClick: Any?, composer: Y.s_2, changed: Int,
    ) {
        val list: @androidx.compose.runtime.Composable () -> Unit =
            { h(contentPadding, isLoading, isLoadingShimmer, loadingTachographDrivers, drivers, listState, onClick) }
        (list as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    }

    /** The drivers screen's sort sheet, merged here by R8: the project's app.drivers.DriverListOrderSheet. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(order: Any?, onOrderChanged: Any?, orderDirection: Any?, onOrderDirectionChanged: Any?) =
        app.drivers.DriverListOrderSheet(order, onOrderChanged, orderDirection, onOrderDirectionChanged)
}
