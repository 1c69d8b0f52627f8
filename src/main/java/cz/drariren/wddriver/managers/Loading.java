/*
 * Single shared error-result instance; the private constructor keeps INSTANCE the only one.
 */
package cz.drariren.wddriver.managers;

import app.data.ErrorResult;

public final class Loading extends ErrorResult {

    public static final Loading INSTANCE = new Loading();

    private Loading() {
        super(1);
    }
}
