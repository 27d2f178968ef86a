import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * This handles the window events.
 */
class JRemindWindowListener extends WindowAdapter {
    private final JRemind remind;

    /**
     * Constructor
     *
     * @param remind Instance of the JRemind class.
     */
    JRemindWindowListener(JRemind remind) {
        // Only windowClosing is overridden, so the other window events fall through to
        // WindowAdapter's empty handlers.
        super();
        this.remind = remind;
    }

    /**
     * Exit the program if the window is closed.
     *
     * @param e Event.
     */
    public void windowClosing(WindowEvent e) {
        // This will exit the program.
        System.exit(0);
    }
}
