/*
 * Continuation frame for CarMessageSyncFlow.collect. On resume, invokeSuspend stores the delivered
 * result, sets the sign bit of label and re-enters collect on the owner with a null first argument
 * and this frame.
 */
package app.vehicledetail;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.model.Message;

import hirondelle.date4j.DateTime;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.api.ApiResponse;
import app.coroutine2.ContinuationBase;
import kotlin.coroutines.Continuation;
import app.flow.Emitter;

public final class TripSaveContinuation extends ContinuationBase {
    public Collection pending;
    public Iterator iterator;
    public Message message;
    public Collection collected;
    public ApiResponse apiResult;
    public Message.Status status;
    public DateTime startTime;
    public DateTime endTime;
    public String startText;
    public String endText;
    public LatLng location;
    public Long timestamp;
    public Integer count;
    public String note;
    public int retries;
    public int sent;
    public int total;
    public int attempt;
    public boolean done;
    public Object result;
    /**
     * Integer.MIN_VALUE is the sign bit, so OR-ing it in leaves the label's lower bits unchanged.
     */
    public int label;
    public CarMessageSyncFlow repository;
    public Emitter attemptResult;
    public List messages;
    /**
     * Set once in the constructor; every resume calls collect on this instance.
     */
    public final CarMessageSyncFlow owner;

    public TripSaveContinuation(CarMessageSyncFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed before entering it again
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
