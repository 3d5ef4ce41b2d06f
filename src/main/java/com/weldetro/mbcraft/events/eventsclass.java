/*
 * A listener with no handler methods, so registering it reacts to no events.
 */
package com.weldetro.mbcraft.events;

import org.bukkit.event.Listener;

public class eventsclass implements Listener {
}
