/*
 * Orders DriverDetails by last name and then first name under Czech collation. Drivers whose
 * joined name ad.w_2.A flags are placed after all the others. The view model holds one shared
 * instance in a static field.
 */
package app.routedetail.edit;

import cz.drariren.wddriver.model.DriverDetails;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public final class DriverNameComparator implements Comparator {
    public final Collator collator;

    public DriverNameComparator() {
        // Collator for the cs-CZ locale, so the order follows Czech alphabet rules and not raw
        // character codes.
        Locale locale = new Locale("cs", "CZ");
        Collator collator = Collator.getInstance(locale);
        this.collator = collator;
    }

    @Override
    public final int compare(Object obj0, Object obj1) {
        DriverDetails firstDriver = (DriverDetails) obj0;
        DriverDetails secondDriver = (DriverDetails) obj1;
        // A null driver contributes two null parts. The last name goes before the first name, so
        // two drivers with the same surname are then told apart by first name.
        Iterable firstParts = (Iterable) Ec.C_2.h(new String[]{firstDriver != null ? firstDriver.getLastName() : null, firstDriver != null ? firstDriver.getFirstName() : null});
        String firstName = Ec.K_2.H(firstParts, "", null, null, null, 62);
        Iterable secondParts = (Iterable) Ec.C_2.h(new String[]{secondDriver != null ? secondDriver.getLastName() : null, secondDriver != null ? secondDriver.getFirstName() : null});
        String secondName = Ec.K_2.H(secondParts, "", null, null, null, 62);
        // Example: if only the first name is flagged, the result is 1 and that driver sorts later.
        // If both are flagged, the result is 0 and the collator is not consulted.
        boolean firstBlank = ad.w_2.A(firstName);
        boolean secondBlank = ad.w_2.A(secondName);
        // Blank names are sorted after all named drivers
        int result = firstBlank && secondBlank ? 0 : firstBlank ? 1 : secondBlank ? -1 : this.collator.compare(firstName, secondName);
        return result;
    }
}
