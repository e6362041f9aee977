/*
 * Stand-in for LWUIT's Command, which no registry serves: shown as the lcdui soft key it holds.
 */
package com.sun.lwuit;

public class Command {

    final javax.microedition.lcdui.Command softKey;

    public Command(String command) {
        softKey = new javax.microedition.lcdui.Command(command, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}
