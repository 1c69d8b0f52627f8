package kd

import kotlinx.coroutines.channels.ProducerScope

/** Adapter: kotlinx.coroutines.channels.ProducerScope (holds the real one; its channel members are w_2's). */
class x_2(@JvmField val scope: ProducerScope<*>) : w_2(scope)
