/*
 * Drives the guide in a headless MicroEmulator and checks which screen each soft key and key press
 * leads to. start() launches a fresh MIDlet before each test and waits for the home menu. stop()
 * clears the three pages' static isEndInstanceRunning guards and destroys the MIDlet if it still
 * runs, so no test sees another's state. A screen is recognised by its title and a soft key by its
 * label. Every step polls through waitFor for the expected title or end of run instead of assuming
 * the change is immediate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.midlet.MIDlet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.ui.CommandUI;
import org.microemu.log.Logger;
import org.microemu.log.LoggerAppender;

/**
 * Runs the guide in MicroEmulator and uses it as a user does: soft keys and the DOWN, UP and FIRE
 * keys.
 */
public class LockScreenTest {

    /**
     * Title of the home menu: startApp waits for it, and choose uses it to confirm each return.
     */
    private static final String HOME = "Basketball tricks Guide";
    /** The pages of the home menu's buttons, in their order on screen. */
    private static final String[] TOPICS = {"Shooting Using the Right Stance and Grip",
        "Perfecting Your Technique in Basketball", "Doing a Basic Crossover", "Taking the Shot in Basketball",
        "Doing Variations"};

    /**
     * Holds every log message while a test runs, so a test can check for text the app only logs.
     */
    private final Vector<String> logged = new Vector<String>();
    private final LoggerAppender appender = event -> logged.add(event.getMessage());
    private MIDlet midlet;
    /**
     * The emulated display: it gives the current screen and takes key presses and soft-key
     * commands as a user's would.
     */
    private DisplayAccess phone;

    @Before
    public void start() throws Exception {
        Logger.addAppender(appender);
        startApp();
    }

    @After
    public void stop() throws Exception {
        Logger.removeAppender(appender);
        // These guards are static, so a value set by the guard test would otherwise carry into the
        // next test.
        HomePage.isEndInstanceRunning = false;
        Lastseen.isEndInstanceRunning = false;
        Restore.isEndInstanceRunning = false;
        // A test that already ended the app leaves nothing to destroy.
        if (running()) {
            MIDletBridge.getMIDletAccess(midlet).destroyApp(true);
        }
    }

    @Test
    public void startShowsTheHomeMenu() throws Exception {
        assertEquals(HOME, title());
        assertTrue(softKey("Exit") != null && softKey("Help") != null);
    }

    @Test
    public void eachTopicButtonOpensItsPage() throws Exception {
        for (int i = 0; i < TOPICS.length; i++) {
            openTopic(i);
            choose("Back", HOME);
        }
    }

    @Test
    public void backReturnsToTheHomeMenu() throws Exception {
        choose("Help", "Help/ About Us");
        choose("Back", HOME);
        // Topic 2's Exit opens the Exit form instead of ending at once.
        openTopic(2);
        choose("Exit", "Exit");
        choose("Back", HOME);
    }

    @Test
    public void exitOnHomeRestoreAndLastseenPlaysTheEndAdAndEnds() throws Exception {
        // -1 stays on the home menu; 0 and 4 are the pages the guard test below pairs with Restore
        // and Lastseen.
        int[] topics = {-1, 0, 4};
        for (int i = 0; i < topics.length; i++) {
            // The first run uses the MIDlet that start() launched; later runs need a new one
            // because the previous Exit ended it.
            if (i > 0) {
                startApp();
                openTopic(topics[i]);
            }
            phone.commandAction(softKey("Exit"), phone.getCurrent());
            waitFor(() -> !running());
        }
    }

    @Test
    public void exitOnTheOtherPagesShowsTheExitFormWhichEnds() throws Exception {
        // Topics 1 to 3 lead to the Exit form, unlike topics 0 and 4.
        for (int i = 1; i <= 3; i++) {
            openTopic(i);
            choose("Exit", "Exit");
            choose("Back", HOME);
        }
        choose("Help", "Help/ About Us");
        choose("Exit", "Exit");
        phone.commandAction(softKey("Exit"), phone.getCurrent());
        waitFor(() -> !running());
    }

    @Test
    public void helpLinkHandsItsUrlToThePhoneAndEnds() throws Exception {
        choose("Help", "Help/ About Us");
        // Focus starts on the first button, so one DOWN moves it to the next button before FIRE
        // presses it.
        press(Canvas.DOWN);
        press(Canvas.FIRE);
        // Passes only if the MIDlet ended and the link's address also reached the log.
        waitFor(() -> !running() && logged.toString().contains("https://twitter.com/examplevendor"));
    }

    @Test
    public void exitDoesNothingWhileThatPagesEndAdPlays() throws Exception {
        int[] topics = {-1, 0, 4};
        for (int i = 0; i < topics.length; i++) {
            // Only this page's own guard is set.
            HomePage.isEndInstanceRunning = i == 0;
            Restore.isEndInstanceRunning = i == 1;
            Lastseen.isEndInstanceRunning = i == 2;
            // For -1 the home menu stays, so each run presses Exit on the page whose guard is set.
            openTopic(topics[i]);
            String shown = title();
            phone.commandAction(softKey("Exit"), phone.getCurrent());
            // Nothing should change, so a fixed wait is used: waitFor needs a change to look for.
            Thread.sleep(200);
            assertTrue(running());
            assertEquals(shown, title());
            if (topics[i] >= 0) {
                choose("Back", HOME);
            }
        }
    }

    private void startApp() throws Exception {
        // Launches the MIDlet with record stores held in memory, loading its classes through the
        // system class loader.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
        midlet = MIDletBridge.getCurrentMIDlet();
        phone = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        waitFor(() -> HOME.equals(title()));
    }

    /** From the home menu, presses the topic button at index and waits for its page; -1 stays home. */
    private void openTopic(int index) throws Exception {
        if (index < 0) {
            return;
        }
        // Focus starts on the first button, so index DOWN presses reach the button at index; for
        // example, index 2 needs two presses.
        for (int i = 0; i < index; i++) {
            press(Canvas.DOWN);
        }
        press(Canvas.FIRE);
        waitFor(() -> TOPICS[index].equals(title()));
    }

    private void press(int gameAction) {
        // keyPressed takes key codes, so the game action is mapped through the emulated device's
        // input method.
        phone.keyPressed(DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction));
    }

    private void choose(String label, String title) throws Exception {
        phone.commandAction(softKey(label), phone.getCurrent());
        waitFor(() -> title.equals(title()));
    }

    /**
     * Gives null when no soft key has the label, which startShowsTheHomeMenu checks for.
     */
    private Command softKey(String label) {
        Vector<?> softKeys = phone.getCurrentUI().getCommandsUI();
        for (int i = 0; i < softKeys.size(); i++) {
            Command command = ((CommandUI) softKeys.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        return null;
    }

    private String title() {
        return phone.getCurrent() == null ? null : phone.getCurrent().getTitle();
    }

    private boolean running() {
        // Compares identity: once this MIDlet ends, or startApp launches another, the current
        // MIDlet is no longer this one.
        return MIDletBridge.getCurrentMIDlet() == midlet;
    }

    /**
     * Polls every 50 ms up to 100 times, about five seconds, then asserts once more so that a
     * timeout fails the test.
     */
    private static void waitFor(Condition condition) throws Exception {
        for (int i = 0; i < 100 && !condition.holds(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.holds());
    }

    private interface Condition {
        boolean holds();
    }
}
