/*
 * Click handler with no arguments that turns a task into the argument for a one-argument callback,
 * chosen by variant. Variant 0 passes a FileRequest built from the task's id, file id and file
 * name, and variant 1 passes the id. Any other value wraps that FileRequest in an
 * OnDownloadAttachmentClick.
 */
package ui.messages.detail;

import app.vehicledetail.OnDownloadAttachmentClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.messages.model.ApiTask;
import ui.messages.model.FileRequest;

public final class ItemClickAction extends Lambda implements Function0 {
    // 0: passes a file request, 1: passes the item id, otherwise: passes a download event
    public final int variant;
    public final ApiTask $item;
    public final Function1 $onClick;

    public ItemClickAction(ApiTask item, Function1 onClick, int variant) {
        super(0);
        this.variant = variant;
        this.$item = item;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ApiTask item = this.$item;
                    Integer attachmentId = item.fileId;
                    // Both fileId and fileName must be non-null; if either is missing the callback
                    // is never called and the click does nothing.
                    if (attachmentId != null) {
                        String attachmentName = item.fileName;
                        if (attachmentName != null) {
                            // Unboxing comes after the null check, so it cannot throw here.
                            int attachmentIdValue = attachmentId;
                            int itemId = item.id;
                            FileRequest fileRequest = new FileRequest(itemId, attachmentIdValue, attachmentName);
                            this.$onClick.invoke(fileRequest);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer itemId = this.$item.id;
                    this.$onClick.invoke(itemId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same null rules as variant 0; the two branches differ only in the wrapper
                    // handed to the callback.
                    ApiTask item = this.$item;
                    Integer attachmentId = item.fileId;
                    if (attachmentId != null) {
                        String attachmentName = item.fileName;
                        if (attachmentName != null) {
                            int attachmentIdValue = attachmentId;
                            int itemId = item.id;
                            FileRequest fileRequest = new FileRequest(itemId, attachmentIdValue, attachmentName);
                            OnDownloadAttachmentClick event = new OnDownloadAttachmentClick(fileRequest);
                            this.$onClick.invoke(event);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for plain row clicks in MessagesListItemsContent; the arguments come in reverse order
     * from the other constructor, and variant is always 1.
     */
    public ItemClickAction(Function1 onClick, ApiTask item) {
        super(0);
        this.variant = 1;
        this.$onClick = onClick;
        this.$item = item;
    }
}
