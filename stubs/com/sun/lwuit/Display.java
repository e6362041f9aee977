/*
 * Stand-in for LWUIT's Display, which no registry serves. LWUIT draws on one MIDP lcdui Canvas;
 * so does this: the Form last shown is drawn on it, its title and then its components top to
 * bottom. UP and DOWN move the focus between buttons, or scroll where there is none further; FIRE
 * presses the focused button. The Form's Commands are the Canvas's soft keys.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class Display extends Canvas implements CommandListener {

    static Display instance;

    final javax.microedition.lcdui.Display phone;
    private final Font font = Font.getDefaultFont();
    private Form form;
    private Vector components;
    private int focus;
    private int scroll;

    private Display(MIDlet midlet) {
        phone = javax.microedition.lcdui.Display.getDisplay(midlet);
        setCommandListener(this);
    }

    public static void init(Object midlet) {
        instance = new Display((MIDlet) midlet);
    }

    /** Makes next the form drawn. The topic pages show themselves and are shown again: no change. */
    void show(Form next) {
        if (next == form) {
            return;
        }
        if (form != null) {
            for (int i = 0; i < form.commands.size(); i++) {
                removeCommand(((Command) form.commands.elementAt(i)).softKey);
            }
        }
        form = next;
        components = new Vector();
        next.collect(components);
        scroll = 0;
        focus = nextButton(-1, 1);
        for (int i = 0; i < next.commands.size(); i++) {
            addCommand(((Command) next.commands.elementAt(i)).softKey);
        }
        setTitle(next.title);
        phone.setCurrent(this);
        repaint();
    }

    public void commandAction(javax.microedition.lcdui.Command softKey, Displayable displayable) {
        Form shown = form;
        for (int i = 0; i < shown.commands.size(); i++) {
            Command command = (Command) shown.commands.elementAt(i);
            if (command.softKey == softKey) {
                shown.fireCommand(command);
            }
        }
    }

    protected void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        if (action == FIRE && focus >= 0) {
            ((Button) components.elementAt(focus)).press();
        } else if (action == UP || action == DOWN) {
            int step = action == DOWN ? 1 : -1;
            int next = nextButton(focus, step);
            if (next >= 0) {
                focus = next;
                int top = top(next), bottom = top(next + 1);
                if (top < scroll || bottom - top > viewHeight()) {
                    scroll = top;
                } else if (bottom > scroll + viewHeight()) {
                    scroll = bottom - viewHeight();
                }
            } else if (form.scrollableY) {
                int end = Math.max(0, top(components.size()) - viewHeight());
                scroll = Math.max(0, Math.min(end, scroll + step * viewHeight() / 2));
            }
        }
        repaint();
    }

    protected void paint(Graphics g) {
        int width = getWidth(), titleHeight = titleHeight();
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, width, getHeight());
        g.setFont(font);
        g.setColor(0x000000);
        g.drawString(form.title, width / 2, 2, Graphics.TOP | Graphics.HCENTER);
        g.drawLine(0, titleHeight - 1, width, titleHeight - 1);
        for (int i = 0, y = titleHeight - scroll; i < components.size(); i++) {
            Component component = (Component) components.elementAt(i);
            int height = component.height(font, width);
            g.setClip(0, titleHeight, width, getHeight() - titleHeight);
            g.clipRect(0, y, width, height);
            g.translate(0, y);
            g.setColor(0x000000);
            component.paint(g, font, width, i == focus);
            g.translate(0, -y);
            y += height;
        }
    }

    /** The index of the next Button from index in the direction of step, or -1 if none. */
    private int nextButton(int index, int step) {
        for (int i = index + step; i >= 0 && i < components.size(); i += step) {
            if (components.elementAt(i) instanceof Button) {
                return i;
            }
        }
        return -1;
    }

    /** The top of the component at index, below the title, with the form unscrolled. */
    private int top(int index) {
        int top = 0;
        for (int i = 0; i < index; i++) {
            top += ((Component) components.elementAt(i)).height(font, getWidth());
        }
        return top;
    }

    private int titleHeight() {
        return font.getHeight() + 4;
    }

    private int viewHeight() {
        return getHeight() - titleHeight();
    }
}
