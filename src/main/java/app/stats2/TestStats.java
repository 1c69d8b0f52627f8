/*
 * Mutable counters for a command test run, covering commands sent, succeeded and failed, commands
 * per connection and the start time, with equality, hashing and text built from all five fields.
 */
package app.stats2;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.f0_2;

import hirondelle.date4j.DateTime;

public final class TestStats {

  public int commandsPerConnection;
  public DateTime testStartedAt;
  public int commandsSent;
  public int commandsSuccess;
  public int commandsFailed;

  @Override
  public String toString() {
    return "TestStats(commandsPerConnection=" + commandsPerConnection + ", testStartedAt=" + testStartedAt + ", commandsSent=" + commandsSent + ", commandsSuccess=" + commandsSuccess + ", commandsFailed=" + commandsFailed + ")";
  }

  @Override
  public int hashCode() {
    int result = commandsPerConnection * 31;
    result = f0_2.p(testStartedAt, result, 31) + commandsSent;
    // Each remaining counter folds in as 31 * result + value; for example, a result of 10 and
    // commandsSuccess 3 gives 313.
    result = 31 * result + commandsSuccess;
    result = 31 * result + commandsFailed;
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // The fields are public and mutable, so the hash changes whenever a counter changes; an
    // instance should not be altered while it is a key in a hashed collection.
    if (this == other) return true;
    if (!(other instanceof TestStats)) return false;
    TestStats that = (TestStats) other;
    if (commandsPerConnection != that.commandsPerConnection) return false;
    // Intrinsics.areEqual tolerates null, so two runs with no start time still compare equal on
    // that field.
    if (!Intrinsics.areEqual(testStartedAt, that.testStartedAt)) return false;
    if (commandsSent != that.commandsSent) return false;
    if (commandsSuccess != that.commandsSuccess) return false;
    return commandsFailed == that.commandsFailed;
  }
}
