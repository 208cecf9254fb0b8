/*
 * A data-free event; MainActivity animates its content view's alpha down to 0.
 */
package com.pelnonix.schoolinfocore.event;

public class FadeOutMainBackgroundOpacityEvent {
}
