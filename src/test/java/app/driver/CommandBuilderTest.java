/*
 * Checks the text buildCommand produces: the F and P flags after "bdrvlog", idp 0 when none is
 * given, and the quoted text with a space as \x20 and á as its two UTF-8 bytes \xC3\xA1.
 */
package app.driver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The driver-login command the app writes to the vehicle unit. */
public class CommandBuilderTest {
    @Test
    public void forcedPrivateLoginPutsFBeforePAndEscapesEveryByteThatIsNoLetterOrDigit() {
        assertEquals("bdrvlogFP 42 idp=7 text=\"Trip\\x201\\xC3\\xA1\"",
                CommandBuilder.buildCommand("42", TripType.PRIVATE, true, 7, "Trip 1\u00e1"));
    }

    @Test
    public void missingTextIsOneSpaceAndLongTextIsCutAtFiftyCharacters() {
        // A null text becomes a single escaped space.
        assertEquals("bdrvlog 42 idp=0 text=\"\\x20\"", CommandBuilder.buildCommand("42", TripType.BUSINESS, false, null, null));
        // Sixty characters, ten past the cut.
        String text = "abcdefghij".repeat(6);
        assertEquals("bdrvlog 42 idp=0 text=\"" + text.substring(0, 50) + "\"",
                CommandBuilder.buildCommand("42", TripType.BUSINESS, false, null, text));
    }
}
