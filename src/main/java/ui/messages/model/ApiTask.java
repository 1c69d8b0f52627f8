package ui.messages.model;

import com.google.android.gms.maps.model.LatLng;

import hirondelle.date4j.DateTime;

/**
 * One message as the message detail screen shows it: sender and text, when it was sent (the time
 * as shown), whether the date header is shown above it, own or received, its delivery status, the
 * attached file and the place it was sent from.
 */
public final class ApiTask {
    public final int id;
    public final String title;
    public final String text;
    public final DateTime dateTime;
    public final String time;
    public final boolean showDate;
    public final boolean isOwn;
    public final Status status;
    public final Integer fileId;
    public final String fileName;
    public final Long fileSize;
    public final boolean isDownloading;
    public final LatLng latLng;
    public final String locationName;
    public final boolean isExpanded;

    public ApiTask(int id, String title, String text, DateTime dateTime, String time, boolean showDate, boolean isOwn,
            Status status, Integer fileId, String fileName, Long fileSize, boolean isDownloading, LatLng latLng,
            String locationName, boolean isExpanded) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.dateTime = dateTime;
        this.time = time;
        this.showDate = showDate;
        this.isOwn = isOwn;
        this.status = status;
        this.fileId = fileId;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.isDownloading = isDownloading;
        this.latLng = latLng;
        this.locationName = locationName;
        this.isExpanded = isExpanded;
    }

    /** The same message shown expanded: the copy the lists make for ids in their expanded set. */
    public static ApiTask markedCopy(ApiTask task) {
        return new ApiTask(task.id, task.title, task.text, task.dateTime, task.time, task.showDate, task.isOwn,
                task.status, task.fileId, task.fileName, task.fileSize, task.isDownloading, task.latLng,
                task.locationName, true);
    }

    /** A delivery status and the icon drawn beside the text (none for a received message). */
    public static final class Status {
        public final v0.g_2 icon;

        public Status(v0.g_2 icon) {
            this.icon = icon;
        }
    }
}
