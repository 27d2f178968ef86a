/**
 * Data.
 */
public class JRemindData {
    /**
     * No constructor or setter checks ranges, and yearsold is stored rather than computed from
     * year, so changing one leaves the other unchanged.
     */
    private int day, month, year, yearsold;
    private String event;

    /**
     * Constructor.
     */
    JRemindData() {
        day = 0;
        month = 0;
        year = 0;
        yearsold = 0;
        // Event starts as an empty string rather than null, so getEvent returns a non-null value
        // until setEvent is given null.
        event = new String();
    } // End of JRemindData().

    /**
     * Constructor with arguments.
     *
     * @param day        Day of the month.
     * @param month      Month of the year.
     * @param year       Year.
     * @param yearsOld   Years since event.
     * @param description Description.
     */
    JRemindData(int day, int month, int year, int yearsOld,
                String description) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.yearsold = yearsOld;
        // Copying the description throws NullPointerException when it is null, whereas setEvent
        // stores whatever reference it receives.
        this.event = new String(description);
    } // End of JRemindData().

    /**
     * Get the day.
     *
     * @return Integer value representing the day of the month.
     */
    int getDay() {
        return this.day;
    } // End of getDay().

    /**
     * Get the month.
     *
     * @return Integer value representing the month of the year.
     */
    int getMonth() {
        return this.month;
    } // End of getMonth().

    /**
     * Get the year.
     *
     * @return Integer value representing the year.
     */
    int getYear() {
        return this.year;
    } // End of getYear().

    /**
     * Get the number of years since the event.
     *
     * @return Integer value representing the number of years.
     */
    int getYearsOld() {
        return this.yearsold;
    } // End of getYearsOld().

    /**
     * Get the description of the event.
     *
     * @return String value representing the description.
     */
    String getEvent() {
        return this.event;
    } // End of getEvent().

    /**
     * Set the day.
     */
    void setDay(int day) {
        this.day = day;
    } // End of setDay().

    /**
     * Set the month.
     */
    void setMonth(int month) {
        this.month = month;
    } // End of setMonth().

    /**
     * Set the year.
     */
    void setYear(int year) {
        this.year = year;
    } // End of setYear().

    /**
     * Set the number of years since the event.
     */
    void setYearsOld(int yearsOld) {
        this.yearsold = yearsOld;
    } // End of setYearsOld().

    /**
     * Set the description of the remembered event.
     */
    void setEvent(String description) {
        // No copy is made here, unlike the argument constructor, so null is accepted.
        this.event = description;
    } // End of setEvent().
}
