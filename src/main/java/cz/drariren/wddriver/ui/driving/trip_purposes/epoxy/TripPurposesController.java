/*
 * Builds the Epoxy list for choosing a trip purpose from four inputs: an offline flag, the text
 * typed for a new purpose, the known purposes and a click callback. An offline banner comes first
 * when the flag is set. After it comes either an empty-state row alone, or an optional row for
 * adding the typed text followed by one row per known purpose, all sharing the same click
 * callback.
 */
package cz.drariren.wddriver.ui.driving.trip_purposes.epoxy;

import kotlin.jvm.functions.Function2;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.Typed4EpoxyController;

import java.util.List;

import kotlin.text.StringsKt;

import app.ui.brarivel.list.PurposeItem;

import app.brarivel.ui.EmptyPurposesModel;
import app.brarivel.ui.OutdatedPurposesModel;
import app.brarivel.ui.BrariVelModel;

public final class TripPurposesController extends Typed4EpoxyController {
   public static final int $stable = 0;

   @Override
   public void buildModels(Object isOffline, Object newPurposeText, Object data, Object onPurposeClick) {
      // Typed4EpoxyController passes its data untyped, so this bridge casts each argument; a wrong
      // type fails with ClassCastException, and a null isOffline fails with NullPointerException
      // on unboxing.
      this.buildModels(((Boolean) isOffline).booleanValue(), (String) newPurposeText, (List) data, (Function2) onPurposeClick);
   }

   public void buildModels(boolean isOffline, String newPurposeText, List<PurposeItem> data, Function2 onPurposeClick) {
      if (isOffline) {
         EpoxyModel offlineModel = new OutdatedPurposesModel();
         offlineModel.id("offline");
         this.add(offlineModel);
      }

      // The empty state shows only when there are no purposes and nothing usable was typed. For
      // example, no purposes with text "  " gives the empty row alone, while no purposes with text
      // "Taxi" skips it and shows only the add-custom row.
      if (data.isEmpty() && (newPurposeText == null || StringsKt.isBlank(newPurposeText))) {
         EpoxyModel emptyModel = new EmptyPurposesModel();
         emptyModel.id("empty");
         this.add(emptyModel);
      } else {
         if (newPurposeText != null && !StringsKt.isBlank(newPurposeText)) {
            BrariVelModel newPurposeModel = new BrariVelModel();
            newPurposeModel.id("new_purpose");
            newPurposeModel.mutated();
            newPurposeModel.purposeId = null;
            // Surrounding whitespace is trimmed for display, so " Taxi " becomes "Taxi"; purposeId
            // stays null because this row has no stored purpose behind it.
            String text = StringsKt.trim(newPurposeText).toString();
            newPurposeModel.mutated();
            newPurposeModel.text = text;
            newPurposeModel.mutated();
            newPurposeModel.isRecentlyUsed = false;
            newPurposeModel.mutated();
            newPurposeModel.extraData = onPurposeClick;
            newPurposeModel.mutated();
            newPurposeModel.addCustomPurpose = true;
            this.add(newPurposeModel);
         }

         for (PurposeItem purpose : data) {
            BrariVelModel purposeModel = new BrariVelModel();
            String id = String.valueOf(purpose.id);
            String text = purpose.text;
            // Joining id and text gives each model id, e.g. 5 and "Meeting" give "5_Meeting", so a
            // purpose whose text changes under the same id gets a new model id.
            purposeModel.id(id + "_" + text);
            purposeModel.mutated();
            purposeModel.purposeId = purpose.id;
            purposeModel.mutated();
            purposeModel.text = text;
            purposeModel.mutated();
            purposeModel.isRecentlyUsed = purpose.isUsed;
            purposeModel.mutated();
            purposeModel.extraData = onPurposeClick;
            purposeModel.mutated();
            purposeModel.addCustomPurpose = false;
            this.add(purposeModel);
         }
      }
   }
}
