/*
 * Stand-in for LWUIT's TextArea, which no registry serves: its text wrapped to the width. It is
 * only read here, so the editable and smooth scrolling settings are kept, not used.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {

    private String text = "";
    private boolean editable = true;
    private boolean smoothScrolling = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    protected int contentHeight(Font font, int width) {
        return wrap(text, font, width).size() * font.getHeight();
    }

    protected void paint(Graphics g, Font font, int width, boolean focused) {
        drawLines(g, wrap(text, font, width), font, 0, 0);
    }
}
