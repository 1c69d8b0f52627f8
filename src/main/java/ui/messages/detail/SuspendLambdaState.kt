@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package ui.messages.detail

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.lifecycle.SqlQuery as RoomSQLiteQuery
import app.database.dao.TankRuleQueryFinalizingB as AllTankRulesCallable
import app.database.dao.TankRuleQueryFinalizingC as CombustionTankRulesCallable
import app.database.dao.TankRuleQueryFinalizing as ElectricTankRulesCallable
import app.database.dao.TankRuleDao as TankRuleDao_Impl
import app.driver.DateTimeFormats
import app.driver.FormatUtils
import app.driver.formatHoursMinutes
import app.driver.query.DriverQueries
import app.drivers.DriverListOrderDirection
import app.drivers.DriversUiState
import app.drivers.DriversViewModel
import app.vehicle.data.DefaultVehiclesStorage
import app.costs.CostSyncCollector as MappingCollector
import com.google.android.gms.maps.model.LatLng
import com.microsoft.signalr.HubConnection
import cz.drariren.wddriver.App
import cz.drariren.wddriver.managers.wd.ConnectHubSuspend
import cz.drariren.wddriver.managers.wd.ConnectionRetryCoroutine
import cz.drariren.wddriver.managers.wd.PositionManager
import cz.drariren.wddriver.managers.wd.SubscribeHubJob
import cz.drariren.wddriver.managers.wd.WdApiClient
import cz.drariren.wddriver.model.DriverDetails
import cz.drariren.wddriver.model.UserCredentials
import cz.drariren.wddriver.model.Vehicle
import app.vehicledetail.TankRuleMapper
import app.vehicledetail.VehicleDetailStateWdServiceDisabled
import app.vehicledetail.DrivingViewModel as VehicleDetailViewModel
import app.ui.GalleMexCardListItem
import app.ui.ZentaDorListItem
import app.ui.LogBookCardListItem
import app.ui.MessagesCardListItem
import app.ui.VehicleDetailStatusListItem
import app.ui.VehicleHeaderListItem
import app.ui.VehicleListItem
import flows.ConstantFlow
import hirondelle.date4j.DateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.update
import livedata.LiveDataFlows
import retry.RetryingFlow

/**
 * Several suspend lambda bodies sharing one class: [xxactor] selects the body
 * and [xxactor2] holds the value the body works on.
 */
