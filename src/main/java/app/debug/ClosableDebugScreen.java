/*
 * Contract for a debug screen view that can also be closed.
 */
package app.debug;

import presenter.BaseView;

public interface ClosableDebugScreen extends BaseView {
    void close();
}
