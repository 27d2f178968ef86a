import java.awt.Frame;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The main window, listing the remembered events that fall today.
 */
public class JRemind extends Frame {
    /**
     * Constructor.
     *
     * @param events Today's events.
     */
    JRemind(List<JRemindData> events) {
        super("JRemind");
        java.awt.List list = new java.awt.List();
        for (JRemindData data : events) {
            list.add(data.getDay() + "/" + data.getMonth() + "/" + data.getYear() + " "
                     + data.getEvent() + " (" + data.getYearsOld() + " years)");
        }
        add(list);
        addWindowListener(new JRemindWindowListener(this));
        setSize(400, 300);
    } // End of JRemind().

    /**
     * Read the events that fall on the given date; lines that do not read as
     * day/month/year description are skipped.
     *
     * @param in    Events, one a line: day/month/year description.
     * @param today Date to treat as today.
     * @return Today's events, each with the years since it happened.
     * @throws IOException If the events cannot be read.
     */
    static List<JRemindData> read(Reader in, LocalDate today) throws IOException {
        List<JRemindData> events = new ArrayList<>();
        BufferedReader reader = new BufferedReader(in);
        String line;
        while ((line = reader.readLine()) != null) {
            String[] fields = line.trim().split("\\s+", 2);
            String[] date = fields[0].split("/");
            if (fields.length < 2 || date.length != 3) {
                continue;
            }
            try {
                int day = Integer.parseInt(date[0]);
                int month = Integer.parseInt(date[1]);
                int year = Integer.parseInt(date[2]);
                if (day == today.getDayOfMonth() && month == today.getMonthValue()) {
                    events.add(new JRemindData(day, month, year, today.getYear() - year,
                                               fields[1]));
                }
            } catch (NumberFormatException e) {
                // Not a date: the line is skipped.
            }
        }
        return events;
    } // End of read().

    /**
     * Show today's events from the file named by the first argument, or jremind.txt.
     *
     * @param args Command line arguments.
     * @throws IOException If the file cannot be read.
     */
    public static void main(String[] args) throws IOException {
        List<JRemindData> events;
        try (Reader in = new FileReader(args.length > 0 ? args[0] : "jremind.txt")) {
            events = read(in, LocalDate.now());
        }
        new JRemind(events).setVisible(true);
    } // End of main().
}
