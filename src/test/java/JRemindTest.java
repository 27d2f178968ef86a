import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Tests reading the events and the window that lists them.
 */
public class JRemindTest {
    /**
     * Only the events that fall today come back, with their years since; bad lines are skipped.
     */
    @Test
    public void readsTodaysEvents() throws Exception {
        List<JRemindData> events = JRemind.read(new StringReader(
            "18/12/1990 Anna birthday\n5/3/2000 Other day\nnot a date\n\n18/12/2016 Wedding\n"),
            LocalDate.of(2026, 12, 18));
        assertEquals(2, events.size());
        assertEquals("Anna birthday", events.get(0).getEvent());
        assertEquals(36, events.get(0).getYearsOld());
        assertEquals("Wedding", events.get(1).getEvent());
        assertEquals(10, events.get(1).getYearsOld());
    } // End of readsTodaysEvents().

    /**
     * The window lists one row an event and ends the program when closed.
     */
    @Test
    public void windowListsEvents() {
        JRemind remind = new JRemind(Arrays.asList(
            new JRemindData(18, 12, 1990, 36, "Anna birthday")));
        java.awt.List list = (java.awt.List) remind.getComponent(0);
        assertEquals(Arrays.asList("18/12/1990 Anna birthday (36 years)"),
                     Arrays.asList(list.getItems()));
        assertTrue(remind.getWindowListeners()[0] instanceof JRemindWindowListener);
        remind.dispose();
    } // End of windowListsEvents().
}
