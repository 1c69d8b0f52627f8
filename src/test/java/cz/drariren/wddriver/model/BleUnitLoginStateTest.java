/*
 * Builds a BleUnit from a fixed advertisement and a stored state report and checks
 * checkUserLoginState, which gives a triple of the unit's state, whether the user is listed as
 * driver, and the trip type, or null for a user missing from the report's list.
 */
package cz.drariren.wddriver.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.driver.TripType;

import kotlin.Triple;

import org.junit.Test;

/** How the app reads a user's login from the state report the unit answers with. */
public class BleUnitLoginStateTest {
    private static final String REPORT = "state:3\r\njourney:1,2,B\r\ntimeout:30\r\nlist:2\r\n0:42,D,P\r\n1:77,N,B\r\nidp:0\r\n";

    @Test
    public void driverAndPassengerEntriesGiveRoleAndTripTypeAndUnknownUserGivesNull() {
        BleUnit unit = new BleUnit("00:11:22:33:44:55", null, -60, new byte[]{0x5d, 0x0a, 0x12, 0x23});
        unit.setLastKnownState(REPORT);

        // User 42's entry (D, P) is expected as driver on a private trip and user 77's (N, B) as
        // not driver on a business trip; both carry the state 0x1223, which matches the
        // advertisement's last two bytes.
        assertEquals(new Triple<>((short) 0x1223, true, TripType.PRIVATE), unit.checkUserLoginState("42"));
        assertEquals(new Triple<>((short) 0x1223, false, TripType.BUSINESS), unit.checkUserLoginState("77"));
        // User 5 is not in the list, so the result is null rather than a triple.
        assertNull(unit.checkUserLoginState("5"));
    }

    @Test
    public void advertisementTooShortForTheStateGivesStateZero() {
        BleUnit unit = new BleUnit("00:11:22:33:44:55", null, -60, new byte[]{0x5d, 0x0a, 0x12});
        unit.setLastKnownState(REPORT);

        // With one byte fewer the state falls back to 0, while the role and trip type are still
        // read from the report.
        assertEquals(new Triple<>((short) 0, true, TripType.PRIVATE), unit.checkUserLoginState("42"));
    }
}
