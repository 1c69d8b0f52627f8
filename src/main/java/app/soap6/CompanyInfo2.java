/*
 * Maps a company record from XML through Simple XML, with four optional string elements: kodf,
 * Name, Curr and Lg. Every shorter constructor chains into the mask constructor, which puts empty
 * strings in place of the arguments it leaves out and then calls the four-argument constructor.
 * Fields therefore start as "" rather than null. The setters and the four-argument constructor
 * pass each value to s_2.g.
 */
package app.soap6;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict = false, reading skips XML elements that this class does not map.
 */
@Root(strict = false)
public final class CompanyInfo2 {
    public static final int defaultMask = 8;


    @Element(name = "kodf", required = false)

    private String kodf;

    @Element(name = "Name", required = false)

    private String name;

    @Element(name = "Curr", required = false)

    private String currency;

    @Element(name = "Lg", required = false)

    private String language;

    public CompanyInfo2() {
        // Mask 15 sets all four bits (1|2|4|8), so every field starts as "".
        this(null, null, null, null, 15, null);
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getKodf() {
        return this.kodf;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getName() {
        return this.name;
    }

    public final void setCurrency(String currency) {
        s_2.g(currency, "<set-?>");
        this.currency = currency;
    }

    public final void setKodf(String kodf) {
        s_2.g(kodf, "<set-?>");
        this.kodf = kodf;
    }

    public final void setLanguage(String language) {
        s_2.g(language, "<set-?>");
        this.language = language;
    }

    public final void setName(String name) {
        s_2.g(name, "<set-?>");
        this.name = name;
    }

    public CompanyInfo2(String kodf) {

        // 14 = 2|4|8, which keeps kodf and empties name, currency and language.
        this(kodf, null, null, null, 14, null);
    }

    public CompanyInfo2(String kodf, String name) {

        // 12 = 4|8, which keeps kodf and name.
        this(kodf, name, null, null, 12, null);
    }

    public CompanyInfo2(String kodf, String name, String currency) {

        // 8 empties only the language.
        this(kodf, name, currency, null, 8, null);
    }

    public CompanyInfo2(String kodf, String name, String currency, String lg) {

        s_2.g(kodf, "kodf");
        s_2.g(name, "name");
        s_2.g(currency, "currency");
        s_2.g(lg, "lg");
        this.kodf = kodf;
        this.name = name;
        this.currency = currency;
        this.language = lg;
    }

    // Each set bit in mask replaces the matching argument with an empty string.
    public CompanyInfo2(String kodf, String name, String currency, String lg, int mask, j_2 marker) {

        // For example, mask 12 passes kodf and name through and sends "" for currency and lg.
        this((mask & 1) != 0 ? "" : kodf, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : currency, (mask & 8) != 0 ? "" : lg);
    }
}
