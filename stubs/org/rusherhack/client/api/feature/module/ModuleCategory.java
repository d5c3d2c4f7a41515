// Host client stand-in: the module categories.
package org.rusherhack.client.api.feature.module;

public enum ModuleCategory {
    CLIENT
}
