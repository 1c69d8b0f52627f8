/*
 * Gives every list item the same content type: the index argument is unboxed, then ignored, and
 * the string content_type_item is returned.
 */
package ui.messages.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeKeyLambda extends Lambda implements Function1 {
    public static final ContentTypeKeyLambda instance = new ContentTypeKeyLambda();

    public ContentTypeKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return "content_type_item";
    }
}
