/*
 * Stand-in for LWUIT's Dialog, which no registry serves: an lcdui Alert with the title and text,
 * dismissed back to the form.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

public class Dialog {

    public static void show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, AlertType.ERROR);
        alert.setTimeout(Alert.FOREVER);
        Display.instance.phone.setCurrent(alert, Display.instance);
    }
}
