/*
 * Stand-in for LWUIT's Button, which no registry serves: a framed Label, highlighted when it has
 * the focus. Display presses it on FIRE, which fires its ActionListeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Button extends Label {

    private static final int PADDING = 3;

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void press() {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(this));
        }
    }

    protected int contentHeight(Font font, int width) {
        return super.contentHeight(font, width - 2 * PADDING) + 2 * PADDING;
    }

    /**
     * The focus colour is fixed here, whereas LWUIT takes a button's colours from its style.
     */
    protected void paint(Graphics g, Font font, int width, boolean focused) {
        int height = contentHeight(font, width);
        if (focused) {
            g.setColor(0x6666FF);
            g.fillRect(1, 1, width - 2, height - 2);
        }
        g.setColor(0x000000);
        g.drawRect(1, 1, width - 3, height - 3);
        g.translate(PADDING, PADDING);
        super.paint(g, font, width - 2 * PADDING, focused);
        g.translate(-PADDING, -PADDING);
    }
}
