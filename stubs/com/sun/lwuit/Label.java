/*
 * Stand-in for LWUIT's Label, which no registry serves: its icon, then its text wrapped to the
 * width. The alignment is kept, not drawn.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Label extends Component {

    private final String text;
    private Image icon;
    private int alignment;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    protected int contentHeight(Font font, int width) {
        return iconHeight() + wrap(text, font, width).size() * font.getHeight();
    }

    protected void paint(Graphics g, Font font, int width, boolean focused) {
        if (icon != null) {
            g.drawImage(icon.image, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
        drawLines(g, wrap(text, font, width), font, 0, iconHeight());
    }

    private int iconHeight() {
        return icon == null ? 0 : icon.image.getHeight();
    }
}
