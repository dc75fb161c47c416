/*
 * Registers, for the application served under /api, the resource classes together with
 * RequestContextFilter, ExtensionJsonProvider and ExtensionExceptionMapper.
 */
package eu.fenrirel.iuclid6.ext.rest;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * The extension REST API: served at /iuclid6-ext/api, its resources under /ext/v1.
 */
@ApplicationPath("/api")
public class ExtensionApplication extends Application {

    @Override
    public Set<Class<?>> getClasses() {
        // Builds a new set on each call; a class left out of it is neither served nor applied as a
        // provider.
        return new HashSet<>(Arrays.asList(
                ExtensionResource.class,
                RawResource.class,
                BlockResource.class,
                TemplateResource.class,
                DossierResource.class,
                DefinitionResource.class,
                SystemResource.class,
                ArchiveResource.class,
                RequestContextFilter.class,
                ExtensionJsonProvider.class,
                ExtensionExceptionMapper.class));
    }
}
