/*
 * Stand-in for the end-of-session ad service's VservManager, which no registry serves: it shows
 * no ad, and showAtEnd() ends the MIDlet, as closing the end ad does.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private final MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
