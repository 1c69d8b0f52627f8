/*
 * Emits PositionWatcher into the user session flow, suspending until emit returns.
 */
package cz.drariren.wddriver.managers.wd

import app.session.UserSessionFlow

internal suspend fun UserSessionFlow.emitPositionWatcher() = emit(PositionWatcher)
