/*
 * Runs registered script handlers against a model object and answers questions about the media
 * type a handler returns. Each public method first looks the handler up by component name in the
 * dynamically bound extension registry. execute also builds an extension context scoped to the
 * handler's extension and passes the untyped model through a generic helper, which casts it to the
 * handler's entity class. Runtime failures during execution are logged, converted and rethrown.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.ws.rs.core.MediaType;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adapter to trigger script handlers.
 */
@Stateless
@EJB(name = ScriptAdapter.JNDI_NAME, beanInterface = ScriptAdapter.class)
public class ScriptAdapter {
	private static final Logger LOG = LoggerFactory.getLogger(ScriptAdapter.class);


	public static final String JNDI_NAME = "java:global/iuclid6/ext/ScriptAdapter";

	@Inject
	private ExtensionContextBuilderFactory contextBuilderFactory;

	@Inject
	@OSGiService(dynamic = true)
	private ExtensionRegistry extensionRegistry;

	/**
	 * Any RuntimeException from the cast or the handler is logged, then replaced by whatever
	 * handleRuntimeException returns, which is thrown tagged with the "ScriptHandler" kind and the
	 * handler name.
	 */
	public Object execute(IuclidClient client, ExtensionComponentName handler, Object model) {
		ScriptHandler<?, ?> scriptHandler = this.extensionRegistry.getScriptHandler(handler);
		ExtensionContext extContext = this.contextBuilderFactory.create() //
				.withExtension(handler.extension())
				.build();
		try {
			return capture(client, scriptHandler, model, extContext);
		} catch (RuntimeException e) {
			LOG.error("Scripting exception: ", e);
			throw ExtensionExceptionUtils.handleRuntimeException(e, "ScriptHandler", handler);
		}
	}

	public boolean isCompatible(MediaType accept, ExtensionComponentName acceptComponentName, ExtensionComponentName scriptHandlerName) {
		ScriptHandler<?, ?> scriptHandler = this.extensionRegistry.getScriptHandler(scriptHandlerName);
		// check if the script handler returns the type represented by the accept header
		boolean mainCompatible = accept.isCompatible(scriptHandler.getReturnMediaType());
		// With no component name in the request, media type compatibility alone decides. Otherwise
		// only name equality decides: for a handler of extension "a" whose return name is "b",
		// only the name built from "a" and "b" matches.
		if (acceptComponentName.isEmpty() ) {
			return mainCompatible;
		}
		ExtensionComponentName scriptReturnCmpName = ExtensionComponentName.fromParts(scriptHandlerName.extension(), scriptHandler.getReturnName());
		return acceptComponentName.equals(scriptReturnCmpName);
	}

	/**
	 * Keeps the type and subtype of the handler's media type but replaces all its parameters with
	 * a single "type" parameter holding the representation of the extension-qualified return name.
	 */
	public MediaType getReturnMediaType(ExtensionComponentName handler) {
		ScriptHandler<?, ?> scriptHandler = this.extensionRegistry.getScriptHandler(handler);
		MediaType base = scriptHandler.getReturnMediaType();
		Map<String, String> types = new HashMap<>();
		types.put("type", ExtensionComponentName.fromParts(handler.extension(), scriptHandler.getReturnName()).representation);
		return new MediaType(base.getType(), base.getSubtype(), types);
	}

	/**
	 * The generic helper binds the wildcard types so the cast and the execute call line up.
	 * Class.cast returns null for a null model and throws ClassCastException for a model of the
	 * wrong class, which execute's catch handles.
	 */
	@SuppressWarnings("unchecked")
	private <T, R> R capture(IuclidClient client, ScriptHandler<T, R> handler, Object model, ExtensionContext ctx) {
		T typed = handler.getEntityClass().cast(model);
		return (R) handler.execute(client, typed, ctx);
	}


}
