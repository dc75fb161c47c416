/*
 * Chooses the concrete class for a polymorphic container from its "classtype" JSON attribute,
 * using a registry filled by register. The whole object is first buffered as a tree so the
 * attribute can be read before the target class is known. The tree is then parsed again as that
 * class, and the subclass restores the parent links the JSON does not carry.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.deserializers.container;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.node.ObjectNode;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Abstract superclass for container deserializers. Adds the possibility to register different generic document derivatives
 * based on the classtype attribute of the incoming JSON.
 */
public abstract class AbstractContainerDeserializer<T> extends StdDeserializer<T> {

	private static final long serialVersionUID = 1L;

	protected AbstractContainerDeserializer(Class<? extends T> vc) {
		super(vc);
	}

	/**
	 * Maps classtype values to target classes; a second register call with the same value replaces
	 * the earlier class.
	 */
	private Map<String,Class<? extends T>> registry = new HashMap<>();

	/**
	 * Register the unique attribute and the resulting target class
	 */
	public final void register(final String uniqueAttribute, final Class<? extends T> containerClass) {
		registry.put(uniqueAttribute,containerClass);
	}

	@Override
	public final T deserialize(final JsonParser jp, final DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		final ObjectMapper mapper = (ObjectMapper)jp.getCodec();
		// Reads the complete object, so the parser is already past it before the type is chosen.
		final ObjectNode root = mapper.readTree(jp);

		// find ID that can denote the type to deserialize
		String classtype = root.get("classtype").asText();

		Class<? extends T> containerClass = null;

		if ( registry.containsKey(classtype) ) {
			containerClass = registry.get(classtype);
		}

		// An unregistered classtype value gives null rather than an exception.
		if ( containerClass == null ) {
			return null;
		}

		// root.traverse() replays the buffered tree for a second parse as the chosen class.
		T object = mapper.readValue(root.traverse(), containerClass);
		fixMissingParents(object);

		return object;
	}

	/**
	 * inject the right references to the parent
	 */
	protected abstract void fixMissingParents(T object);

	/**
	 * Sets the parent document and parent block on every block and field under the container,
	 * recursing into nested blocks. A non-document container is cast to GenericBlockImpl, and
	 * children directly under a document get a null parent block.
	 */
	protected final void visitChildren(final GenericContainer<?> container) {
		AbstractGenericDocument parentDocument = null;
		GenericBlockImpl parentBlock = null;
		if ( container instanceof AbstractGenericDocument ) {
			parentDocument = (AbstractGenericDocument) container;
		} else {
			parentDocument = ((GenericBlockImpl)container).getParentDocument();
			parentBlock = (GenericBlockImpl)container;
		}
		for ( final GenericChildElement<?> childElement : container.getContent() ) {
			if ( childElement instanceof GenericBlockImpl ) {
				final GenericBlockImpl block = (GenericBlockImpl) childElement;
				block.setParentDocument(parentDocument);
				block.setParentBlock(parentBlock);
				// Children of this block get the same document, with this block as their parent
				// block.
				visitChildren((GenericBlockImpl) childElement);
			} else if ( childElement instanceof AbstractGenericField ) {
				AbstractGenericField<?, ?> field = (AbstractGenericField<?,?>)childElement;
				field.setParentDocument(parentDocument);
				field.setParentBlock(parentBlock);
			}
		}
	}
}
