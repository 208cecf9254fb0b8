/*
 * A data-free content event; SponsorAdapter notifies its attached views when it arrives.
 */
package com.pelnonix.schoolinfocore.event.content;

public class SponsorsChangedEvent {
}
