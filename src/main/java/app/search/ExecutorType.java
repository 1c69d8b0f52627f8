/*
 * Three executor choices; SearchSettings keeps DEFAULT_EXECUTOR as its fixed value.
 */
package app.search;

import java.io.Serializable;

public enum ExecutorType implements Serializable {
    DEFAULT_EXECUTOR,
    THREAD_POOL_EXECUTOR,
    SERIAL_EXECUTOR
}
