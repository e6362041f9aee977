/*
 * Stand-in for the ad service's AdBanner, which no registry serves: it fetches no ad and shows a
 * plain placeholder line.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }

    protected void paint(Graphics g, Font font, int width, boolean focused) {
        g.drawString("[ ad banner ]", width / 2, 0, Graphics.TOP | Graphics.HCENTER);
    }
}
