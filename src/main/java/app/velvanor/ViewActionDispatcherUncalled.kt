// Left out of the build (not in included.txt; README row): the branches of ViewActionDispatcher's
// when that no project file creates (ids 0, 2, 4, 28 and the default, which was the route detail
// selection) and whose targets stand under no name in the first commit (the car cost's mileage and
// price fields with recalculateTotals from package costs; PushTestingSettingsViewModel.sendTestPush;
// RouteDetailViewModel's update/selectItem, whose bodies ChartStateUpdater/MapStateUpdater read a
// RouteProperty and state fields that stand under no name), moved here unchanged with the import
// only they use. The screens that would build them are not in the first commit; the car cost type
// case (id 1) now closes the when as its default.
package app.velvanor

import costs.recalculateTotals

        4 -> {
            // Any Number is accepted and truncated toward zero, e.g. 2.9 becomes 2.
            val intValue = (p1 as Number).toInt()
            val viewModel = boundReceiver as PushTestingSettingsViewModel
            CoroutineScope(Dispatchers.IO).launch {
                viewModel.sendTestPush(intValue)
            }
            Unit
        }
        2 -> {
            val mileage = (p1 as Number).toDouble()
            (boundReceiver as GalleMexSetViewModel).uiState.update {
                // Totals are recomputed from the copy that already holds the new mileage, so they
                // never lag one edit behind.
                it.copy(carCost = recalculateTotals(it.carCost.copy(mileage = mileage)))
            }
        }
        0 -> {
            val price = (p1 as Number).toDouble()
            (boundReceiver as GalleMexSetViewModel).uiState.update {
                it.copy(carCost = recalculateTotals(it.carCost.copy(price = price)))
            }
        }
        28 -> (boundReceiver as RouteDetailViewModel).run {
            val list = p1 as List<*>?
            viewModelScope.launch(Dispatchers.Main) {
                ChartStateUpdater(this@run, list as List<Nothing>).update()
            }
            // Returns Unit explicitly, so invoke yields Unit rather than the launched Job.
            Unit
        }
        // MutableStateFlow.update may rerun this lambda on contention, so each lambda here only
        // builds a copy and has no side effects.
        else -> (boundReceiver as RouteDetailViewModel).run {
            // Casting to Int? lets null through, unlike the Number casts above, where null fails.
            val index = p1 as Int?
            viewModelScope.launch(Dispatchers.Main) {
                MapStateUpdater(this@run, index).update()
            }
            Unit
        }
