/*
 * Stand-in for LWUIT's CommonTransitions, which no registry serves: kept, not drawn.
 */
package com.sun.lwuit.animations;

public class CommonTransitions {

    private final int duration;

    private CommonTransitions(int duration) {
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(duration);
    }
}
