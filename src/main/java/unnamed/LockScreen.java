package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that starts the guide: it binds LWUIT to the phone and shows the main menu.
 */
public class LockScreen extends MIDlet {

    public void startApp() {
        Display.init(this);
        // HomePage does not show itself when built, so show() is needed here.
        new HomePage(this).show();
    }

    public void pauseApp() {
    }

    /**
     * Public because Help and Exit end the MIDlet through it.
     */
    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
