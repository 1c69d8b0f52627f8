/*
 * Abstract handle that exposes only whether it has been released; subclasses hold the state behind
 * that answer.
 */
package com.pelmenix.leveldb;

public abstract class Snapshot {
   public abstract boolean isReleased();
}
