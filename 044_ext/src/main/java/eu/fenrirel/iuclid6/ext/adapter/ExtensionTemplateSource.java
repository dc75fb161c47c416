/*
 * Serializable pair of an extension-level template source and the name of the extension whose
 * loader produced it.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import java.io.Serializable;

final class ExtensionTemplateSource implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The source object returned by the extension's own loader, passed back to that loader
     * unchanged.
     */
    private final Object templateSource;
    private final String extensionName;

    public ExtensionTemplateSource(Object templateSource, String extensionName) {
        this.templateSource = templateSource;
        this.extensionName = extensionName;
    }

    public Object getTemplateSource() {
        return templateSource;
    }

    public String getExtensionName() {
        return extensionName;
    }

}
