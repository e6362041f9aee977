/*
 * Stand-in for LWUIT's Layout, which no registry serves: layouts are kept, not drawn.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
