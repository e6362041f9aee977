/*
 * Stand-in for LWUIT's BorderLayout, which no registry serves: kept, not drawn.
 */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
