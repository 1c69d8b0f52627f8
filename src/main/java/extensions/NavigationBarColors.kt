package extensions

import android.os.Build

/** Window.setNavigationBarColor has an effect from API 27, where light navigation bars came in. */
fun isNavigationBarColorSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1

/** From API 35 apps are drawn edge to edge and the system ignores the navigation bar colour. */
fun isNavigationBarColorIgnored(): Boolean = Build.VERSION.SDK_INT >= 35
