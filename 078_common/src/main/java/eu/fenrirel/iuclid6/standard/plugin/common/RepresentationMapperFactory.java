/*
 * Creates a RepresentationMapper for an extension context and reports an OSGi Version.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;

import org.osgi.framework.Version;

public interface RepresentationMapperFactory {

    RepresentationMapper create(ExtensionContext context);

    Version getVersion();

}
