/*
 * Wraps another zero-argument function and calls it exactly once on every invoke, whatever
 * caseIndex is. Most indices return the source result unchanged. Indices 9 and 22 to 27 discard it
 * and return Unit, while 18 discards it and returns TRUE. Index 16 checks that the result is a
 * File with the preferences extension. Any side effects of source therefore happen at every index.
 */
package app.ui.compose;

import app.preferences.PreferencesFile;
import ad.StringUtils;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwitchedFunction0 extends Lambda implements Function0 {
    public final int caseIndex;
    public final Function0 source;

    public SwitchedFunction0(Function0 source, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return source.invoke();
            case 1:
                return source.invoke();
            case 2:
                return source.invoke();
            case 3:
                return source.invoke();
            case 4:
                return source.invoke();
            case 5:
                return source.invoke();
            case 6:
                return source.invoke();
            case 7:
                return source.invoke();
            case 8:
                return source.invoke();
            case 9:
                source.invoke();
                // The result is discarded and callers receive Unit.
                return Unit.INSTANCE;
            case 10:
                return source.invoke();
            case 11:
                return source.invoke();
            case 12:
                return source.invoke();
            case 13:
                return source.invoke();
            case 14:
                return source.invoke();
            case 15:
                return source.invoke();
            case 16:
                // A result that is not a File fails this cast with a ClassCastException before any
                // check is made.
                File file = (File) source.invoke();
                String name = file.getName();
                String fileExtension = StringUtils.extensionOf(name, "");
                String requiredExtension = PreferencesFile.EXTENSION;
                // The comparison uses String.equals, so it is case-sensitive; a mismatch throws an
                // IllegalStateException naming the file and the required extension.
                if (!fileExtension.equals(requiredExtension)) {
                    String message = "File extension for file: " + file
                            + " does not match required extension for Preferences file: " + requiredExtension;
                    throw new IllegalStateException(message.toString());
                }
                return file;
            case 17:
                return source.invoke();
            case 18:
                source.invoke();
                // Returns TRUE whatever source produced, including null.
                return Boolean.TRUE;
            case 19:
                return source.invoke();
            case 20:
                return source.invoke();
            case 21:
                return source.invoke();
            case 22:
                source.invoke();
                return Unit.INSTANCE;
            case 23:
                source.invoke();
                return Unit.INSTANCE;
            case 24:
                source.invoke();
                return Unit.INSTANCE;
            case 25:
                source.invoke();
                return Unit.INSTANCE;
            case 26:
                source.invoke();
                return Unit.INSTANCE;
            case 27:
                source.invoke();
                return Unit.INSTANCE;
            case 28:
                return source.invoke();
            default:
                // Indices outside 0 to 28, negatives included, pass the source result through
                // unchanged.
                return source.invoke();
        }
    }
}
