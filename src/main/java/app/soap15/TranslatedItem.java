/*
 * Simple XML mapping of one item in the book purpose response: an item id, a user id and a text in
 * each of five languages. Every shorter constructor passes a bit mask to the masked constructor.
 * That constructor swaps each flagged argument for its default, -1 for the two ids and an empty
 * string for each text, then hands all seven values to the full constructor.
 */
package app.soap15;

import Rc.j_2;
import Rc.s_2;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public final class TranslatedItem {
    public static final int $stable = 8;

    /**
     * IdP and IdUser keep the default required flag, so each must be present in the element, while
     * the five texts may be absent.
     */
    @Element(name = "IdP")
    private int itemId;

    /**
     * When TextCZ or another text element is missing, the field keeps the empty string set by the
     * no-argument constructor.
     */
    @Element(name = "TextCZ", required = false)
    private String textCs;

    @Element(name = "TextEN", required = false)
    private String textEn;

    @Element(name = "TextSK", required = false)
    private String textSk;

    @Element(name = "TextPL", required = false)
    private String textPl;

    @Element(name = "TextHU", required = false)
    private String textHu;

    @Element(name = "IdUser")
    private int userId;

    /**
     * Mask 127 sets all seven bits, so every field takes its default: both ids are -1 and every
     * text is empty.
     */
    public TranslatedItem() {
        this(0, (String) null, (String) null, (String) null, (String) null, (String) null, 0, 127, (j_2) null);
    }

    public final int getItemId() {
        return this.itemId;
    }

    public final String getTextCs() {
        return this.textCs;
    }

    public final String getTextEn() {
        return this.textEn;
    }

    public final String getTextHu() {
        return this.textHu;
    }

    public final String getTextPl() {
        return this.textPl;
    }

    public final String getTextSk() {
        return this.textSk;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public final void setTextCs(String textCs) {
        s_2.g(textCs, "<set-?>");
        this.textCs = textCs;
    }

    public final void setTextEn(String textEn) {
        s_2.g(textEn, "<set-?>");
        this.textEn = textEn;
    }

    public final void setTextHu(String textHu) {
        s_2.g(textHu, "<set-?>");
        this.textHu = textHu;
    }

    public final void setTextPl(String textPl) {
        s_2.g(textPl, "<set-?>");
        this.textPl = textPl;
    }

    public final void setTextSk(String textSk) {
        s_2.g(textSk, "<set-?>");
        this.textSk = textSk;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Mask 126 leaves bit 1 clear, so only itemId is kept. For example, TranslatedItem(5) gives
     * itemId 5, empty texts and userId -1.
     */
    public TranslatedItem(int itemId) {
        this(itemId, (String) null, (String) null, (String) null, (String) null, (String) null, 0, 126, (j_2) null);
    }

    public TranslatedItem(int itemId, String textCs) {
        this(itemId, textCs, (String) null, (String) null, (String) null, (String) null, 0, 124, (j_2) null);
    }

    public TranslatedItem(int itemId, String textCs, String textEn) {
        this(itemId, textCs, textEn, (String) null, (String) null, (String) null, 0, 120, (j_2) null);
    }

    public TranslatedItem(int itemId, String textCs, String textEn, String textSk) {
        this(itemId, textCs, textEn, textSk, (String) null, (String) null, 0, 112, (j_2) null);
    }

    public TranslatedItem(int itemId, String textCs, String textEn, String textSk, String textPl) {
        this(itemId, textCs, textEn, textSk, textPl, (String) null, 0, 96, (j_2) null);
    }

    public TranslatedItem(int itemId, String textCs, String textEn, String textSk, String textPl, String textHu) {
        // Mask 64 flags only userId, so it becomes -1 while the six given values pass through.
        this(itemId, textCs, textEn, textSk, textPl, textHu, 0, 64, (j_2) null);
    }

    public TranslatedItem(int itemId, String textCs, String textEn, String textSk, String textPl, String textHu, int userId) {
        s_2.g(textCs, "textCs");
        s_2.g(textEn, "textEn");
        s_2.g(textSk, "textSk");
        s_2.g(textPl, "textPl");
        s_2.g(textHu, "textHu");
        this.itemId = itemId;
        this.textCs = textCs;
        this.textEn = textEn;
        this.textSk = textSk;
        this.textPl = textPl;
        this.textHu = textHu;
        this.userId = userId;
    }

    /**
     * Bits map to parameters in order: 1 itemId, 2 textCs, 4 textEn, 8 textSk, 16 textPl, 32
     * textHu, 64 userId. For mask 120 (64+32+16+8), the first three values are kept, and textSk,
     * textPl, textHu and userId take their defaults.
     */
    public TranslatedItem(int itemId, String textCs, String textEn, String textSk, String textPl, String textHu, int userId, int mask, j_2 marker) {
        this((mask & 1) != 0 ? -1 : itemId, (mask & 2) != 0 ? "" : textCs, (mask & 4) != 0 ? "" : textEn, (mask & 8) != 0 ? "" : textSk, (mask & 16) != 0 ? "" : textPl, (mask & 32) != 0 ? "" : textHu, (mask & 64) != 0 ? -1 : userId);
    }
}
