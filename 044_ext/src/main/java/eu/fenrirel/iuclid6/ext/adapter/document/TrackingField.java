/*
 * Wraps a GenericField so that value changes are reported to the emitter supplied by
 * TrackingService, while reads pass straight to the wrapped field. Methods that navigate to
 * parents or children return elements wrapped by TrackingService factories, so changes made
 * through them are tracked too. Methods that can change the value capture the old value first,
 * then delegate, then emit both values with a URI built from the wrapped field. Changing type,
 * path or definition, and clear and filter, throw UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.document.uri.I6UriFactory;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Internal {@link GenericField} decorator that wraps every sub-element with 
 * a decorator that will perform event tracking.
 * 
 * @param <V> The GenericField value type.
 * @param <D> the GenericField definition type.
 */
final class TrackingField<V, D extends GenericFieldDefinition<V>> implements GenericField<V, D> {

	/** Default message used for unsupported methods **/
	private static final String NOT_SUPPORTED = "Not supported in PublishingField";
	/** Reference to the {@link TrackingService} that created this tracking entity **/
	private final TrackingService service;
	/** Delegated field implementation **/
	private final GenericField<V, D> field;

	TrackingField(TrackingService service, GenericField<V, D> field) {
		this.service = service;
		this.field = field;
	}

	@Override
	public long getId() {
		return field.getId();
	}

	@Override
	public GenericContainer<?> getParent() {
		// Parent container, document and block are each wrapped, so writes made through them also
		// emit events.
		return service.createTrackingContainer(field.getParent());
	}

	@Override
	public GenericDocument getParentDocument() {
		return service.createTrackingDocument(field.getParentDocument());
	}

	@Override
	public GenericBlock getParentBlock() {
		return service.createTrackingBlock(field.getParentBlock());
	}

	@Override
	public String getFieldType() {
		return field.getFieldType();
	}

	/**
	 * The type, path and definition of the wrapped field cannot be changed through this wrapper;
	 * each of these setters throws.
	 */
	public void setFieldType(String fieldType) {
		throw new UnsupportedOperationException("Cannot change the type of a PublishingField");
		
	}

	@Override
	public String getPath() {
		return field.getPath();
	}

	@Override
	public <R> R apply(ElementFunction<R> function) {
		return field.apply(function);
	}

	@Override
	public String md5() {
		return field.md5();
	}

	@Override
	public DataProtectionValue protectedByValue() {
		return field.protectedByValue();
	}

	public void putProtectedByValue(DataProtectionValue value) {
		// Does nothing when the definition has no protectedBy. Otherwise the write goes through
		// the tracking parent container, so the event comes from that container's
		// putDataProtection and not from this class.
		DataProtectionDefinition protectedBy = getStructureDefinition().getProtectedBy();
		if (protectedBy != null) {
			getParent().putDataProtection(protectedBy.getType(), value);
		}
	}
	
	@Override
	public Element<?> parent() {
		// Parent and children are wrapped by createTrackingElement; the children list is newly
		// collected on each call.
		return service.createTrackingElement(field.parent());
	}

	@Override
	public List<Element<?>> children() {
		return (List) field.children().stream()
				.map(service::createTrackingElement)
				.collect(Collectors.toList());
	}

	@Override
	public Element<?> child(String type) throws NoSuchElementDefinedException {
		return service.createTrackingElement(field.child(type));
	}

	@Override
	public void copyValuesFrom(Element<?> source) {
		// The new value is read again after the copy, because the source decides what it becomes.
		V oldValue = field.getFieldValue();
		field.copyValuesFrom(source);
		I6Uri i6Uri = I6UriFactory.create(field);
		service.getEmitter().emitChanged(i6Uri, field, oldValue, field.getFieldValue());
	}

	@Override
	public boolean isEmpty() {
		return field.isEmpty();
	}

	@Override
	public boolean isEmpty(EmptyCheckOptions options) {
		return field.isEmpty(options);
	}

	public void setPath(String path) {
		throw new UnsupportedOperationException("Cannot change the path of a PublishingField");
	}

	@Override
	public String getValueAsString() {
		return field.getValueAsString();
	}

	@Override
	public V getFieldValue() {
		return field.getFieldValue();
	}

	@Override
	public void populateWithValue(V value) {
		// Unlike copyValuesFrom, the event reports the argument as the new value instead of
		// reading the field again.
		V oldValue = field.getFieldValue();
		field.populateWithValue(value);
		I6Uri i6Uri = I6UriFactory.create(field);

		service.getEmitter().emitChanged(i6Uri, field, oldValue, value);
	}

	@Override
	public V retrieveValue() {
		return field.retrieveValue();
	}

	@Override
	public DocumentKey getDocumentKey() {
		return field.getDocumentKey();
	}

	@Override
	public boolean accept(ContentVisitor visitor) {
		// A visitor may change the value. Because the check uses reference comparison, an event is
		// emitted only when the field holds a different value object afterwards. The visitor's
		// continue flag is returned unchanged.
		V oldValue = field.getFieldValue();
		boolean cont = field.accept(visitor);
		if (oldValue != field.getFieldValue()) {
			I6Uri i6Uri = I6UriFactory.create(field);
			service.getEmitter().emitChanged(i6Uri, field, oldValue, field.getFieldValue());			
		}
		return cont;
	}

	@Override
	public boolean accept(GenericDocumentVisitor visitor) {
		// Applies the same before-and-after reference check as accept(ContentVisitor), here for
		// document visitors.
		V oldValue = field.getFieldValue();
		boolean cont = field.accept(visitor);
		if (oldValue != field.getFieldValue()) {
			I6Uri i6Uri = I6UriFactory.create(field);
			service.getEmitter().emitChanged(i6Uri, field, oldValue, field.getFieldValue());			
		}
		return cont;
	}

	@Override
	public ContentValidationResult validate(ValidationContext context) {
		// Validation and the other plain reads hand the wrapped field straight to the delegate,
		// with no event.
		return field.validate(context);
	}

	@Override
	public void setStructureDefinition(D def) {
		throw new UnsupportedOperationException("Cannot change the definition of a PublishingField");
	}

	@Override
	public D getStructureDefinition() {
		return field.getStructureDefinition();
	}

	@Override
	public String getType() {
		return field.getType();
	}

	/**
	 * clear and filter always throw with the shared NOT_SUPPORTED message.
	 */
	public void clear() {
		throw new UnsupportedOperationException(NOT_SUPPORTED);		
	}

	public void filter(DocumentContentFilter filter) {
		throw new UnsupportedOperationException(NOT_SUPPORTED);		
	}

}
