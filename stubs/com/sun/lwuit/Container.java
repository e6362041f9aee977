/*
 * Stand-in for LWUIT's Container, which no registry serves: holds components in the order added.
 * Its layout and the constraints are kept, not drawn; Display shows the components top to bottom.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    private final Vector components = new Vector();
    private Layout layout;

    Container() {
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    public void addComponent(Object constraints, Component component) {
        addComponent(component);
    }

    /** Adds the components that are not containers, nested ones flattened, in order. */
    void collect(Vector leaves) {
        for (int i = 0; i < components.size(); i++) {
            Object component = components.elementAt(i);
            if (component instanceof Container) {
                ((Container) component).collect(leaves);
            } else {
                leaves.addElement(component);
            }
        }
    }
}
