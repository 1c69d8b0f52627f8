/*
 * Holds Android and Compose helpers together with the log book screen composables. The helpers
 * open URLs in a Custom Tab or any browser, open a map app, hide the keyboard, finish activities,
 * build animation specs and format durations. LogBookScreen collects the view model's uiState and
 * one-shot events, turns the loading state into click guards, and passes state and callbacks down
 * through LogBookContent into LogBookScaffold. LogBookListWithFilter and LogBookList put a date
 * filter bar above a swipe-to-refresh list. Each day entry is drawn by LogBookItem as a
 * TimelineItem whose expandable body is filled by LogBookItemCards. LogBookPlaceholder sends
 * preview data down the same LogBookItem path with placeholder shading switched on.
 */
@file:JvmName("LogBookUiKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(
    ExperimentalMaterial3Api::class,
    ExperimentalLayoutApi::class,
    ExperimentalCoroutinesApi::class, kotlinx.serialization.InternalSerializationApi::class,
)

package app.ui.compose3

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Shader
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.text.format.DateUtils
import android.view.inputmethod.InputMethodManager
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.LocalGasStation
import androidx.compose.material.icons.rounded.Place
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusTransactionManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import carlog.CarCostCard as LogBookCarCostCard
import carlog.RouteCard as LogBookRouteCard
import com.google.accompanist.placeholder.placeholder
import androidx.compose.ui.platform.LocalDensity
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.google.android.gms.maps.MapView
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import composeutils.CardFace
import app.lifecycle.ComposeUtils
import composeutils.PressState
import composeutils.RotationAxis
import app.jalmedor.FuelType as CarCostType
import cz.drariren.wddriver.R
import app.ui.compose3.DateFilter
import cz.drariren.wddriver.ui.log_book.model.LogBookClose
import cz.drariren.wddriver.ui.log_book.model.LogBookItem
import cz.drariren.wddriver.ui.log_book.model.LogBookItemCard
import cz.drariren.wddriver.ui.log_book.model.LogBookStatisticsData
import app.driver.DateTimeFormats
import formatting.NumberFormats
import hirondelle.date4j.DateTime
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.unboxState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.NamedCompanion
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.internal.invokeSerializerOnDefaultCompanion
import app.logbook2.LogBookEvent
import logbook.LogBookListContent
import logbook.LogBookScaffold
import app.logbook2.LogBookUiState
import app.logbook2.LogBookViewModel
import logbook.SnackbarController
import logging.Logger as AppLog
import status.EntryStatus
import theme.AppMaterialTheme
import theme.AppThemeValues as AppTheme
import java.lang.reflect.Modifier as ReflectModifier

/**
 * Returns the keys whose entries are neither checked nor disabled and that match [predicate].
 */
public fun Map<String, EntryStatus?>.filterActiveKeys(predicate: (String) -> Boolean): List<String> =
    filter { entry -> entry.value?.checked != true && entry.value?.disabled != true }
        .keys
        .filter(predicate)

/**
 * Opens [url] in a Custom Tab with app colors/animations, or in any browser when no Custom Tabs browser is found.
 * Returns false if nothing can handle the URL.
 */
public fun Activity.openCustomTab(url: String, color: Int): Boolean {
    // Set only after the Custom Tab intent has been started; it decides between returning at once
    // and trying the plain browser fallback at the end.
    var intentHasBeenUsed = false

    // color is a color resource id, resolved here to an ARGB value before it reaches the builder.
    val toolbarColor = ContextCompat.getColor(this, color)
    val builder = CustomTabsIntent.Builder()
    @Suppress("DEPRECATION")
    builder.setToolbarColor(toolbarColor)
    // The page title is shown in the toolbar, and URL bar hiding lets the toolbar collapse while
    // the page scrolls.
    builder.setShowTitle(true)
    @Suppress("DEPRECATION")
    builder.setUrlBarHidingEnabled(true)
    builder.setStartAnimations(this, R.anim.slide_in_right, R.anim.slide_out_left)
    builder.setExitAnimations(this, R.anim.slide_in_left, R.anim.slide_out_right)
    val customTabsIntent = builder.build()
    // Parsed once here and attached to the Custom Tab intent only if a browser package is chosen
    // below.
    val parsedUri = Uri.parse(url)

    // Collect the browsers that support Custom Tabs
    val pm = packageManager
    // This probe intent only discovers which apps handle generic web links; the url being opened
    // plays no part in choosing the browser.
    val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
    // With flags 0 the resolved activity can be the system chooser when no default is set, so this
    // package name need not belong to a browser; such a name simply fails the contains check
    // further down.
    val defaultBrowser = pm.resolveActivity(activityIntent, 0)
    val defaultBrowserName = defaultBrowser?.activityInfo?.packageName
    var customTabBrowserName = defaultBrowserName
    // Unlike resolveActivity, this lists every activity able to view web links, not just the
    // default one.
    val browsersQuery = pm.queryIntentActivities(activityIntent, 0)
    val browsersWithCustomTabs = ArrayList<String>()

    // Keeps each web handler that also resolves the Custom Tabs service action inside its own
    // package; the list keeps the order returned by queryIntentActivities.
    for (browserCandidateIntent in browsersQuery) {
        val serviceIntent = Intent()
        serviceIntent.action = "android.support.customtabs.action.CustomTabsService"
        serviceIntent.setPackage(browserCandidateIntent.activityInfo.packageName)
        // resolveService returns null when the package exposes no Custom Tabs service, so such
        // browsers are skipped.
        if (pm.resolveService(serviceIntent, 0) != null)
            browsersWithCustomTabs.add(browserCandidateIntent.activityInfo.packageName)
    }

    // Selection rules: a single supporting browser wins outright; with several and a known
    // default, the default wins only if it supports Custom Tabs and no specialized handler exists;
    // otherwise the first match from a fixed, ordered list of package names is used, or null.
    if (browsersWithCustomTabs.isNotEmpty()) {
        if (browsersWithCustomTabs.size == 1) {
            customTabBrowserName = browsersWithCustomTabs[0]
        } else if (!TextUtils.isEmpty(defaultBrowserName)) {
            // A handler with specific data authorities and paths rules out the default browser
            var thereIsSpecificIntent = false
            try {
                // GET_RESOLVED_FILTER fills ResolveInfo.filter, so the data authorities and paths
                // each handler declares can be inspected.
                val pmResults =
                    packageManager.queryIntentActivities(activityIntent, PackageManager.GET_RESOLVED_FILTER)
                for (resolveInfo in pmResults) {
                    // A handler that declares both data authorities and data paths is treated as a
                    // specialized app rather than a general browser; one such match is enough,
                    // hence the break.
                    if (resolveInfo.filter != null &&
                        resolveInfo.filter.countDataAuthorities() != 0 &&
                        resolveInfo.filter.countDataPaths() != 0 &&
                        resolveInfo.activityInfo != null
                    ) {
                        thereIsSpecificIntent = true
                        break
                    }
                }
            } catch (ex: RuntimeException) {
                // A failed query leaves thereIsSpecificIntent false, so selection goes on with the
                // default browser check; the error is logged only when treeCount() is positive.
                if (AppLog.treeCount() > 0) {
                    AppLog.e(ex, "Runtime exception while getting specialized handlers")
                }
            }

            // For example, with two supporting browsers, one of them the default, and no handler
            // declaring authorities and paths, the default browser is used.
            if (!thereIsSpecificIntent && browsersWithCustomTabs.contains(defaultBrowserName)) {
                customTabBrowserName = defaultBrowserName
            } else {
                // The when walks the preference list in order and takes the first package present;
                // if none is present the result is null and the plain browser fallback runs.
                customTabBrowserName =
                    when {
                        browsersWithCustomTabs.contains("com.android.chrome") -> "com.android.chrome"
                        browsersWithCustomTabs.contains("com.chrome.beta") -> "com.chrome.beta"
                        browsersWithCustomTabs.contains("com.chrome.dev") -> "com.chrome.dev"
                        browsersWithCustomTabs.contains("com.google.android.apps.chrome") -> "com.google.android.apps.chrome"
                        else -> null
                    }
            }
        } else {
            // Reached when several browsers support Custom Tabs but no default handler name was
            // found, since TextUtils.isEmpty is also true for null; the same ordered preference
            // list applies.
            customTabBrowserName =
                when {
                    browsersWithCustomTabs.contains("com.android.chrome") -> "com.android.chrome"
                    browsersWithCustomTabs.contains("com.chrome.beta") -> "com.chrome.beta"
                    browsersWithCustomTabs.contains("com.chrome.dev") -> "com.chrome.dev"
                    browsersWithCustomTabs.contains("com.google.android.apps.chrome") -> "com.google.android.apps.chrome"
                    else -> null
                }
        }
    } else {
        // No installed web handler exposes the Custom Tabs service, so only the plain intent below
        // can open the URL.
        customTabBrowserName = null
    }

    if (customTabBrowserName != null) {
        // Pinning the package makes the Custom Tab open in the chosen browser instead of letting
        // the system pick one.
        customTabsIntent.intent.setPackage(customTabBrowserName)
        customTabsIntent.intent.data = parsedUri
        // startAnimationBundle carries the start animations set on the builder, so they play when
        // the tab opens.
        startActivity(customTabsIntent.intent, customTabsIntent.startAnimationBundle)
        intentHasBeenUsed = true
    }

    if (intentHasBeenUsed) {
        return true
    } else {
        // No Custom Tabs browser found
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // resolveActivity guards startActivity, so a URL nothing can handle returns false instead
        // of throwing ActivityNotFoundException.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
            return true
        }
        return false
    }
}

