/*
 * Runs one of three small combining steps, chosen by variant. Variant 0 pairs an
 * MqTokenWithVehicles with a HubConnection. Variant 2 pairs credentials with driver details, or
 * gives null when the credentials are null. Any other variant merges two VehicleListItem lists.
 * invoke builds a fresh instance with the matching variant, stores the two inputs in firstArg and
 * secondArg and runs o on it straight away, so o reads its inputs only from those fields.
 */
package cz.drariren.wddriver.managers.wd;

import com.microsoft.signalr.HubConnection;

import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.UserCredentials;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.Util;

import app.vehiclelist2.VehicleListItem;

public final class ManagerHelpersCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public Object firstArg;
   public Object secondArg;
   /**
    * Only 0 and 2 have cases of their own. Any other value, 1 included, ends in the list merge:
    * invoke creates variant 3 for it, which o handles in its default case.
    */
   public final int variant;

   public ManagerHelpersCoroutine(int arity, int variant, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Object outcome;
      switch(this.variant) {
         case 0: {
            PositionManager.MqTokenWithVehicles tokenWithVehicles = (PositionManager.MqTokenWithVehicles)first;
            HubConnection connection = (HubConnection)second;
            kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)third;
            // A new instance is made on each call, so the fields of the receiving instance are
            // never written by invoke.
            ManagerHelpersCoroutine coroutine = new ManagerHelpersCoroutine(3, 0, completion);
            coroutine.firstArg = tokenWithVehicles;
            coroutine.secondArg = connection;
            outcome = coroutine.o(Dc.M_2.a);
            break;
         }
         case 2: {
            UserCredentials credentials = (UserCredentials)first;
            DriverDetails details = (DriverDetails)second;
            kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)third;
            ManagerHelpersCoroutine coroutine = new ManagerHelpersCoroutine(3, 2, completion);
            coroutine.firstArg = credentials;
            coroutine.secondArg = details;
            outcome = coroutine.o(Dc.M_2.a);
            break;
         }
         default: {
            List current = (List)first;
            List incoming = (List)second;
            kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)third;
            ManagerHelpersCoroutine coroutine = new ManagerHelpersCoroutine(3, 3, completion);
            coroutine.firstArg = current;
            coroutine.secondArg = incoming;
            outcome = coroutine.o(Dc.M_2.a);
         }
      }

      return outcome;
   }

   @Override
   public final Object o(Object value) {
      Object outcome;
      switch(this.variant) {
         case 0: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            z0.f_2.e0(value);
            PositionManager.MqTokenWithVehicles tokenWithVehicles = (PositionManager.MqTokenWithVehicles)this.firstArg;
            HubConnection connection = (HubConnection)this.secondArg;
            outcome = new kotlin.Pair(tokenWithVehicles, connection);
            break;
         }
         case 2: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            z0.f_2.e0(value);
            UserCredentials credentials = (UserCredentials)this.firstArg;
            DriverDetails details = (DriverDetails)this.secondArg;
            // When credentials is null the result is null whatever details holds; otherwise the
            // pair may still carry a null details.
            outcome = credentials != null ? new kotlin.Pair(credentials, details) : null;
            break;
         }
         default: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            z0.f_2.e0(value);
            List current = (List)this.firstArg;
            List incoming = (List)this.secondArg;
            // merged starts with every current item in its original order, so existing entries are
            // never dropped or reordered.
            ArrayList merged = new ArrayList();
            merged.addAll((Collection)current);
            Iterable currentItems = (Iterable)current;
            ArrayList carIds = new ArrayList(Ec.D_2.l(currentItems, 10));
            Iterator carIdIterator = currentItems.iterator();

            while(carIdIterator.hasNext()) {
               carIds.add(((VehicleListItem)carIdIterator.next()).carId);
            }

            ArrayList addresses = new ArrayList(Ec.D_2.l(currentItems, 10));
            Iterator addressIterator = currentItems.iterator();

            while(addressIterator.hasNext()) {
               addresses.add(((VehicleListItem)addressIterator.next()).address);
            }

            // Keep only incoming items whose car id and address are not both already known
            Iterable incomingItems = (Iterable)incoming;
            ArrayList newItems = new ArrayList();
            Iterator incomingIterator = incomingItems.iterator();

            // Incoming items are not checked against each other, so two equal new items are both
            // added.
            while(incomingIterator.hasNext()) {
               Object candidate = incomingIterator.next();
               VehicleListItem item = (VehicleListItem)candidate;
               // carId and address are looked up independently, possibly on different current
               // items. With current (car 1, A) and (car 2, B), incoming (1, B) is dropped, while
               // (3, A) and (1, C) are kept.
               if (!carIds.contains(item.carId) || !addresses.contains(item.address)) {
                  newItems.add(candidate);
               }
            }

            merged.addAll(newItems);
            // The caller receives an unmodifiable list rather than the mutable merged list.
            outcome = Util.toImmutableList(merged);
         }
      }

      return outcome;
   }
}
