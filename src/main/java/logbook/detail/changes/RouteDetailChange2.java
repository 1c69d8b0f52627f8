/*
 * A parcelable change that produces a RouteDetail from a given RouteDetail.
 */
package logbook.detail.changes;

import android.os.Parcelable;

import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;

public interface RouteDetailChange2 extends Parcelable {

    RouteDetail applyChange(RouteDetail routeDetail);
}
