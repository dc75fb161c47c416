package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.entity.Templates;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;

/**
 * One instance per request. Every wrapper it creates holds this instance, so all of them emit
 * through the same emitter.
 */
@RequestScoped
public class TrackingService {

	@Inject
	private DocumentEventEmitter emitter;

	/**
	 * @return the emitter
	 */
	public DocumentEventEmitter getEmitter() {
		return emitter;
	}

	/**
	 * Create tracking element instance
	 *
	 * @param element to be wrapped
	 * @return wrapped element
	 */
	public Element<?> createTrackingElement(final Element<?> element) {
		// Order matters: containers are checked first, then repeatable blocks. Anything else is
		// cast to GenericChildElement and fails with ClassCastException if it is not one. A null
		// element falls through to a TrackingBlock wrapping null.
		if (element instanceof GenericContainer) {
			return createTrackingContainer((GenericContainer) element);
		} else if (element instanceof RepeatableBlock) {
			return (Element) createTrackingRepeatableBlock((RepeatableBlock) element);
		}
		return createTrackingChildElement((GenericChildElement) element);
	}

	/**
	 * Create tracking container instance
	 *
	 * @param container to be wrapped
	 * @return wrapped container
	 */
	public GenericContainer<?> createTrackingContainer(final GenericContainer<?> container) {
		// Every container that is not a document is cast to GenericBlock.
		if (container instanceof GenericDocument) {
			return (GenericContainer) createTrackingDocument((GenericDocument) container);
		}
		return (GenericContainer) createTrackingBlock((GenericBlock) container);
	}

	/**
	 * Create tracking repeatable block instance
	 *
	 * @param repeatable to be wrapped
	 * @return wrapped repeatable block
	 */
	public RepeatableBlock createTrackingRepeatableBlock(final RepeatableBlock repeatable) {
		// Every factory call creates a new wrapper with no caching. Two wrappers of the same
		// element are distinct objects.
		return new TrackingRepeatableBlock(this, repeatable);
	}

	/**
	 * Create tracking child element instance
	 *
	 * @param childElement to be wrapped
	 * @return wrapped child element
	 */
	public GenericChildElement<?> createTrackingChildElement(final GenericChildElement<?> childElement) {
		// Every child element that is not a field is cast to GenericBlock.
		if (childElement instanceof GenericField) {
			return createTrackingField((GenericField) childElement);
		}
		return (GenericChildElement) createTrackingBlock((GenericBlock) childElement);
	}

	/**
	 * Create tracking document instance
	 *
	 * @param document to be wrapped
	 * @return wrapped document
	 */
	public GenericDocument createTrackingDocument(final GenericDocument document) {
		return new TrackingDocument(this, document);
	}

	/**
	 * Create tracking block instance
	 *
	 * @param block to be wrapped
	 * @return wrapped block
	 */
	public GenericBlock createTrackingBlock(final GenericBlock block) {
		return new TrackingBlock(this, block);
	}

	/**
	 * Create tracking field instance
	 *
	 * @param field to be wrapped
	 * @return wrapped field
	 */
	public GenericField<?, ?> createTrackingField(final GenericField<?, ?> field) {
		return new TrackingField<>(this, field);
	}

	/**
	 * Create tracking sections instance
	 *
	 * @param sections to be wrapped
	 * @return wrapped sections
	 */
	public Sections createTrackingSections(final Sections sections) {
		return new TrackingSections(this, sections);
	}

	/**
	 * Create tracking composite entity instance
	 *
	 * @param entity to be wrapped
	 * @return wrapped entity
	 */
	public CompositeEntity createTrackingCompositeEntity(final CompositeEntity entity) {
		return new TrackingCompositeEntity(this, entity);
	}

	/**
	 * Create tracking {@link Templates} instance
	 *
	 * @param heir      Composite entity to which templates are connected
	 * @param templates supplied templates that are wrapped
	 * @return {@link TrackingTemplates} instance
	 */
	public Templates createTrackingTemplates(final CompositeEntity heir, final Templates templates) {
		return new TrackingTemplates(this, heir, templates);
	}
}
