/*
 * Models a journey purpose with an id, texts in Czech, English, Slovak, Polish and Hungarian, a
 * use count and a last-use time, all changeable through setters. getLocalizedText picks the text
 * for the default locale's language. It falls back, in an order fixed per language, to the first
 * non-blank text and finally to an empty string, and localizedText forwards to it. Every
 * constructor path ends in the one that passes all five texts to s_2.g. String constants name the
 * table and its columns.
 */
package cz.drariren.wddriver.model;

import collections.ListUtils;

import Rc.s_2;

import ad.StringUtils;

import hirondelle.date4j.DateTime;

import java.util.Iterator;
import java.util.Locale;

public final class JourneyPurpose {

    private int id;

    private String textCs;

    private String textEn;

    private int numberOfUses;

    private DateTime lastUsedAt;

    private String textSk;

    private String textPl;

    private String textHu;

    public JourneyPurpose(int id, String textCs
            , String textEn, int numberOfUses,
                          DateTime lastUsedAt, String textSk, String textPl, String textHu) {
        s_2.g(textCs, "textCs");
        s_2.g(textEn, "textEn");
        s_2.g(textSk, "textSk");
        s_2.g(textPl, "textPl");
        s_2.g(textHu, "textHu");
        this.id = id;
        this.textCs = textCs;
        this.textEn = textEn;
        this.numberOfUses = numberOfUses;
        this.lastUsedAt = lastUsedAt;
        this.textSk = textSk;
        this.textPl = textPl;
        this.textHu = textHu;
    }


