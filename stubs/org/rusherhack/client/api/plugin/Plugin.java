// Host client stand-in: the plugin base class.
package org.rusherhack.client.api.plugin;

import java.util.logging.Logger;

public abstract class Plugin {
    public abstract void onLoad();

    public abstract void onUnload();

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
