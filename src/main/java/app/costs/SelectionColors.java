/*
 * Immutable pair of long values for the handle and the background, with value equality. equals
 * compares each field through canvas.A_2.c. hashCode computes the handle's Dc.F_2.a hash times 31
 * plus the background's hash. toString builds text that starts with
 * SelectionColors(selectionHandleColor= and ends with ')'.
 */
package app.costs;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long j, long j2) {
        this.handleColor = j;
        this.backgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        return canvas.A_2.c(this.handleColor, selectionColors.handleColor) && canvas.A_2.c(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        r0.z_2 colorCompanion = canvas.A_2.b;
        return Dc.F_2.a(this.backgroundColor) + (Dc.F_2.a(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        n2.a_2.A(this.handleColor, ", selectionBackgroundColor=", builder);
        builder.append((Object) canvas.A_2.i(this.backgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
