/*
 * Builds a JourneyPurpose from a TranslatedItem in one static call, copying the item id and its
 * five textXx values (Cs, En, Sk, Pl, Hu).
 */
package mapper;

import app.soap15.TranslatedItem;

import cz.drariren.wddriver.model.JourneyPurpose;

public final class JourneyPurposeMapper {

    private JourneyPurposeMapper() {
    }

    public JourneyPurposeMapper(int i) {
        this();
    }

    public static JourneyPurpose toJourneyPurpose(TranslatedItem translatedItem) {
        JourneyPurpose journeyPurpose = new JourneyPurpose(0, null, null, 0, null, 255);
        // translatedItem must not be null. The id and the five texts go to the setters as they
        // come, nulls included.
        journeyPurpose.setId(translatedItem.getItemId());
        journeyPurpose.setTextCs(translatedItem.getTextCs());
        journeyPurpose.setTextEn(translatedItem.getTextEn());
        journeyPurpose.setTextSk(translatedItem.getTextSk());
        journeyPurpose.setTextPl(translatedItem.getTextPl());
        journeyPurpose.setTextHu(translatedItem.getTextHu());
        return journeyPurpose;
    }
}
