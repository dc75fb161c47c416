/*
 * Answers questions about extension media-type handlers by asking the extension registry. Reading
 * and writing are both reported as possible whenever a handler is registered under the name. The
 * Jackson modules come from the registry for one extension and the current request context.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.ext.RequestContextProvider;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@EJB(name = MediaTypeAdapter.JNDI_NAME, beanInterface = MediaTypeAdapter.class)
public class MediaTypeAdapter {

    public static final String JNDI_NAME = "java:global/iuclid6/ext/MediaTypeAdapter";

    @Inject
    @OSGiService(dynamic = true)
    private ExtensionRegistry extensionRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private RequestContextProvider contextProvider;

    /**
     * canRead and canWrite make the same check, so they always return the same answer for a given
     * name.
     */
    public boolean canRead(ExtensionComponentName handlerName) {
        return extensionRegistry.getMediaTypeHandler(handlerName) != null;
    }

    /**
     * This calls getEntityClass on the lookup result directly, so it expects a handler to be
     * registered under the name, which canRead reports.
     */
    public Class<?> entityClass(ExtensionComponentName handlerName) {
        return extensionRegistry.getMediaTypeHandler(handlerName).getEntityClass();
    }

    public boolean canWrite(ExtensionComponentName handlerName) {
        return extensionRegistry.getMediaTypeHandler(handlerName) != null;
    }

    /**
     * Only the extension part of the handler name is used, so every handler of one extension gets
     * the same modules.
     */
    public Iterable<Module> getModules(ExtensionComponentName handlerName) {
        return extensionRegistry.getJacksonModules(handlerName.extension(), contextProvider.get());
    }

    public Iterable<Module> getModules(String extension) {
        return extensionRegistry.getJacksonModules(extension, contextProvider.get());
    }
}