/**
 * Uses the decor view's window token, so the keyboard is hidden for the whole window no matter
 * which view holds focus; flags 0 ask for no special hide behaviour.
 */
public fun Activity.hideSoftKeyboard() {
    val decorView = window.decorView
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(decorView.windowToken, 0)
}

/**
 * Opens a map app at the given coordinates with a label.
 * Returns false if no app can handle the geo intent.
 */
public fun Fragment.openMap(latitude: Double, longitude: Double, label: String?): Boolean {
    return try {
        // The q parameter repeats the coordinates and appends the encoded label in parentheses,
        // which map apps show as the pin label; for example 50.0, 17.0 and the label "A B" give
        // geo:50.0,17.0?q=50.0,17.0(A%20B).
        val uri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude(${Uri.encode(label)})")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // NEW_TASK lets the map app start in a task of its own rather than inside this app's task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent, null)
        true
    } catch (e: ActivityNotFoundException) {
        if (AppLog.treeCount() > 0) {
            AppLog.e(e, "Cannot open map Intent!")
        }
        // The message is posted to the hosting activity's UI thread; requireActivity throws if the
        // fragment is no longer attached at that moment.
        requireActivity().runOnUiThread { showNoMapAppMessage() }
        false
    }
}

/**
 * Creates a KeyframesSpec with a builder block.
 */
public fun <T> buildWithConfig(block: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> {
    // Keyframes must be added inside block on this fresh config; the spec is built from the config
    // only after the block has run.
    val config = KeyframesSpec.KeyframesSpecConfig<T>()
    config.block()
    return KeyframesSpec(config)
}

/**
 * Creates an InfiniteRepeatableSpec without a start offset.
 */
public fun <T> infiniteRepeatableSpec(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, StartOffset(0))

/**
 * Creates a TweenSpec in a Java-friendly way.
 */
public fun tweenSpec(
    durationMillis: Int = 300,
    delayMillis: Int = 0,
    easing: Easing = FastOutSlowInEasing
) = TweenSpec<Float>(
    durationMillis = durationMillis,
    delay = delayMillis,
    easing = easing
)

/**
 * Creates a non-bouncy SpringSpec in a Java-friendly way.
 */
public fun springSpec(
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: Float? = null
) = SpringSpec(
    dampingRatio = Spring.DampingRatioNoBouncy,
    stiffness = stiffness,
    visibilityThreshold = visibilityThreshold
)

/**
 * Packs [first] into the high 32 bits of a Long whose low 32 bits are zero.
 */
public fun packIntPairToLong(first: Int): Long {
    // first is widened to Long before the shift so its 32 bits land in the upper half; the or with
    // 0L and 0xffffffffL adds zero, so the low half stays zero. For example 1 gives 4294967296 and
    // -1 gives -4294967296, that is 0xFFFFFFFF00000000.
    return (first.toLong() shl 32) or (0L and 0xffffffffL)
}

/**
 * Maps a Compose tile mode to a Shader tile mode; Decal falls back to Clamp before API 31.
 */
public fun TileMode.toAndroidTileMode(): Shader.TileMode =
    when (this) {
        // Each Compose mode maps to the Shader mode of the same meaning; the trailing else covers
        // any value outside the four named modes and clamps as well.
        TileMode.Clamp -> Shader.TileMode.CLAMP
        TileMode.Repeated -> Shader.TileMode.REPEAT
        TileMode.Mirror -> Shader.TileMode.MIRROR
        // Shader.TileMode.DECAL exists only from API 31, so older devices clamp instead.
        TileMode.Decal -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Shader.TileMode.DECAL
        } else {
            Shader.TileMode.CLAMP
        }
        else -> Shader.TileMode.CLAMP
    }

