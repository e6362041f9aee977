/*
 * Stand-in for LWUIT's Style, which no registry serves: the colours are kept, not drawn.
 */
package com.sun.lwuit.plaf;

public class Style {

    private int bgColor;
    private int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
