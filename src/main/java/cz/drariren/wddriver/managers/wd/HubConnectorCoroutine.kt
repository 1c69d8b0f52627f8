/*
 * Starts the given SignalR hub connection through the client's startConnection.
 */
package cz.drariren.wddriver.managers.wd

import com.microsoft.signalr.HubConnection

internal suspend fun WdApiClient.connectHub(connection: HubConnection) {
    startConnection(connection)
}
