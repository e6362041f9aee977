/*
 * Stand-in for LWUIT's Component, which no registry serves: one item of a Form, drawn by Display
 * top to bottom. A height set by setPreferredH is the height it takes; its style is kept, not
 * drawn.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

    public static final int LEFT = 3;

    private final Style style = new Style();
    private int preferredH = -1;

    public Style getStyle() {
        return style;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    int height(Font font, int width) {
        return preferredH >= 0 ? preferredH : contentHeight(font, width);
    }

    /** The height this component's content needs at the given width: one line of text. */
    protected int contentHeight(Font font, int width) {
        return font.getHeight();
    }

    /** Draws the content with its top left corner at 0, 0. */
    protected void paint(Graphics g, Font font, int width, boolean focused) {
    }

    /** Splits text into lines that fit the width: at its line breaks and between words. */
    static Vector wrap(String text, Font font, int width) {
        Vector lines = new Vector();
        String line = null;
        for (int i = 0; i < text.length();) {
            int end = text.length(), space = text.indexOf(' ', i), newline = text.indexOf('\n', i);
            if (space >= 0) {
                end = space;
            }
            if (newline >= 0 && newline < end) {
                end = newline;
            }
            String word = text.substring(i, end);
            if (line == null) {
                line = word;
            } else if (font.stringWidth(line + " " + word) <= width) {
                line = line + " " + word;
            } else {
                lines.addElement(line);
                line = word;
            }
            if (end == newline) {
                lines.addElement(line);
                line = null;
            }
            i = end + 1;
        }
        if (line != null) {
            lines.addElement(line);
        }
        return lines;
    }

    static void drawLines(Graphics g, Vector lines, Font font, int x, int y) {
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x, y + i * font.getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }
}
