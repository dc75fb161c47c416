/*
 * Presents one registered extension through the Extension API, taking its name and version from
 * ExtensionInfo and its component list from the registry.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.Extension;
import eu.fenrirel.iuclid6.ext.api.ExtensionComponent;
import eu.fenrirel.iuclid6.ext.registry.ExtensionInfo;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DefaultExtension implements Extension {
    private final ExtensionInfo extensionInfo;
    private final List<ExtensionComponent> _components;

    public DefaultExtension(ExtensionRegistry extensions, ExtensionInfo extensionInfo) {
        this.extensionInfo = extensionInfo;
        // Components are copied from the registry once, at construction, and wrapped read-only, so
        // later registry changes do not show up here.
        _components = Collections.unmodifiableList(
                new ArrayList<>(extensions.listExtensionComponents( extensionInfo.getName())));
    }

    @Override public String name() {
        return extensionInfo.getName();
    }

    @Override public String version() {
        // A missing version is reported as an empty string rather than null.
        return extensionInfo.getVersion() == null
                ? ""
                : extensionInfo.getVersion().toString();
    }

    @Override public List<ExtensionComponent> components() {
        return _components;
    }
}
