/*
 * FreeMarker template loader that dispatches to per-extension loaders taken from the extension
 * registry. findTemplateSource splits a name into extension and path, asks that extension's
 * loader, and wraps a found source in an ExtensionTemplateSource that remembers the extension. The
 * other loader methods take that wrapper back, look up the same extension's loader again and
 * delegate to it with the inner source.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;

import freemarker.cache.TemplateLoader;

import java.io.IOException;
import java.io.Reader;

final class ExtensionTemplateLoader implements TemplateLoader {

    final ExtensionRegistry extensions;

    public ExtensionTemplateLoader(ExtensionRegistry extensions) {
        this.extensions = extensions;
    }

    @Override
    public Object findTemplateSource(String name) throws IOException {
        // template names have the form "<extension>/<path within extension>"
        String[] split = name.split("/", 2);
        // The limit of 2 keeps later slashes in the path: "ext/a/b.ftl" gives "ext" and "a/b.ftl";
        // a name without "/" makes split[1] throw ArrayIndexOutOfBoundsException.
        String extensionName = split[0];
        String templatePath = split[1];
        TemplateLoader extensionLoader = extensions.getTemplateLoader(extensionName);
        Object extensionSource = extensionLoader.findTemplateSource(templatePath);
        // A null from the extension's loader is returned as null, which FreeMarker treats as
        // template not found.
        return extensionSource != null ? new ExtensionTemplateSource(extensionSource, extensionName) : null;
    }

    @Override
    public long getLastModified(Object templateSource) {
        ExtensionTemplateSource source = assertTemplateSourceType(templateSource);
        // The loader is looked up again by extension name on each call rather than being kept in
        // the source.
        return extensions.getTemplateLoader(source.getExtensionName()).getLastModified(source.getTemplateSource());
    }

    @Override
    public Reader getReader(Object templateSource, String encoding) throws IOException {
        ExtensionTemplateSource source = assertTemplateSourceType(templateSource);
        return extensions.getTemplateLoader(source.getExtensionName()).getReader(source.getTemplateSource(), encoding);
    }

    @Override
    public void closeTemplateSource(Object templateSource) throws IOException {
        ExtensionTemplateSource source = assertTemplateSourceType(templateSource);
        extensions.getTemplateLoader(source.getExtensionName()).closeTemplateSource(source.getTemplateSource());
    }

    /**
     * Sources not created by findTemplateSource are rejected with IllegalArgumentException; a null
     * source throws NullPointerException from getClass.
     */
    private ExtensionTemplateSource assertTemplateSourceType(Object templateSource) {
        if (!(templateSource instanceof ExtensionTemplateSource)) {
            throw new IllegalArgumentException(String.format("Invalid template source %s", templateSource.getClass().getSimpleName()));
        }
        return (ExtensionTemplateSource) templateSource;
    }

}
