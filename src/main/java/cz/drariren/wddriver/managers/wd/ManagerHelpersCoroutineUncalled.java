// Left out of the build (not in included.txt; README row): variant 1 of
// cz.drariren.wddriver.managers.wd.ManagerHelpersCoroutine (a time-window check), which no project
// file builds and whose date calls stand under no name in the first commit (LogBookUiKt.addToTime,
// date4j's DateTime under R8 names u/y), moved here unchanged with the imports only it uses.
package cz.drariren.wddriver.managers.wd;

import hirondelle.date4j.DateTime;

import app.driver.DateTimeFormats;
import app.ui.compose3.LogBookUiKt;

         case 1: {
            DateTime since = (DateTime)first;
            DateTime until = (DateTime)second;
            kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)third;
            ManagerHelpersCoroutine coroutine = new ManagerHelpersCoroutine(3, 1, completion);
            coroutine.firstArg = since;
            coroutine.secondArg = until;
            outcome = coroutine.o(Dc.M_2.a);
            break;
         }

         case 1: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            z0.f_2.e0(value);
            DateTime since = (DateTime)this.firstArg;
            DateTime until = (DateTime)this.secondArg;
            Boolean matches;
            // A null since gives false without reading until. Otherwise until is used only when
            // the first check passes, so a null until can still throw there.
            if (since == null) {
               matches = Boolean.FALSE;
            } else {
               DateTime shifted = LogBookUiKt.addToTime(since, 0, 0, 0, 10, 223);
               DateTimeFormats.marker.getClass();
               matches = shifted.u(LogBookUiKt.nowInZone(DateTimeFormats.utcZone)) && until.y(since);
            }

            outcome = matches;
            break;
         }
