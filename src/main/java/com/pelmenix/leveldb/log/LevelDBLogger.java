/*
 * Declares an empty final class with no fields or methods.
 */
package com.pelmenix.leveldb.log;

public final class LevelDBLogger {
}