/**
 * Starts an Activity by class reference.
 */
public fun Fragment.startActivityByClass(activityClass: KClass<*>) {
    // The intent is built from the fragment's context and passes through applyIntentDefaults
    // before launch, the same step finishActivity applies to result data.
    val intent = Intent(requireContext(), activityClass.java)
    applyIntentDefaults(intent)
    startActivity(intent, null)
}

/**
 * Sets a result only when resultCode is given: with data as well, the data first goes through
 * applyIntentDefaults; data passed without a code is dropped and the activity finishes with no
 * explicit result.
 */
public fun finishActivity(activity: Activity, resultCode: Int? = null, resultData: Intent? = null) {
    if (AppLog.treeCount() > 0) {
        AppLog.d(null, "Activity ${activity.javaClass.simpleName} finishing")
    }
    if (resultCode != null && resultData != null) {
        applyIntentDefaults(resultData)
        activity.setResult(resultCode, resultData)
    } else if (resultCode != null) {
        activity.setResult(resultCode)
    }
    // finishAfterTransition plays the exit transition where the platform supports it and otherwise
    // simply finishes.
    ActivityCompat.finishAfterTransition(activity)
}

/**
 * Formats a millisecond duration as HH:mm, rounding to whole minutes.
 */
public fun Long.formatHoursMinutes(): String {
    // The sign is split off first, so the arithmetic runs on a positive value and the minus comes
    // back only as a text prefix.
    val negative = this < 0
    val ms = if (negative) -this else this
    // Minutes are the remainder inside the hour as a float, rounded to the nearest whole minute,
    // so 59.5 minutes or more rounds up to 60.
    val minutes = (ms / 1000f / 60f % 60f).roundToInt()
    val hours = ms / 1000 / 60 / 60
    // A rounded 60 carries into the hour: 3,599,700 ms gives 59.995 minutes, rounded to 60, and 0
    // whole hours, so the result is 01:00. For -5,400,000 ms, 30 minutes and 1 hour give -01:30.
    val displayHours = if (minutes >= 60) {
        hours + 1
    } else {
        hours
    }
    val displayMinutes = if (minutes >= 60) 0 else minutes
    val prefix = if (negative) "-" else ""
    // Hours are not capped at 24, so 25 hours prints as 25:00, while %02d pads single digits with
    // a leading zero.
    return "$prefix${String.format("%02d:%02d", displayHours, displayMinutes)}"
}

/* ---------------------------
 * PREVIEW DATA
 * --------------------------- */

@Composable
public fun CarCostPreviewData(time: DateTime): LogBookCarCostCard =
    LogBookCarCostCard(1L, time, "17:10", "Nafta", "CZ Olomouc \u2022 45,5 L \u2022 1293 CZK", CarCostType.FUEL)

/**
 * Start and end share the same time, and both labels come from formatDateOrTime with that time.
 */
@Composable
public fun RouteCardPreviewData(time: DateTime, context: Context): LogBookRouteCard =
    LogBookRouteCard(
        1L,
        time,
        time,
        time.formatDateOrTime(context, time),
        time.formatDateOrTime(context, time),
        "CZ Olomouc",
        "CZ Ostrava",
        "Slu\u017eebn\u00ed \u2022 102 km \u2022 44 m \u2022 32 km/h \u2022 ",
        4.5f,
        123.0f
    )

/* ---------------------------
 * FLIP CARD
 * --------------------------- */

@Composable
@JvmName("flipCard")
public fun FlipCard(
    cardFace: CardFace,
    onClick: (CardFace) -> Unit,
    modifier: Modifier,
    axis: RotationAxis = RotationAxis.AxisY,
    back: @Composable () -> Unit,
    front: @Composable () -> Unit,
) {
    // The target face's angle drives a 400 ms eased animation; every intermediate value is read by
    // graphicsLayer and by the face choice below.
    val rotation = animateFloatAsState(
        targetValue = cardFace.angle,
        animationSpec = tween(durationMillis = 400, easing = FastOutSlowInEasing),
    )
    Card(
        onClick = { onClick(cardFace) },
        modifier = modifier.graphicsLayer {
            // Only the chosen axis rotates; cameraDistance is scaled by density so the perspective
            // looks the same across screen densities.
            if (axis == RotationAxis.AxisX) rotationX = rotation.value else rotationY = rotation.value
            cameraDistance = 12f * density
        },
        shape = CircleShape,
    ) {
        // Up to 90 degrees the front faces the viewer; past that the back is drawn, turned a
        // further 180 degrees so it does not appear mirrored.
        if (rotation.value <= 90f) {
            front()
        } else {
            Box(
                Modifier.graphicsLayer {
                    if (axis == RotationAxis.AxisX) rotationX = 180f else rotationY = 180f
                }
            ) {
                back()
            }
        }
    }
}

/* ---------------------------
 * LOG BOOK SCREEN
 * --------------------------- */

