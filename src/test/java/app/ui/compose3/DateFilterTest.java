package app.ui.compose3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import hirondelle.date4j.DateTime;
import org.junit.Test;

/** The log book's month filter chips: two filters are the same chip when their start dates share year and month. */
public class DateFilterTest {
    private static DateFilter from(String fromDate) {
        return new DateFilter(0, new DateTime(fromDate), new DateTime("2024-12-31"), false);
    }

    @Test
    public void sameYearAndMonthMatchWhateverTheDay() {
        assertTrue(from("2024-03-01").isSameDay(from("2024-03-28")));
    }

    @Test
    public void anotherMonthOrYearDoesNotMatch() {
        assertFalse(from("2024-03-01").isSameDay(from("2024-04-01")));
        assertFalse(from("2024-03-01").isSameDay(from("2023-03-01")));
    }
}