class SuspendLambdaState(
    val xxactor: Int,
    completion: Continuation<Any?>?,
    val xxactor2: Any?,
) : SuspendLambda(3, completion), Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?> {
    var label = 0
    var `p$`: FlowCollector<Any?>? = null
    var p1: Any? = null

    constructor(function: Function<*>, completion: Continuation<Any?>?, xxactor: Int) :
        this(xxactor, completion, function)

    override fun invoke(p1: FlowCollector<Any?>, p2: Any?, p3: Continuation<Any?>): Any? {
        val ret = when (xxactor) {
            7 -> SuspendLambdaState(xxactor2 as Function<*>, p3, 7)
            0, 1, 2, 3, 4, 5, 6, 8, 9, 10 -> SuspendLambdaState(xxactor, p3, xxactor2)
            else -> SuspendLambdaState(xxactor2 as Function<*>, p3, 11)
        }
        ret.`p$` = p1
        ret.p1 = p2
        return ret.invokeSuspend(Result.success<Any?>(Unit))
    }

    // Runs a suspending call with this lambda as its continuation.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (xxactor) {
            0 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val collector = `p$`!!
                        val pair = p1 as Pair<*, *>
                        val repo = xxactor2 as MessagesDetailViewModel

                        repo.uiState.update { old ->
                            MessagesUiState.copy(
                                old as MessagesUiState, "", "", false, false, "", null, null, pair.second as DateTime?, null, null, null, null,
                                (pair.first as Boolean?) ?: false, false, 0x7fff and (256 or 8192).inv()
                            )
                        }

                        val pagingFlow = (repo.pager.a as Flow<PagingData<Any>>).cachedIn(repo.viewModelScope)
                        val combiner = ReadyStateCombiner(4, 0, null)

                        label = 1
                        // Messages paging data combined with the search query and filter flows
                        if (callSuspending {
                                collector.emitAll(
                                    combine(
                                        pagingFlow,
                                        repo.selectedItems,
                                        repo.expandedItems,
                                        combiner as suspend (Any?, Any?, Any?) -> Any?
                                    )
                                )
                            } === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val collector = `p$`!!
                        val pair = p1 as Pair<*, *>
                        val token = pair.first as PositionManager.MqTokenWithVehicles?
                        val connection = pair.second as HubConnection
                        val client = xxactor2 as WdApiClient

                        // With a token the hub connection is retried, otherwise only the subscription runs
                        val hubFlow: Flow<Any?> = if (token != null && token.mqToken.length != 0) {
                            val connect = ConnectHubSuspend(null, connection, token, client)
                            val connectFlow = flow(connect as suspend FlowCollector<Any?>.() -> Unit)
                            val retryPredicate = ConnectionRetryCoroutine(4, 2, null)
                            RetryingFlow(connectFlow, 3, retryPredicate)
                        } else {
                            md.r_2.h(SubscribeHubJob(client, connection, null) as Function2<Any?, Any?, Any?>)
                        }

                        label = 1
                        if (callSuspending { collector.emitAll(hubFlow) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val collector = `p$`!!
                        val ui = p1 as DriversUiState
                        val viewModel = xxactor2 as DriversViewModel
                        val storage = viewModel.driversStorage

                        val searchQuery = ui.searchQuery
                        // Every word of the query becomes a LIKE wildcard pattern
                        val normalizedQuery = if (searchQuery != null && !searchQuery.isBlank()) {
                            searchQuery.split(" ").joinToString("%", "%", "%")
                        } else {
                            "%"
                        }

                        val queries = storage as DriverQueries
                        val order = ui.order
                        val direction = ui.orderDirection
                        val drivers: Flow<Any?> = when (order.ordinal) {
                            0 -> if (direction == DriverListOrderDirection.ASCENDING)
                                queries.searchDriversByTimeAsc(normalizedQuery)
                            else
                                queries.searchDriversByTimeDesc(normalizedQuery)

                            1 -> if (direction == DriverListOrderDirection.ASCENDING)
                                queries.searchDriversByNameAsc(normalizedQuery)
                            else
                                queries.searchDriversByNameDesc(normalizedQuery)

                            2 -> if (direction == DriverListOrderDirection.ASCENDING)
                                queries.searchDriversByRatingAsc(normalizedQuery)
                            else
                                queries.searchDriversByRatingDesc(normalizedQuery)

                            3 -> if (direction == DriverListOrderDirection.ASCENDING)
                                queries.searchDriversByVehicleAsc(normalizedQuery)
                            else
                                queries.searchDriversByVehicleDesc(normalizedQuery)

                            else -> throw NoWhenBranchMatchedException()
                        }

                        label = 1
                        if (collector is ThrowingCollector) {
                            throw collector.e
                        }
                        if (callSuspending {
                                drivers.collect(MappingCollector(collector, 6, viewModel))
                            } === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val collector = `p$`!!
                        val vehicle = p1 as Vehicle?

                        val rules: Flow<Any?> = if (vehicle == null) {
                            ConstantFlow(2, null)
                        } else {
                            val viewModel = xxactor2 as VehicleDetailViewModel
                            // Tank rules of the vehicle's drive type, nearest five first
                            val liveData = if (vehicle.isElectric) {
                                val dao = viewModel.tankRulesStorage as TankRuleDao_Impl
                                val query = RoomSQLiteQuery.acquire(
                                    "SELECT * FROM tank_rules WHERE tr_type = 1 AND tr_distance > -1 ORDER BY tr_distance ASC LIMIT ?",
                                    1
                                )
                                query.bindLong(1, 5)
                                dao.__db.invalidationTracker.createLiveData(
                                    arrayOf("tank_rules"), false, ElectricTankRulesCallable(dao, query)
                                )
                            } else if (vehicle.isHybrid) {
                                val dao = viewModel.tankRulesStorage as TankRuleDao_Impl
                                val query = RoomSQLiteQuery.acquire(
                                    "SELECT * FROM tank_rules WHERE tr_distance > -1 ORDER BY tr_distance ASC LIMIT ?",
                                    1
                                )
                                query.bindLong(1, 5)
                                dao.__db.invalidationTracker.createLiveData(
                                    arrayOf("tank_rules"), false, AllTankRulesCallable(dao, query)
                                )
                            } else {
                                val dao = viewModel.tankRulesStorage as TankRuleDao_Impl
                                val query = RoomSQLiteQuery.acquire(
                                    "SELECT * FROM tank_rules WHERE tr_type = 0 AND tr_distance > -1 ORDER BY tr_distance ASC LIMIT ?",
                                    1
                                )
                                query.bindLong(1, 5)
                                dao.__db.invalidationTracker.createLiveData(
                                    arrayOf("tank_rules"), false, CombustionTankRulesCallable(dao, query)
                                )
                            }
                            val rulesFlow = LiveDataFlows.toFlow(liveData)
                            md.r_2.w(TankRuleMapper(viewModel, null), rulesFlow)
                        }

                        label = 1
                        if (callSuspending { collector.emitAll(rules) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val collector = `p$`!!
                        val args = p1 as Array<Any?>

                        val stateOrEmpty = args[0] as app.vehicledetail.VehicleDetailState
                        val galleMex = args[1] as GalleMexCardListItem
                        val logBook = args[2] as LogBookCardListItem
                        val messages = args[3] as MessagesCardListItem
                        val nearbyStations = args[4] as app.vehicledetail.VehicleDetailNearbyStationsCard
                        val isContentVisible = args[5] as Boolean

                        val vehicle = stateOrEmpty.vehicle
                        val items: List<VehicleListItem> = if (vehicle == null) {
                            emptyList()
                        } else {
                            val app = (xxactor2 as VehicleDetailViewModel).getApplication<App>()

                            val customName = vehicle.nickname
                            val title = if (customName != null && !customName.isBlank()) customName else vehicle.name
                            val header = VehicleHeaderListItem(
                                title,
                                vehicle.status,
                                vehicle.type,
                                vehicle.icon,
                                isContentVisible,
                                vehicle.isPerfectDriveServiceActive,
                                vehicle.parkingTime,
                                vehicle.posSpeed
                            )

                            val conditions = vehicle.conditions
                            val gasCard = if (conditions.updatedAt != null) {
                                ZentaDorListItem(vehicle.type, vehicle.conditions)
                            } else {
                                null
                            }

                            // Status panel only for vehicles with a unit
                            val statusPanel = if ((vehicle.idUnit ?: 0) == 0) {
                                null
                            } else {
                                val latitude = vehicle.latitude
                                val longitude = vehicle.longitude
                                val locationName = title

                                val driverName = listOfNotNull(vehicle.currentDriverName, vehicle.currentDriverSurname)
                                    .filter { !it.isBlank() }
                                    .joinToString(" ")

                                val range = conditions.odometerKm
                                val rangeText = range?.let { "${it.toFloat().toInt()}\u00a0km" } ?: ""

                                val positionName = vehicle.posCountry
                                val positionAddress = listOfNotNull(vehicle.posStreet, vehicle.posCity)
                                    .filter { !it.isBlank() }
                                val position = listOfNotNull(positionName, positionAddress.joinToString(", "))
                                    .filter { !it.isBlank() }
                                    .joinToString(" \u2022 ")
                                val speed = vehicle.posSpeed
                                val positionLine = listOfNotNull(
                                    position,
                                    if (speed != null) FormatUtils.formatSpeed(speed.toDouble().toFloat()) else null
                                )
                                    .filter { !it.isBlank() }
                                    .joinToString(" \u2022 ")

                                val location = if (latitude != null && longitude != null) {
                                    LatLng(latitude, longitude)
                                } else {
                                    null
                                }

                                val destinationName = vehicle.destCountry
                                val destinationAddress = listOfNotNull(vehicle.destStreet, vehicle.destCity)
                                    .filter { !it.isBlank() }
                                val destination = listOfNotNull(destinationName, destinationAddress.joinToString(", "))
                                    .filter { !it.isBlank() }
                                    .joinToString(" \u2022 ")
                                val distance = vehicle.destDistance
                                val destinationLine = listOfNotNull(
                                    destination,
                                    if (distance != null) "${distance.toDouble().toInt() / 1000}\u00a0km" else null
                                ).joinToString(" \u2022 ")

                                // Time left until arrival followed by the arrival time itself
                                val arrival = vehicle.destTime
                                val arrivalText = if (arrival != null) {
                                    val serverTimeZone = DateTimeFormats.pragueZone
                                    val localTimeZone = java.util.TimeZone.getDefault()
                                    val localArrival = arrival.changeTimeZone(serverTimeZone, localTimeZone)
                                    val now = DateTime.now(localTimeZone).getMilliseconds(localTimeZone)
                                    formatHoursMinutes(localArrival.getMilliseconds(localTimeZone) - now, app) +
                                        " (" + localArrival.format(DateTimeFormats.dayMonthTime) + ")"
                                } else {
                                    null
                                }

                                val details = listOfNotNull(destinationLine, arrivalText)
                                    .filter { !it.isBlank() }
                                    .joinToString("\n")

                                VehicleDetailStatusListItem(
                                    driverName,
                                    locationName,
                                    rangeText,
                                    positionLine,
                                    location,
                                    details
                                )
                            }

                            listOfNotNull<VehicleListItem>(
                                header,
                                if (stateOrEmpty is VehicleDetailStateWdServiceDisabled && stateOrEmpty.isCardDismissed) null else stateOrEmpty,
                                statusPanel,
                                gasCard,
                                logBook,
                                galleMex,
                                messages,
                                nearbyStations,
                            )
                        }

                        label = 1
                        if (callSuspending { collector.emit(items) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            6 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val collector = `p$`!!
                        val pair = p1 as Pair<*, *>?

                        val vehicles: Flow<Any?> = if (pair == null) {
                            ConstantFlow(2, null)
                        } else {
                            val credentials = pair.first as UserCredentials
                            val details = pair.second as DriverDetails?
                            val companyId = credentials.companyId
                            val userId = credentials.id
                            var driverId = ""
                            if (details != null) {
                                val detailsId = details.id
                                if (detailsId != null) {
                                    driverId = detailsId
                                }
                            }
                            LiveDataFlows.toFlow(
                                (xxactor2 as DefaultVehiclesStorage).getVehicles(companyId, userId, driverId)
                            )
                        }

                        label = 1
                        if (callSuspending { collector.emitAll(vehicles) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            7 -> {
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        collector = `p$`!!
                        val argument = p1
                        `p$` = collector
                        label = 1
                        value = (xxactor2 as Function2<Any?, Continuation<Any?>, Any?>).invoke(argument, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        collector = `p$`!!
                        value = `$result`.getOrThrow()
                    }

                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                `p$` = null
                label = 2
                if (callSuspending { collector.emit(value) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            8 -> {
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        collector = `p$`!!
                        val args = p1 as Array<Any?>
                        val first = args[0]
                        val second = args[1]
                        val third = args[2]
                        `p$` = collector
                        label = 1
                        value = (xxactor2 as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>)
                            .invoke(first, second, third, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        collector = `p$`!!
                        value = `$result`.getOrThrow()
                    }

                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                `p$` = null
                label = 2
                if (callSuspending { collector.emit(value) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            9 -> {
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        collector = `p$`!!
                        val args = p1 as Array<Any?>
                        val first = args[0]
                        val second = args[1]
                        val third = args[2]
                        val fourth = args[3]
                        `p$` = collector
                        label = 1
                        value = (xxactor2 as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                            .invoke(first, second, third, fourth, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        collector = `p$`!!
                        value = `$result`.getOrThrow()
                    }

                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                `p$` = null
                label = 2
                if (callSuspending { collector.emit(value) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            10 -> {
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        collector = `p$`!!
                        val args = p1 as Array<Any?>
                        val first = args[0]
                        val second = args[1]
                        val third = args[2]
                        val fourth = args[3]
                        val fifth = args[4]
                        `p$` = collector
                        label = 1
                        value = (xxactor2 as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                            .invoke(first, second, third, fourth, fifth, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        collector = `p$`!!
                        value = `$result`.getOrThrow()
                    }

                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                `p$` = null
                label = 2
                if (callSuspending { collector.emit(value) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            else -> {
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        collector = `p$`!!
                        val args = p1 as Array<Any?>
                        val first = args[0]
                        val second = args[1]
                        `p$` = collector
                        label = 1
                        value = (xxactor2 as Function3<Any?, Any?, Continuation<Any?>, Any?>)
                            .invoke(first, second, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        collector = `p$`!!
                        value = `$result`.getOrThrow()
                    }

                    2 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                `p$` = null
                label = 2
                if (callSuspending { collector.emit(value) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }
}
