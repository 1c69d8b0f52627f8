/*
 * Carries an optional rating read from a rating element: stars and result as Float and type as
 * Integer, each nullable and each optional in the XML. The shorter constructors fill the trailing
 * values with null through the mask constructor.
 */
package app.soap.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rating", strict = false)
public final class Rating {

    public static final int VERSION = 8;

    @Element(name = "stars", required = false)
    private Float stars;

    @Element(name = "result", required = false)
    private Float result;
    @Element(name = "type", required = false)
    private Integer type;


    public Rating() {
        // Mask 7 sets bits 1, 2 and 4, so all three values become null.
        this(null, null, null, 7, null);
    }

    public final Float getResult() {
        return this.result;
    }

    public final Float getStars() {
        return this.stars;
    }

    public final Integer getType() {
        return this.type;
    }

    public final void setResult(Float f) {
        this.result = f;
    }

    public final void setStars(Float f) {
        this.stars = f;
    }

    public final void setType(Integer v) {
        this.type = v;
    }

    public Rating(Float f) {
        // Mask 6 clears f2 and v and keeps f as stars; for example, new Rating(4.5f) has stars 4.5
        // and a null result and type.
        this(f, null, null, 6, null);
    }

    public Rating(Float f, Float f2) {
        // Mask 4 clears only type, so f becomes stars and f2 becomes result.
        this(f, f2, null, 4, null);
    }

    public Rating(Float f, Float f2, Integer v) {
        this.stars = f;
        this.result = f2;
        this.type = v;
    }

    // Uses null for every parameter whose bit is set in mask.
    public Rating(Float f, Float f2, Integer v, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : f, (mask & 2) != 0 ? null : f2, (mask & 4) != 0 ? null : v);
    }
}
