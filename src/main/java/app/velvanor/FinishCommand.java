/*
 * A SetScreenCommand that carries an optional cost id. Equality, the hash and the string form
 * depend only on idCost, so two commands with null ids are equal, both hash to 0 and print as
 * Finish(idCost=null).
 */
package app.velvanor;

import kotlin.jvm.internal.Intrinsics;

public final class FinishCommand extends SetScreenCommand {
    public final Long idCost;

    /**
     * With no argument, the command carries a null id.
     */
    public FinishCommand() {
        this(null);
    }
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof FinishCommand)) {
                return false;
            }
            FinishCommand finish = (FinishCommand) o;
            if (!Intrinsics.areEqual(idCost, finish.idCost)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long l = idCost;
        return l != null ? l.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Finish(idCost=" + idCost + ")";
    }
    public FinishCommand(Long idCost) {
        super(0);
        this.idCost = idCost;
    }
}
