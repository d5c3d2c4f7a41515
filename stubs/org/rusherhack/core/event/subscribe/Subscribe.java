// Host client stand-in: marks an event handler.
package org.rusherhack.core.event.subscribe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Subscribe {
}
