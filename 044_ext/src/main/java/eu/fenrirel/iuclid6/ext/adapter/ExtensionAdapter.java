/*
 * Stateless EJB, bound under a fixed global JNDI name, that runs an extension handler's read
 * operation. It looks up the handler by component name in the OSGi extension registry. It then
 * wraps each registered extension's info in a DefaultExtension to form the model. Finally it
 * passes the handler, the model and a context scoped to the handler's extension to
 * HandlerHelper.captureRead.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.Extension;
import eu.fenrirel.iuclid6.ext.api.ExtensionHandler;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;

import java.util.List;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@EJB(name = ExtensionAdapter.JNDI_NAME, beanInterface = ExtensionAdapter.class)
public class ExtensionAdapter {

    public static final String JNDI_NAME = "java:global/iuclid6/ext/ExtensionAdapter";

    /**
     * dynamic = true looks the registry service up when it is used, so registry changes after
     * injection are picked up.
     */
    @Inject
    @OSGiService(dynamic = true)
    ExtensionRegistry extensions;

    @Inject private ExtensionContextBuilderFactory contextBuilderFactory;

    public Object read(ExtensionComponentName handlerName) {
        ExtensionHandler<?> handler = extensions.getExtensionHandler(handlerName);
        // Builds a new list on every call from the registry's current extensions, each wrapped
        // together with the registry.
        List<Extension> model = extensions.listExtensions().stream().map(info -> new DefaultExtension(extensions, info)).collect(Collectors.toList());
        // The context carries the handler's own extension name, taken from the handler and not
        // from the requested component name.
        return HandlerHelper.captureRead(handler, model, contextBuilderFactory.create()
                                                                    .withExtension(handler.getName())
                                                                    .build());
    }

}
