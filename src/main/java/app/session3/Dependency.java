/*
 * Value type pairing a mutex with an optional subscriber; equals compares both fields through
 * s_2.b, and hashCode and toString read both fields.
 */
package app.session3;

import Rc.s_2;
import app.subscriber.Subscriber;
import sd.a_2;
import sd.c_2;

public final class Dependency {
    public final a_2 mutex;

    /**
     * Starts null and stays public and reassignable; because equals and hashCode read it,
     * assigning it changes both results.
     */
    public Subscriber subscriber;

    public Dependency(c_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        a_2 mutex = dependency.mutex;
        a_2 mutex2 = this.mutex;
        if (!s_2.b(mutex2, mutex)) {
            return false;
        }
        return s_2.b(this.subscriber, dependency.subscriber);
    }

    public final int hashCode() {
        // With a mutex hash of 2 and a null subscriber this gives 2 * 31 + 0 = 62; a null mutex
        // would throw here.
        int iHashCode = this.mutex.hashCode() * 31;
        Subscriber subscriber = this.subscriber;
        return iHashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
