// Left out of the build (not in included.txt; README "left out: library copy"): the branch of
// ViewActionDispatcher's when that R8 merged in from kotlinx.coroutines (a bound reference to the
// job support's cancellation handler, id 19), moved here unchanged with the import only it uses.
// No project file creates ViewActionDispatcher with this id; the library runs its own.
package app.velvanor

import id.p0_2

        19 -> (boundReceiver as p0_2).k(p1 as Throwable?)
