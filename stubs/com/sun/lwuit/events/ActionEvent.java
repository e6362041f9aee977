/*
 * Stand-in for LWUIT's ActionEvent, which no registry serves: a button press or a chosen Command.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The Command chosen, or null when a button was pressed. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