@Composable
@JvmName("logBookScreen")
public fun LogBookScreen(
    viewModel: LogBookViewModel,
    navigateToCarCost: (LogBookCarCostCard) -> Unit,
    navigateToLogBookRoute: (LogBookRouteCard) -> Unit,
    navigateToLogBookClose: (LogBookClose) -> Unit,
    navigateToRoutesOnMap: (Int, cz.drariren.wddriver.model.StableDateTime) -> Unit,
    openMenuVehicle: () -> Unit,
    backToUp: () -> Unit,
) {
    // collectAsState recomposes the screen on each new LogBookUiState; the lambdas below read it
    // through .value, so they see the latest state when they run.
    val uiState = viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    val resources = LocalContext.current.resources
    val snackbarController = SnackbarController(coroutineScope, snackbarHostState, resources)
    // Remembered per scope and controller; it hands every view model event to
    // SnackbarController.handle.
    val onEvent: suspend (LogBookEvent) -> Unit = remember(coroutineScope, snackbarController) {
        { event -> snackbarController.handle(event) }
    }
    // Collects view model events while the lifecycle is started
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on Unit, this effect starts once; repeatOnLifecycle stops collecting when the
    // lifecycle drops below STARTED and starts again on return, so events are not handled while
    // the screen is in the background.
    LaunchedEffect(Unit) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.events.collect { onEvent(it) }
        }
    }
    // These wrappers are remembered without keys, so they keep the navigation callbacks passed in
    // the first composition.
    val openCarCost: (LogBookCarCostCard) -> Unit = remember { { card -> navigateToCarCost(card) } }
    val openLogBookRoute: (LogBookRouteCard) -> Unit = remember { { card -> navigateToLogBookRoute(card) } }
    // carId is read from uiState when the item is clicked rather than when the lambda is created,
    // so a later car change is still used; the item's date is wrapped in StableDateTime for
    // navigation.
    val openRoutesOnMap: (LogBookItem) -> Unit = remember { { item -> navigateToRoutesOnMap(uiState.value.carId, cz.drariren.wddriver.model.StableDateTime(item.date)) } }
    val openLogBookClose: () -> Unit = remember { { viewModel.openLogBookClose() } }
    // A no-op that stands in for card clicks while a load is running.
    val ignoreCard: (Any) -> Unit = remember { { } }

    val logBookClose = uiState.value.logBookClose
    if (logBookClose != null) {
        // The effect is keyed by the value; CloseLogBookCoroutine navigates, then clears logBookClose,
        // so the log book shown again on return does not navigate again.
        LaunchedEffect(logBookClose, block = app.logbook2.CloseLogBookCoroutine(navigateToLogBookClose as app.logbook2.LogBookEventHandler, logBookClose, viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
    // Each new logBookId value runs the effect once and shows a snackbar for it; recomposing with
    // an equal value does not show it again.
    val logBookId = uiState.value.logBookId
    if (logBookId != null) {
        LaunchedEffect(logBookId) {
            snackbarController.showMessage(logBookId)
        }
    }

    // Loading and refreshing both block navigation: while either is true, the card and map
    // callbacks become no-ops, and they switch back when the remembered key changes.
    val isLoading = uiState.value.isLoading || uiState.value.isRefreshing
    val carCostAction: (LogBookCarCostCard) -> Unit = remember(isLoading) {
        if (isLoading) ignoreCard else openCarCost
    }
    val logBookRouteAction: (LogBookRouteCard) -> Unit = remember(isLoading) {
        if (isLoading) ignoreCard else openLogBookRoute
    }
    val ignoreItem: (LogBookItem) -> Unit = remember { { } }
    val routesOnMapAction: (LogBookItem) -> Unit = remember(isLoading) {
        if (isLoading) ignoreItem else openRoutesOnMap
    }

    // Data actions go to the view model by method reference; navigation goes through the guarded
    // lambdas above.
    LogBookContent(
        uiState = uiState.value,
        snackbarHostState = snackbarHostState,
        coroutineScope = coroutineScope,
        changeDateFilter = viewModel::changeFromToDate,
        expandLogBookItem = viewModel::expandLogBookItem,
        openRoutesOnMap = routesOnMapAction,
        openCarCost = carCostAction,
        openLogBookRoute = logBookRouteAction,
        loadLogBook = viewModel::loadData,
        openMenuVehicle = openMenuVehicle,
        openLogBookClose = openLogBookClose,
        onListScrollTop = viewModel::onListScrollTop,
        backToUp = backToUp,
    )
}

@Composable
public fun LogBookContent(
    uiState: LogBookUiState,
    snackbarHostState: SnackbarHostState,
    coroutineScope: CoroutineScope,
    changeDateFilter: (DateFilter) -> Unit,
    expandLogBookItem: (LogBookItem) -> Unit,
    openRoutesOnMap: (LogBookItem) -> Unit,
    openCarCost: (LogBookCarCostCard) -> Unit,
    openLogBookRoute: (LogBookRouteCard) -> Unit,
    loadLogBook: () -> Unit,
    openMenuVehicle: () -> Unit,
    openLogBookClose: () -> Unit,
    onListScrollTop: () -> Unit,
    backToUp: () -> Unit,
) {
    // Forces the light theme for the whole log book. The arguments to LogBookScaffold are
    // positional, so their order must match its parameter list; openMenuVehicle comes last there
    // although it sits earlier in this signature.
    AppMaterialTheme(darkTheme = false) {
        LogBookScaffold(
            uiState,
            backToUp,
            snackbarHostState,
            openLogBookClose,
            changeDateFilter,
            expandLogBookItem,
            openRoutesOnMap,
            openCarCost,
            openLogBookRoute,
            loadLogBook,
            onListScrollTop,
            openMenuVehicle,
        )
    }
}

@Composable
public fun LogBookListWithFilter(
    innerPadding: PaddingValues,
    listPadding: Dp,
    uiState: LogBookUiState,
    changeDateFilter: (DateFilter) -> Unit,
    listState: LazyListState,
    filterListState: LazyListState,
    expandLogBookItem: (LogBookItem) -> Unit,
    openRoutesOnMap: (LogBookItem) -> Unit,
    openCarCost: (LogBookCarCostCard) -> Unit,
    openLogBookRoute: (LogBookRouteCard) -> Unit,
    loadLogBook: () -> Unit,
    openLogBookClose: () -> Unit,
    onListScrollTop: () -> Unit,
) {
    // The date filter bar sits above the list, and LogBookList takes the remaining height through
    // its weight inside this Column.
    Column(modifier = Modifier.padding(innerPadding)) {
        DateFilterBar(uiState.dateFilter, uiState.dateFilterRange, changeDateFilter, filterListState)
        LogBookList(
            listPadding,
            uiState,
            listState,
            expandLogBookItem,
            openRoutesOnMap,
            openCarCost,
            openLogBookRoute,
            loadLogBook,
            openLogBookClose,
            onListScrollTop,
        )
    }
}

@Composable
public fun ColumnScope.LogBookList(
    listPadding: Dp,
    uiState: LogBookUiState,
    listState: LazyListState,
    expandLogBookItem: (LogBookItem) -> Unit,
    openRoutesOnMap: (LogBookItem) -> Unit,
    openCarCost: (LogBookCarCostCard) -> Unit,
    openLogBookRoute: (LogBookRouteCard) -> Unit,
    loadLogBook: () -> Unit,
    openLogBookClose: () -> Unit,
    onListScrollTop: () -> Unit,
) {
    // Recomputed only when either flag changes; this single value drives both the swipe indicator
    // and the list content.
    val isLoading = remember(uiState.isLoading, uiState.isRefreshing) {
        uiState.isLoading || uiState.isRefreshing
    }
    val swipeRefreshState = rememberSwipeRefreshState(isLoading)
    // A scroll state separate from listState, handed on to LogBookListContent.
    val scrollState = rememberScrollState()
    val scrollToTopEvent = uiState.scrollToTopEvent
    // A new event value scrolls the lazy list to its first item and then reports the jump through
    // onListScrollTop; recomposing with the same value does not run it again.
    if (scrollToTopEvent != null) {
        LaunchedEffect(scrollToTopEvent) {
            listState.scrollToItem(0)
            onListScrollTop()
        }
    }
    // weight(1f) fills the space left under the filter bar; pulling down calls loadLogBook, and
    // the indicator follows isLoading through swipeRefreshState.
    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = loadLogBook,
        modifier = Modifier.fillMaxHeight().fillMaxWidth().weight(1f),
        indicator = { state, trigger -> SwipeRefreshIndicator(state, trigger) },
    ) {
        LogBookListContent(
            uiState,
            scrollState,
            listPadding,
            listState,
            openLogBookClose,
            isLoading,
            expandLogBookItem,
            openRoutesOnMap,
            openCarCost,
            openLogBookRoute,
        )
    }
}

@Composable
public fun LogBookPlaceholder(isExpanded: Boolean, isLast: Boolean = false) {
    val context = LocalContext.current
    // Remembered so the preview time stays fixed across recompositions.
    val now = remember { nowInAppZone() }
    // Two route cards and two car cost cards fill the placeholder body when it is expanded.
    val cards = listOf<LogBookItemCard>(
        RouteCardPreviewData(now, context),
        CarCostPreviewData(now),
        CarCostPreviewData(now),
        RouteCardPreviewData(now, context),
    )
    val item = LogBookItem(1, isLast, isExpanded, "dateNow", 123.0f, now, true, cards)
    // isPlaceholder is true, so every part is shaded, and all four callbacks do nothing.
    LogBookItem(item, true, {}, {}, {}, {})
}

@Composable
public fun LogBookStatistics(id: Int?, statistics: LogBookStatisticsData, isPlaceholder: Boolean) {
    // Four boxes share the row: business distance, private distance, consumption and rating.
    Row(
        modifier = Modifier
            .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 24.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        LogBookStatisticBox(
            isPlaceholder,
            NumberFormats.distanceFormat.format(statistics.distanceKmBusiness),
            stringResource(R.string.distance_km_business),
        )
        LogBookStatisticBox(
            isPlaceholder,
            NumberFormats.distanceFormat.format(statistics.distanceKmPrivate),
            stringResource(R.string.distance_km_private),
        )
        // Keyed on the four consumption inputs; the Triple holds the value text, the description
        // and whether the value needs two lines.
        val consumption = remember(
            statistics.consumption1,
            statistics.consumption1Unit,
            statistics.consumption2,
            statistics.consumption2Unit,
        ) {
            val dash = "\u2013"
            val consumption1Unit = statistics.consumption1Unit
            val consumption2Unit = statistics.consumption2Unit
            // With both units, each line shows its own value and unit, and the description is just
            // /100km; a missing value becomes an en dash. For example 6.5 and null with units L
            // and kWh give the formatted 6.5 with L, then a dash with kWh on the second line.
            if (consumption1Unit != null && consumption2Unit != null) {
                val first = statistics.consumption1?.let { NumberFormats.decimalFormat.format(it) } ?: dash
                val second = statistics.consumption2?.let { NumberFormats.decimalFormat.format(it) } ?: dash
                Triple("$first $consumption1Unit\n$second $consumption2Unit", "/100km", true)
            } else if (consumption2Unit != null) {
                val second = statistics.consumption2?.let { NumberFormats.decimalFormat.format(it) } ?: dash
                Triple(second, consumption2Unit + "/100km", false)
            } else if (consumption1Unit != null) {
                val first = statistics.consumption1?.let { NumberFormats.decimalFormat.format(it) } ?: dash
                Triple(first, consumption1Unit + "/100km", false)
            } else {
                // With no unit at all, both the value and the unit part show a dash.
                Triple("\u2013", "\u2013/100km", false)
            }
        }
        LogBookStatisticBox(isPlaceholder, consumption.first, consumption.second, consumption.third)
        // The description stays empty because a non-null rating shows the star bar in its place.
        // The bar fills the stars the rating earns: five less the grade, the stars it falls short by.
        LogBookStatisticBox(
            isPlaceholder,
            NumberFormats.formatRating(statistics.ratingStars),
            "",
            rating = 5 - statistics.countStars,
        )
    }
}

@Composable
public fun RowScope.LogBookStatisticBox(
    isPlaceholder: Boolean,
    value: String,
    desc: String,
    isMultiline: Boolean = false,
    rating: Double? = null,
) {
    val highlight = AppTheme.placeholder.highlight
    // weight(1f) shares the row width equally among the boxes, and the fixed 70 dp height keeps
    // them the same size; the placeholder comes after the background and before the inner padding,
    // so its shading covers the whole rounded box.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f, fill = true)
            .height(70.dp)
            .background(AppTheme.colors.cardBackground, RoundedCornerShape(AppTheme.shapes.cornerRadius))
            .placeholder(
                visible = isPlaceholder,
                shape = RoundedCornerShape(AppTheme.shapes.cornerRadius),
                highlight = highlight,
            )
            .padding(horizontal = 4.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Multiline values use the smaller titleSmall style and allow two lines, so the two-line
        // consumption text fits the fixed height.
        val valueStyle = if (isMultiline) {
            MaterialTheme.typography.titleSmall
        } else {
            MaterialTheme.typography.titleLarge
        }
        Text(
            text = value,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = if (isMultiline) 2 else 1,
            style = valueStyle,
        )
        // A non-null rating replaces the description with a star bar, so desc is then not shown.
        if (rating != null) {
            RatingBar(
                modifier = Modifier
                    .testTag("lob_book_route_item_rating")
                    .align(Alignment.CenterHorizontally),
                rating = rating,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                starSize = 12.dp,
            )
        } else {
            Text(
                text = desc,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

@Composable
public fun LogBookWarning(openLogBookClose: () -> Unit, isPlaceholder: Boolean) {
    // clip comes before clickable so the press ripple stays inside the rounded corners; a tap
    // anywhere on the warning calls openLogBookClose.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .clip(RoundedCornerShape(AppTheme.shapes.cornerRadius))
            .clickable(onClick = openLogBookClose)
            .background(AppTheme.colors.warningBackground, RoundedCornerShape(AppTheme.shapes.cornerRadius))
            .placeholder(visible = isPlaceholder, highlight = AppTheme.placeholder.highlight)
            .padding(16.dp),
    ) {
        Icon(
            imageVector = Icons.Filled.Warning,
            contentDescription = Icons.Filled.Warning.name,
            modifier = Modifier.align(Alignment.CenterVertically),
            tint = AppTheme.colors.warningContent,
        )
        Text(
            text = stringResource(R.string.log_book_need_to_be_closed),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 10.dp),
            color = AppTheme.colors.warningContent,
            fontSize = 14.sp,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
@JvmName("logBookItemView")
public fun LogBookItem(
    item: LogBookItem,
    isPlaceholder: Boolean,
    expandLogBookItem: () -> Unit,
    openCarCost: (LogBookCarCostCard) -> Unit,
    openLogBookRoute: (LogBookRouteCard) -> Unit,
    openRoutesOnMap: () -> Unit,
) {
    // isLast is checked first, so a lone item that is both first and last is drawn as END;
    // otherwise position 0 marks START and all others MIDDLE.
    val timelineType = remember(item.position, item.isLast) {
        if (item.isLast) {
            TimelineType.END
        } else if (item.position == 0) {
            TimelineType.START
        } else {
            TimelineType.MIDDLE
        }
    }
    // Re-keyed on isExpanded, so it always follows the item's flag.
    val expanded = remember(item.isExpanded) { item.isExpanded }
    // A negative distance yields null, which hides the right-hand label together with its spacer
    // in TimelineItem; 0 still shows, formatted and followed by km.
    val distance = if (item.distanceKm >= 0f) {
        NumberFormats.distanceFormat.format(item.distanceKm) + " km"
    } else {
        null
    }
    // The badge shows how many cards the day holds; the content lambda receives the placeholder
    // modifier function that TimelineItem builds.
    TimelineItem(
        type = timelineType,
        expanded = expanded,
        isPlaceholder = isPlaceholder,
        expandItem = expandLogBookItem,
        timelineCount = item.logBookItemCards.size.toString(),
        timelineDate = item.dateTitle,
        timelineDesc = distance,
    ) { placeholderModifier ->
        LogBookItemCards(item, placeholderModifier, openRoutesOnMap, openLogBookRoute, openCarCost)
    }
}

/* ---------------------------
 * CAR COST CARD
 * --------------------------- */

@Composable
@JvmName("logCarCostItem")
public fun LogCarCostItem(
    modifier: Modifier,
    placeholderModifier: (Modifier) -> Modifier,
    time: String,
    title: String,
    desc: String,
    fuelType: CarCostType,
    openCarCost: () -> Unit,
) {
    // placeholderModifier wraps the clipped, clickable, backgrounded card so the shading covers
    // it; the inner padding is added afterwards, outside that wrapper.
    Column(
        modifier = placeholderModifier(
            modifier
                .padding(bottom = 8.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(AppTheme.shapes.cornerRadius))
                .clickable(onClick = openCarCost)
                .background(AppTheme.colors.cardBackground, RoundedCornerShape(AppTheme.shapes.cornerRadius))
        ).padding(horizontal = 16.dp, vertical = 10.dp)
    ) {
        Row {
            // Both the icon and the time take fuelType.color(), so the cost type is marked by
            // color as well as by icon.
            Icon(
                imageVector = fuelType.icon,
                contentDescription = Icons.Outlined.LocalGasStation.name,
                modifier = Modifier
                    .size(16.dp)
                    .align(Alignment.CenterVertically)
                    .testTag("lob_book_car_cost_item_icon"),
                tint = fuelType.color(),
            )
            Text(
                text = time,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .align(Alignment.CenterVertically)
                    .testTag("lob_book_car_cost_item_time"),
                color = fuelType.color(),
                fontSize = 14.sp,
                lineHeight = 14.sp,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = title,
                modifier = Modifier
                    .padding(start = 8.dp)
                    .align(Alignment.CenterVertically)
                    .testTag("lob_book_car_cost_item_desc"),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp,
                lineHeight = 14.sp,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Text(
            text = desc,
            modifier = Modifier
                .padding(top = 6.dp)
                .testTag("lob_book_car_cost_item_desc_long"),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 12.sp,
            lineHeight = 12.sp,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/* ---------------------------
 * LOG ROUTE CARD
 * --------------------------- */

@Composable
@JvmName("logRouteItem")
public fun LogRouteItem(
    modifier: Modifier = Modifier,
    placeholderModifier: (Modifier) -> Modifier,
    timeStart: String,
    descStart: String,
    timeEnd: String,
    descEnd: String,
    desc: String?,
    rating: Float?,
    onClick: (() -> Unit)?,
    verticalPadding: Int = 10,
    bottomPadding: Int = 8,
    backgroundColor: Color = AppTheme.colors.cardBackground,
    isCompact: Boolean = false,
) {
    val outlineColor = MaterialTheme.colorScheme.outline
    // Two dp in pixels, used as the dash length, the gap length and the stroke width of the
    // connector.
    val dashLength = with(LocalDensity.current) { 2.dp.toPx() }
    val pathEffect = remember { PathEffect.dashPathEffect(floatArrayOf(dashLength, dashLength), 0f) }
    // Icon positions live in state written from onGloballyPositioned and read in drawBehind, so
    // the connector is redrawn after layout; until the first layout all three are 0 and the line
    // has no length.
    val startIconY = remember { mutableStateOf(0f) }
    val endIconY = remember { mutableStateOf(0f) }
    val startIconHeight = remember { mutableStateOf(0f) }
    val clipped = modifier
        .padding(bottom = bottomPadding.dp)
        .fillMaxWidth()
        .clip(RoundedCornerShape(AppTheme.shapes.cornerRadius))
    // The click is attached only when onClick is non-null, so cards without a handler get no
    // ripple and no click handling.
    Column(
        modifier = placeholderModifier(
            (if (onClick != null) clipped.clickable(onClick = onClick) else clipped)
                .background(backgroundColor, RoundedCornerShape(AppTheme.shapes.cornerRadius))
        )
            .padding(horizontal = 16.dp, vertical = verticalPadding.dp)
            .drawBehind {
                // Dashed line between the start and end icons
                val x = 6.dp.toPx()
                // The line runs at x = 6 dp from startIconY plus the start icon's height down to
                // endIconY, dashed by pathEffect.
                drawLine(
                    color = outlineColor,
                    start = Offset(x, startIconY.value + startIconHeight.value),
                    end = Offset(x, endIconY.value),
                    strokeWidth = dashLength,
                    pathEffect = pathEffect,
                )
            }
    ) {
        // Compact cards keep every text to one line; full cards allow three.
        val maxLines = if (isCompact) 1 else 3
        Row {
            Icon(
                painter = painterResource(R.drawable.ic_circle),
                contentDescription = Icons.Rounded.Place.name,
                modifier = Modifier
                    .onGloballyPositioned { coordinates ->
                        startIconY.value = coordinates.positionInParent().y
                        // The height is stored so the line starts below the start icon instead of
                        // at its top.
                        startIconHeight.value = coordinates.size.height.toFloat()
                    }
                    .align(Alignment.CenterVertically)
                    .testTag("lob_book_route_item_icon"),
                tint = AppTheme.colors.routeStart,
            )
            // The start time, like the end time below, appears only when timeEnd is non-empty.
            if (timeEnd.isNotEmpty()) {
                Text(
                    text = timeStart,
                    modifier = Modifier
                        .padding(start = 4.dp, end = 4.dp)
                        .align(Alignment.CenterVertically)
                        .testTag("lob_book_route_item_time"),
                    color = AppTheme.colors.routeStart,
                    fontSize = 14.sp,
                    lineHeight = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = maxLines,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Text(
                text = descStart,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .align(Alignment.CenterVertically)
                    .testTag("lob_book_route_item_desc"),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The second row is 6 dp below the first; its icon's position sets where the connector
        // ends.
        Row(modifier = Modifier.padding(top = 6.dp)) {
            Icon(
                painter = painterResource(R.drawable.ic_circle),
                contentDescription = Icons.Rounded.Place.name,
                modifier = Modifier
                    .onGloballyPositioned { coordinates ->
                        endIconY.value = coordinates.positionInParent().y
                    }
                    .align(Alignment.CenterVertically)
                    .testTag("lob_book_route_item_icon"),
                tint = MaterialTheme.colorScheme.error,
            )
            if (timeEnd.isNotEmpty()) {
                Text(
                    text = timeEnd,
                    modifier = Modifier
                        .padding(start = 4.dp, end = 4.dp)
                        .align(Alignment.CenterVertically)
                        .testTag("lob_book_route_item_time"),
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 14.sp,
                    lineHeight = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = maxLines,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Text(
                text = descEnd,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .align(Alignment.CenterVertically)
                    .testTag("lob_book_route_item_desc"),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp,
                lineHeight = 14.sp,
                maxLines = maxLines,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // The lower row appears only when there is a description or a rating.
        if (rating != null || desc != null) {
            FlowRow(
                modifier = Modifier.padding(top = 6.dp),
                horizontalArrangement = Arrangement.Start,
                verticalArrangement = Arrangement.Center,
            ) {
                val fontSize = 12.sp
                if (desc != null) {
                    val text = buildAnnotatedString {
                        append(desc)
                        // In full mode the stars sit inside the text as inline content; the
                        // formatted rating is the alternate text of that inline slot.
                        if (rating != null && !isCompact) {
                            appendInlineContent("inlineContentStars", NumberFormats.ratingFormat.format(rating))
                        }
                    }
                    var textModifier = Modifier.align(Alignment.CenterVertically)
                    // In compact mode the text gets weight without fill, so it shrinks and
                    // ellipsizes to leave room for the separate RatingBar in the same row.
                    if (isCompact) {
                        textModifier = textModifier.weight(1f, fill = false)
                    }
                    val inlineContent = if (rating != null && !isCompact) {
                        // The placeholder reserves 5 × 12 sp = 60 sp of width and 12 sp of height,
                        // matching five stars whose size is converted from the same 12 sp.
                        mapOf(
                            "inlineContentStars" to InlineTextContent(
                                Placeholder(
                                    width = fontSize * 5,
                                    height = fontSize,
                                    placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
                                )
                            ) {
                                RatingBar(
                                    modifier = Modifier.align(Alignment.CenterVertically),
                                    rating = rating.toDouble(),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    starSize = with(LocalDensity.current) { fontSize.toDp() },
                                )
                            }
                        )
                    } else {
                        emptyMap()
                    }
                    Text(
                        text = text,
                        modifier = textModifier.testTag("lob_book_route_item_desc"),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 12.sp,
                        lineHeight = 16.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = maxLines,
                        inlineContent = inlineContent,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // Compact cards show the stars as a sibling after the text instead of inside it.
                if (rating != null && isCompact) {
                    RatingBar(
                        modifier = Modifier
                            .testTag("lob_book_route_item_rating")
                            .align(Alignment.CenterVertically),
                        rating = rating.toDouble(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        starSize = with(LocalDensity.current) { fontSize.toDp() },
                    )
                }
            }
        }
    }
}

@Composable
@JvmName("routesOnMapItem")
public fun RoutesOnMapItem(placeholderModifier: (Modifier) -> Modifier, openRoutesOnMap: () -> Unit) {
    // placeholderModifier wraps the clipped, clickable card body, and the inner padding follows
    // outside it, as in the other cards.
    Row(
        modifier = placeholderModifier(
            Modifier
                .testTag("log_book_show_routes_on_map")
                .padding(bottom = 8.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(AppTheme.shapes.cornerRadius))
                .clickable(onClick = openRoutesOnMap)
                .background(AppTheme.colors.cardBackground, RoundedCornerShape(AppTheme.shapes.cornerRadius))
        ).padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Icon(
            imageVector = Icons.Filled.Map,
            contentDescription = Icons.Filled.Map.name,
            modifier = Modifier
                .testTag("log_book_show_routes_on_map_icon")
                .padding(top = 4.dp, end = 4.dp, bottom = 4.dp)
                .size(16.dp)
                .align(Alignment.CenterVertically),
            tint = MaterialTheme.colorScheme.onSurface,
        )
        Text(
            text = stringResource(R.string.log_book_show_routes_on_map),
            modifier = Modifier
                .testTag("log_book_show_routes_on_map_text")
                .align(Alignment.CenterVertically),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/* ---------------------------
 * TIMELINE
 * --------------------------- */

@Composable
public fun TimelineItem(
    type: TimelineType,
    expanded: Boolean,
    isPlaceholder: Boolean,
    expandItem: () -> Unit,
    timelineCount: String,
    timelineDate: String,
    timelineDesc: String?,
    content: @Composable ((Modifier) -> Modifier) -> Unit,
) {
    // Set to Pressed when a press starts and back to Idle when it ends; it drives the text scale
    // and the line color below.
    val pressState = remember { mutableStateOf(PressState.Idle) }
    val placeholderColor = AppTheme.placeholder.color
    val highlight = AppTheme.placeholder.highlight
    // A press enlarges the date and distance texts to 110 %, animated back to normal size on
    // release.
    val scale = animateFloatAsState(if (pressState.value == PressState.Pressed) 1.1f else 1.0f)
    // Pressed and expanded both use the stronger outline color; animateColorAsState fades between
    // the two colors.
    val lineColor = if (pressState.value == PressState.Pressed) {
        MaterialTheme.colorScheme.outline
    } else if (expanded) {
        MaterialTheme.colorScheme.outline
    } else {
        MaterialTheme.colorScheme.outlineVariant
    }
    val animatedLineColor = animateColorAsState(lineColor)
    // Expanded badges are filled circles, so their number switches to inverseOnSurface to stand
    // out against the fill.
    val textColor = if (expanded) {
        MaterialTheme.colorScheme.inverseOnSurface
    } else {
        MaterialTheme.colorScheme.onSurface
    }
    // In placeholder mode the line uses the flat placeholder color instead of the animated one.
    val timelineColor = if (isPlaceholder) placeholderColor else animatedLineColor.value
    val isEnd = remember(type) { type == TimelineType.END }
    val includeFontPadding = PlatformTextStyle(includeFontPadding = true)

    Box(
        modifier = Modifier
            .wrapContentSize()
            .fillMaxWidth()
            .padding(start = 16.dp)
            .drawBehind {
                // x = 10 dp is the centre of the 20 dp badge at the start of the header row; END
                // items stop the line at half height.
                val x = 10.dp.toPx()
                drawLine(
                    color = timelineColor,
                    start = Offset(x, 0f),
                    end = Offset(x, if (isEnd) size.height / 2 else size.height),
                    strokeWidth = 2.dp.toPx(),
                )
            }
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        // A touch is handled twice: clickable runs expandItem on a click, while the pointerInput
        // tap detector only tracks the press for the visual effect.
        Row(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(end = 16.dp)
                .clip(RoundedCornerShape(12.dp))
                .clickable(
                    interactionSource = interactionSource,
                    indication = LocalIndication.current,
                    onClick = expandItem,
                )
                .pointerInput(Unit) {
                    // tryAwaitRelease returns on release or cancellation, so Idle is restored
                    // either way.
                    detectTapGestures(onPress = {
                        pressState.value = PressState.Pressed
                        tryAwaitRelease()
                        pressState.value = PressState.Idle
                    })
                }
                .fillMaxWidth()
        ) {
            Text(
                text = timelineCount,
                modifier = Modifier
                    .testTag("timeline_count")
                    .size(20.dp)
                    .align(Alignment.CenterVertically)
                    .drawBehind {
                        // Filled when expanded, a 2 dp ring otherwise, always in the animated line
                        // color.
                        if (expanded) {
                            drawCircle(color = animatedLineColor.value)
                        } else {
                            drawCircle(color = animatedLineColor.value, style = Stroke(width = 2.dp.toPx()))
                        }
                    }
                    .placeholder(visible = isPlaceholder, shape = CircleShape, highlight = highlight)
                    .wrapContentSize(),
                color = textColor,
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
                style = LocalTextStyle.current.copy(platformStyle = includeFontPadding),
            )
            Text(
                text = timelineDate,
                modifier = Modifier
                    .testTag("timeline_title")
                    .padding(start = 8.dp)
                    .graphicsLayer {
                        scaleX = scale.value
                        scaleY = scale.value
                    }
                    .align(Alignment.CenterVertically)
                    .placeholder(visible = isPlaceholder, highlight = highlight),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 11.sp,
                textAlign = TextAlign.Start,
                style = LocalTextStyle.current.copy(platformStyle = includeFontPadding),
            )
            // The spacer pushes the distance label to the far end of the row.
            if (timelineDesc != null) {
                Spacer(Modifier.weight(1f, fill = true))
                Text(
                    text = timelineDesc,
                    modifier = Modifier
                        .testTag("timeline_title")
                        .padding(start = 8.dp)
                        .graphicsLayer {
                            scaleX = scale.value
                            scaleY = scale.value
                        }
                        .align(Alignment.CenterVertically)
                        .placeholder(visible = isPlaceholder, highlight = highlight),
                    color = MaterialTheme.colorScheme.onSurface,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.labelSmall.copy(platformStyle = includeFontPadding),
                )
            }
        }
        // END items also draw a second, empty badge at the bottom-left of the box, styled like the
        // count badge.
        if (type == TimelineType.END) {
            Text(
                text = "",
                modifier = Modifier
                    .testTag("timeline_title_end")
                    .align(Alignment.BottomStart)
                    .size(20.dp)
                    .drawBehind {
                        if (expanded) {
                            drawCircle(color = animatedLineColor.value)
                        } else {
                            drawCircle(color = animatedLineColor.value, style = Stroke(width = 2.dp.toPx()))
                        }
                    }
                    .placeholder(visible = isPlaceholder, shape = CircleShape, highlight = highlight)
                    .wrapContentSize(),
                color = textColor,
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
    // The body box comes after the header in the caller's layout, indented by 10 dp plus 16 dp,
    // with an extra 20 dp at the bottom for the last item.
    Box(
        modifier = Modifier
            .padding(start = 10.dp, top = 16.dp, bottom = if (isEnd) 20.dp else 0.dp)
            .padding(16.dp)
            .wrapContentSize()
    ) {
        // Cards expand from the top-left and shrink back toward it, fading at the same time.
        AnimatedVisibility(
            visible = expanded,
            enter = expandIn(expandFrom = Alignment.TopStart) + fadeIn(),
            exit = shrinkOut(shrinkTowards = Alignment.TopStart) + fadeOut(),
        ) {
            // Each card gets a function that adds placeholder shading to its modifier, visible
            // only while isPlaceholder is true.
            content { it.placeholder(visible = isPlaceholder, highlight = highlight) }
        }
    }
}
