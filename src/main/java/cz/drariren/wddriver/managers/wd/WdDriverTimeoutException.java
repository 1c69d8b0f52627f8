/*
 * Extends Exception directly, not WdDriverException, so a catch for one type misses the other.
 */
package cz.drariren.wddriver.managers.wd;

public final class WdDriverTimeoutException extends Exception {

}
