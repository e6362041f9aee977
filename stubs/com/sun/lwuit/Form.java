/*
 * Stand-in for LWUIT's Form, which no registry serves: show() makes it the phone's screen, drawn
 * by Display; its Commands are the soft keys. The transition is kept, not drawn.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Form extends Container {

    String title;
    final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    boolean scrollableY = true;
    private CommonTransitions transitionIn;

    public void setTitle(String title) {
        this.title = title;
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    void fireCommand(Command command) {
        for (int i = 0; i < commandListeners.size(); i++) {
            ((ActionListener) commandListeners.elementAt(i)).actionPerformed(new ActionEvent(command));
        }
    }

    public void setScrollable(boolean scrollable) {
        scrollableY = scrollable;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /** This stand-in never scrolls sideways. */
    public void setScrollableX(boolean scrollableX) {
    }

    public void setTransitionInAnimator(CommonTransitions transitionIn) {
        this.transitionIn = transitionIn;
    }

    /** The height the phone gives the screen. */
    public int getHeight() {
        return Display.instance.getHeight();
    }

    public void show() {
        Display.instance.show(this);
    }
}
