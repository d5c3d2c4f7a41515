// Host client stand-in: the event of each update.
package org.rusherhack.client.api.events.client;

public class EventUpdate {
}