    /**
     * Mask 255 covers all five tested bits, and the higher bits are not tested. The result is id
     * 0, every text empty, 0 uses and a null lastUsedAt.
     */
    public JourneyPurpose() {
        this(0, null, null, 0,
                null, 255);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 replace id, textCs, textEn, numberOfUses and lastUsedAt with 0,
     * empty, empty, 0 and null. textSk, textPl and textHu are always empty on this path, whatever
     * the mask. For example, mask 16 keeps the first four arguments and leaves lastUsedAt null.
     */
    public JourneyPurpose(int id, String textCs
            , String textEn, int numberOfUses,
                          DateTime lastUsedAt, int mask) {
        this(
                (mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? "" : textCs,
                (mask & 4) != 0 ? "" : textEn,
                (mask & 8) != 0 ? 0 : numberOfUses,
                (mask & 16) != 0 ? null : lastUsedAt,
                "", "",
                "");
    }


    public final String getTextCs() {
        return this.textCs;
    }

    public final String getTextEn() {
        return this.textEn;
    }

    public final int getNumberOfUses() {
        return this.numberOfUses;
    }

    public final DateTime getLastUsedAt() {
        return this.lastUsedAt;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTextSk() {
        return this.textSk;
    }

    public final String getTextPl() {
        return this.textPl;
    }

    public final String getTextHu() {
        return this.textHu;
    }

    // Text in the default locale's language, else the first non-blank text in fallback order, else ""
    public static String localizedText(JourneyPurpose purpose) {
        return getLocalizedText(purpose);
    }

    public static String getLocalizedText(JourneyPurpose purpose) {
        // Only the language part of the default locale is used, so a locale such as cs_CZ still
        // selects the Czech branch.
        Locale locale = Locale.getDefault();
        s_2.f(locale, "getDefault(...)");
        String language = locale.getLanguage();
        Iterator candidates;
        Object candidate;
        if (language != null) {
            // Each case value is the String.hashCode of a two-letter code; for example, "cs" gives
            // 99 * 31 + 115 = 3184, and "sk" gives 115 * 31 + 107 = 3672. The equals test inside
            // each case rules out another string with the same hash. Cases have no break, so a
            // hash match with a failed equals falls through the later cases, whose equals tests
            // also fail, and ends in the English branch below.
            switch(language.hashCode()) {
                case 3184:
                    if (language.equals("cs")) {
                        if (!StringUtils.isBlank(purpose.textCs)) {
                            return purpose.textCs;
                        }

                        // Czech falls back to Slovak, English, Polish, then Hungarian.
                        candidates = ListUtils.listOf(new String[]{purpose.textSk, purpose.textEn, purpose.textPl, purpose.textHu}).iterator();

                        // Blank candidates are skipped with continue. When the iterator runs out,
                        // candidate becomes null and the method returns an empty string instead of
                        // null.
                        while(true) {
                            if (candidates.hasNext()) {
                                candidate = candidates.next();
                                if (StringUtils.isBlank((String)candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }

                            String text = (String)candidate;
                            if (text == null) {
                                return "";
                            }

                            return text;
                        }
                    }
                case 3341:
                    if (language.equals("hu")) {
                        if (!StringUtils.isBlank(purpose.textHu)) {
                            return purpose.textHu;
                        }

                        // Hungarian falls back to English first, then Czech, Slovak and Polish.
                        candidates = ListUtils.listOf(new String[]{purpose.textEn, purpose.textCs, purpose.textSk, purpose.textPl}).iterator();

                        while(true) {
                            if (candidates.hasNext()) {
                                candidate = candidates.next();
                                if (StringUtils.isBlank((String)candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }

                            String text = (String)candidate;
                            if (text == null) {
                                return "";
                            }

                            return text;
                        }
                    }
                case 3580:
                    if (language.equals("pl")) {
                        if (!StringUtils.isBlank(purpose.textPl)) {
                            return purpose.textPl;
                        }

                        // Polish falls back to English, Czech, Slovak, then Hungarian.
                        candidates = ListUtils.listOf(new String[]{purpose.textEn, purpose.textCs, purpose.textSk, purpose.textHu}).iterator();

                        while(true) {
                            if (candidates.hasNext()) {
                                candidate = candidates.next();
                                if (StringUtils.isBlank((String)candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }

                            String text = (String)candidate;
                            if (text == null) {
                                return "";
                            }

                            return text;
                        }
                    }
                case 3672:
                    if (language.equals("sk")) {
                        if (!StringUtils.isBlank(purpose.textSk)) {
                            return purpose.textSk;
                        }

                        // Slovak falls back to Czech first. For example, with a blank textSk and a
                        // non-blank textCs, the Czech text is returned.
                        candidates = ListUtils.listOf(new String[]{purpose.textCs, purpose.textEn, purpose.textPl, purpose.textHu}).iterator();

                        while(true) {
                            if (candidates.hasNext()) {
                                candidate = candidates.next();
                                if (StringUtils.isBlank((String)candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }

                            String text = (String)candidate;
                            if (text == null) {
                                return "";
                            }

                            return text;
                        }
                    }
            }
        }

        // Reached for any other language, for a null language, or after a fall-through. English is
        // tried first, then Czech, Slovak, Polish and Hungarian.
        if (!StringUtils.isBlank(purpose.textEn)) {
            return purpose.textEn;
        } else {
            candidates = ListUtils.listOf(new String[]{purpose.textCs, purpose.textSk, purpose.textPl, purpose.textHu}).iterator();

            while(true) {
                if (candidates.hasNext()) {
                    candidate = candidates.next();
                    if (StringUtils.isBlank((String)candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }

                String text = (String)candidate;
                if (text == null) {
                    return "";
                }

                return text;
            }
        }
    }

    public static final String TABLE_NAME = "joruney_purpose";
    private static final String PREFIX = "jp";  // jp = journey purpose
    /**
     * Each column name is the jp_ prefix followed by the field name in snake case.
     */
    public static final String COLUMN_ID = "jp_id";
    public static final String COLUMN_LAST_USED_AT = "jp_last_used_at";
    public static final String COLUMN_NUMBER_OF_USES = "jp_number_of_uses";
    public static final String COLUMN_TEXT_CS = "jp_text_cs";
    public static final String COLUMN_TEXT_EN = "jp_text_en";
    public static final String COLUMN_TEXT_HU = "jp_text_hu";
    public static final String COLUMN_TEXT_PL = "jp_text_pl";
    public static final String COLUMN_TEXT_SK = "jp_text_sk";



    public final void setId(int id) {
        this.id = id;
    }

    public final void setTextCs(String textCs) {
        // Each text setter passes the new value to s_2.g before storing it, as the constructor
        // does. The id, use-count and lastUsedAt setters take any value, and lastUsedAt may be
        // null, as the mask constructor shows.
        s_2.g(textCs, "<set-?>");
        this.textCs = textCs;
    }

    public final void setTextEn(String textEn) {
        s_2.g(textEn, "<set-?>");
        this.textEn = textEn;
    }

    public final void setNumberOfUses(int numberOfUses) {
        this.numberOfUses = numberOfUses;
    }

    public final void setLastUsedAt(DateTime lastUsedAt) {
        this.lastUsedAt = lastUsedAt;
    }

    public final void setTextSk(String textSk) {
        s_2.g(textSk, "<set-?>");
        this.textSk = textSk;
    }

    public final void setTextPl(String textPl) {
        s_2.g(textPl, "<set-?>");
        this.textPl = textPl;
    }

    public final void setTextHu(String textHu) {
        s_2.g(textHu, "<set-?>");
        this.textHu = textHu;
    }

    public static final JourneyPurpose.Companion Companion = new JourneyPurpose.Companion(0);
    public static final int $stable = 8;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int unused) {
            this();
        }
    }
}
