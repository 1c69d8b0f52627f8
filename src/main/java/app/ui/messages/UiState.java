/*
 * Immutable state for the messages screen: a loading flag, an optional search query and a non-null
 * vehicle list. Changes are made through copy, whose mask picks which values to keep from an
 * existing state. equals and hashCode compare all three values, so two states holding equal values
 * count as the same state.
 */
package app.ui.messages;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
   public final boolean isLoading;
   public final String searchQuery;
   public final ImmutableList vehicles;

   public UiState() {
      // The int argument is ignored; the start state is loading, with no query and the list from
      // com.airbnb.epoxy.b_2.O().
      this(0);
   }

   // Each set bit in the mask keeps the matching value of the given state.
   public static UiState copy(UiState state, boolean isLoading, String searchQuery, ImmutableList vehicles, int mask) {
      // Bit 0 keeps isLoading, bit 1 the query and bit 2 the vehicles; mask 3 keeps the first two
      // and takes the given vehicles.
      if((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if((mask & 2) != 0) {
         searchQuery = state.searchQuery;
      }

      if((mask & 4) != 0) {
         vehicles = state.vehicles;
      }

      // Runs after masking, so a null vehicles argument throws only when bit 2 is clear.
      Intrinsics.checkNotNullParameter(vehicles, "vehicles");
      return new UiState(isLoading, searchQuery, vehicles);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UiState)) {
         return false;
      } else {
         UiState otherState = (UiState)other;
         if(this.isLoading != otherState.isLoading) {
            return false;
         } else if(!Intrinsics.areEqual(this.searchQuery, otherState.searchQuery)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.vehicles, otherState.vehicles);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int loadingHash = (this.isLoading ? 1231 : 1237) * 31;
      String query = this.searchQuery;
      int queryHash;
      if(query == null) {
         queryHash = 0;
      } else {
         queryHash = query.hashCode();
      }

      // Computes (loading * 31 + query) * 31 + vehicles; with isLoading false and no query that is
      // 1237 * 961 plus the list's hash.
      return this.vehicles.hashCode() + (loadingHash + queryHash) * 31;
   }

   @Override
   public final String toString() {
      return "UiState(isLoading=" + this.isLoading + ", searchQuery=" + this.searchQuery + ", vehicles=" + this.vehicles + ')';
   }

   public UiState(boolean isLoading, String searchQuery, ImmutableList vehicles) {
      Intrinsics.checkNotNullParameter(vehicles, "vehicles");
      this.isLoading = isLoading;
      this.searchQuery = searchQuery;
      this.vehicles = vehicles;
   }

   public UiState(int unused) {
      this(true, (String)null, com.airbnb.epoxy.b_2.O());
   }
}
