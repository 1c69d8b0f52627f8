/*
 * Wraps block in four handlers, builds a B.U_2 from them plus null, and passes it with scope to
 * F4.h_2.m.
 */
package app.routedetail

import app.ui.pointer.PointerPositionHandler
import gestures.DragCallback
import ui.messages.detail.FunctionBridge

class RouteEditSetup(private val scope: B0.U_2, private val block: Function1<Any?, Any?>) {
    suspend fun invoke() {
        var gestureHandler = B.U_2(FunctionBridge(9, block), PointerPositionHandler(1, block), DragCallback(9, block), DragCallback(10, block), null);
        F4.h_2.m(scope, gestureHandler)
    }
}
