/*
 * Wraps a GenericDocument so that reads go straight to the wrapped document while writes are
 * reported to the emitter that TrackingService supplies. Every tracked write reads the old value
 * first, then delegates the write, then emits old and new values with a URI built by I6UriFactory.
 * The old value has to be read before delegating, because once the write is done it is gone.
 * Navigation methods such as getContent, getField, block, children and elementsIterator return
 * elements wrapped by TrackingService factories, so edits made through them are reported as well.
 * Section methods delegate only when the wrapped document is itself a Section and otherwise return
 * fixed defaults. Operations that would change structure, definition or copy the document throw
 * UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.document.uri.I6UriFactory;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.ElementFunction;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterators;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Internal {@link GenericDocument} decorator that wraps every sub-element with 
 * a decorator that will perform event tracking.
 * 
 */
final class TrackingDocument implements GenericDocument, Section {

	/** Default message used for unsupported methods **/
	private static final String NOT_SUPPORTED = "Not supported in PublishingDocument";
	/** Reference to the {@link TrackingService} that created this tracking entity **/
	private final TrackingService service;
	/** Delegated document implementation **/
	private final GenericDocument doc;
	
	/**
	 * Constructor.
	 */
	TrackingDocument(TrackingService service, GenericDocument document) {
		this.service = service;
		this.doc = document;
	}

	/**
	 * Gives package code the wrapped document itself, so writes made through it skip the event
	 * calls made in this class.
	 */
	GenericDocument getInternalDoc() {
		return doc;
	}
	
	@Override
	public String getName() {
		return doc.getName();
	}

	@Override
	public void setName(String name) {
		// The old name is read before delegating; the event uses a URI for the whole document and
		// a null field, because the name is document metadata and not a field.
		String oldName = doc.getName();
		doc.setName(name);
		I6Uri i6Uri = I6UriFactory.create(doc);
		service.getEmitter().emitChanged(i6Uri, null, oldName, name);
	}

	@Override
	public String getDescription() {
		return doc.getDescription();
	}

	@Override
	public String getNotes() {
		return doc.getNotes();
	}

	@Override
	public String getRemarks() {
		return doc.getRemarks();
	}
	
	@Override
	public void setRemarks(String remarks) {
		// Follows the same order as setName: read old remarks, write, then emit with the document
		// URI and no field.
		String oldRemarks = doc.getRemarks();
		doc.setRemarks(remarks);
		I6Uri i6Uri = I6UriFactory.create(doc);
		service.getEmitter().emitChanged(i6Uri, null, oldRemarks, remarks);
	}

	@Override
	public boolean isSealed() {
		return doc.isSealed();
	}

	@Override
	public boolean isCopyProtected() {
		return doc.isCopyProtected();
	}

	@Override
	public boolean isFractional() {
		return doc.isFractional();
	}

	@Override
	public Date getLastModificationDate() {
		return doc.getLastModificationDate();
	}

	@Override
	public Date getCreationDate() {
		return doc.getCreationDate();
	}

	@Override
	public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
		return doc.getDocumentDefinitionIdentifier();
	}

	@Override
	public String getDefinitionVersion() {
		return doc.getDefinitionVersion();
	}

	@Override
	public List<DocumentKey> getAttachmentKeys() {
		// The key list is wrapped in a TrackingList that is given notifyListChange as its
		// callback, so list edits can be reported with the same document-level URI.
		return new TrackingList<>(doc.getAttachmentKeys(), this::notifyListChange);
	}

	/**
	 * Builds a URI for the whole document and emits with a null field; the old and new lists are
	 * passed through exactly as the caller supplies them.
	 */
	private <T> void notifyListChange(List<T> oldValue, List<T> newValue) {
		I6Uri i6Uri = I6UriFactory.create(doc);
		service.getEmitter().emitChanged(i6Uri, null, oldValue, newValue);
	}

	@Override
	public boolean isDirectlyAttached(DocumentKey key) {
		return doc.isDirectlyAttached(key);
	}

	@Override
	public List<DocumentKey> getAnnotationKeys() {
		return doc.getAnnotationKeys();
	}

	@Override
	public String getLastModificationUserName() {
		return doc.getLastModificationUserName();
	}

	@Override
	public String getSubmissionType() {
		return doc.getSubmissionType();
	}

	@Override
	public void setSubmissionType(String submissionType) {
		// Same read-write-emit order as setName; the submission type is also reported as a
		// document-level change with no field.
		String oldSubmissionType = doc.getSubmissionType();
		doc.setSubmissionType(submissionType);
		I6Uri i6Uri = I6UriFactory.create(doc);
		service.getEmitter().emitChanged(i6Uri, null, oldSubmissionType, submissionType);
	}

	@Override
	public void copyLinkedDocumentsFrom(GenericDocument genericDocument) {
		doc.copyLinkedDocumentsFrom(genericDocument);
	}

	@Override
	public DocumentType getDocumentType() {
		return doc.getDocumentType();
	}

	@Override
	public String getDocumentSubType() {
		return doc.getDocumentSubType();
	}
	
	@Override
	public DataProtectionValue getDataProtection() {
		// The Section-only getters fall back to defaults when the wrapped document is not a
		// Section: null here, 0L in getOrderInSectionNo and false in isReferenced.
		if (doc instanceof Section) {
			return ((Section)doc).getDataProtection();
		}
		return null;
	}

	@Override
	public GenericDocument getParentDocument() {
		if (doc instanceof Section) {
			// The parent is wrapped in a new TrackingDocument that shares this service, so edits
			// made through the parent are reported to the same emitter.
			return new TrackingDocument(service, ((Section)doc).getParentDocument());
		}
		return null;
	}

	@Override
	public Long getOrderInSectionNo() {
		if (doc instanceof Section) {
			return ((Section)doc).getOrderInSectionNo();
		}
		return 0L;
	}

	/**
	 * Throws only when the wrapped document is a Section; otherwise it returns without changing
	 * anything.
	 */
	public void setOrderInSectionNo(Long orderInSectionNo) {
		if (doc instanceof Section) {
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public boolean isReferenced() {
		if (doc instanceof Section) {
			return ((Section)doc).isReferenced();
		}
		return false;
	}

	@Override
	public List<GenericChildElement<?>> getContent() {
		// Each child is passed through service.createTrackingChildElement, and the raw cast adapts
		// the collected list to the declared element type. The list is newly collected on each
		// call, so adding or removing entries in it does not change the document's content.
		return (List) doc.getContent().stream()
				.map(service::createTrackingChildElement)
				.collect(Collectors.toList());
	}

	@Override
	public Object getFieldValue(String relativePath) {
		return doc.getFieldValue(relativePath);
	}

	public <C extends GenericChildElementDefinition> void addChild(GenericChildElement<C> child) {
		throw new UnsupportedOperationException("Cannot add children directly to a TrackingDocument");		
	}

	@Override
	public DocumentKey getDocumentKey() {
		return doc.getDocumentKey();
	}

	@Override
	public boolean accept(GenericDocumentVisitor visitor) {
		// The visitor runs on the wrapped document, so it sees unwrapped elements and its changes
		// are not reported. Compare accept(ContentVisitor), which iterates the tracking wrappers.
		return doc.accept(visitor);
	}

	@Override
	public ContentValidationResult validate(ValidationContext context) {
		return doc.validate(context);
	}

	@Override
	public void setStructureDefinition(GenericDocumentDefinition def) {
		throw new UnsupportedOperationException("Cannot change the definition of a TrackingDocument");
	}

	@Override
	public GenericDocumentDefinition getStructureDefinition() {
		return doc.getStructureDefinition();
	}

	public void clear() {
		throw new UnsupportedOperationException(NOT_SUPPORTED);		
	}

	public void filter(DocumentContentFilter filter) {
		throw new UnsupportedOperationException(NOT_SUPPORTED);		
	}

	@Override
	public GenericField<?, ?> getField(String path) {
		// The field found under the given path is returned wrapped, so later writes made through
		// it emit change events.
		return service.createTrackingField(doc.getField(path));
	}

	@Override
	public Boolean addRepeatableBlock(GenericBlock repeatableBlock) {
		// A creation event is emitted only when the delegate returns true, using a URI built from
		// the block as passed in. A null result would throw NullPointerException when it is
		// unboxed in the condition.
		Boolean result = doc.addRepeatableBlock(repeatableBlock);
		if (result) {
			I6Uri i6Uri = I6UriFactory.create(repeatableBlock);
			notifyCreation(i6Uri);
		}
		return result;
	}

	@Override
	public Boolean insertRepeatableBlock(int relativeIndex, GenericBlock repeatableBlock) {
		// Works like addRepeatableBlock; relativeIndex is handed to the delegate unchanged, and
		// the delegate enforces its bounds.
		Boolean result = doc.insertRepeatableBlock(relativeIndex, repeatableBlock);
		if (result) {
			I6Uri i6Uri = I6UriFactory.create(repeatableBlock);
			notifyCreation(i6Uri);
		}
		return result;
	}

	/**
	 * Creation events carry only the URI; the second argument is always null here.
	 */
	private void notifyCreation(I6Uri i6Uri) {
		service.getEmitter().emitCreated(i6Uri, null);
	}

	public <V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> F field(Class<F> fieldClass, String fieldDefId) {
		throw new UnsupportedOperationException(NOT_SUPPORTED);		
	}

	@Override
	public GenericBlock block(String blockDefId) throws NoSuchElementDefinedException {
		// Blocks and repeatable blocks are returned through TrackingService wrappers, so changes
		// made inside them are reported too.
		return service.createTrackingBlock(doc.block(blockDefId));
	}

	@Override
	public RepeatableBlock repeatableBlock(String blockDefId) throws NoSuchElementDefinedException {
		return service.createTrackingRepeatableBlock(doc.repeatableBlock(blockDefId));
	}

	@Override
	public GenericBlock repeatableEntry(String blockDefId, int index) 
			throws NoSuchElementDefinedException, IndexOutOfBoundsException {
		// The delegate checks both the block id and the index; only the block it returns is
		// wrapped.
		return service.createTrackingBlock(doc.repeatableEntry(blockDefId, index));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> V get(
			Class<F> fieldClass, String fieldDefId) throws NoSuchElementDefinedException {
		return doc.get(fieldClass, fieldDefId);
	}

	@Override
	public <V, FV extends V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> void put(
			Class<F> fieldClass, String fieldDefId, FV value) throws NoSuchElementDefinedException {
		// The old value is read with the same field class and id before put, so the event can
		// carry both values.
		V oldValue = doc.get(fieldClass, fieldDefId);
		doc.put(fieldClass, fieldDefId, value);
		notifyChange(fieldDefId, oldValue, value);
	}

	
	private void notifyChange(String fieldDefId, Object oldValue, Object value) {
		// The field path joins the document path and the field id with a dot, for example "doc"
		// and "name" give "doc.name". The field found at that path goes into the event, while the
		// URI is built from the document and the field id alone.
		String fieldPath = String.format("%s.%s", doc.getPath(), fieldDefId);
		GenericField<?, ?> field = doc.getField(fieldPath);
		I6Uri i6Uri = I6UriFactory.create(doc, fieldDefId);
		service.getEmitter().emitChanged(i6Uri, field, oldValue, value);
	}

	@Override
	public Iterator<Element<?>> elementsIterator() {
		// Wrapping is lazy: the delegate iterator becomes a sequential stream of unknown size with
		// no characteristics, and each element is wrapped by createTrackingElement only as the
		// caller pulls it.
		Stream<Element<?>> stream = StreamSupport.stream(
				Spliterators.spliteratorUnknownSize(doc.elementsIterator(), 0), false);
		Stream<Element<?>> streamOf = stream.map(service::createTrackingElement);
		return streamOf.iterator();		
	}

	@Override
	public String getText(String fieldDefId) throws NoSuchElementDefinedException {
		return doc.getText(fieldDefId);
	}

	@Override
	public void putText(String fieldDefId, String value) {
		// Each typed put method below follows this pattern: read the old value with the matching
		// getter, delegate the put, then report the change through notifyChange.
		String oldValue = doc.getText(fieldDefId);
		doc.putText(fieldDefId, value);
		notifyChange(fieldDefId, oldValue, value);
	}

	@Override
	public Double getNumber(String fieldDefId) throws NoSuchElementDefinedException {
		return doc.getNumber(fieldDefId);
	}

	@Override
	public void putNumber(String fieldDefId, Double value) {
		Double oldValue = doc.getNumber(fieldDefId);
		doc.putNumber(fieldDefId, value);
		notifyChange(fieldDefId, oldValue, value);
	}

	@Override
	public Boolean getBoolean(String fieldDefId) throws NoSuchElementDefinedException {
		return doc.getBoolean(fieldDefId);
	}

	@Override
	public void putBoolean(String fieldDefId, Boolean value) {
		Boolean oldValue = doc.getBoolean(fieldDefId);
		doc.putBoolean(fieldDefId, value);
		notifyChange(fieldDefId, oldValue, value);
	}

	@Override
	public PicklistWithRemarksValue getPicklistValue(String fieldDefId) throws NoSuchElementDefinedException {
		return doc.getPicklistValue(fieldDefId);
	}

	@Override
	public void putPicklistValue(String fieldDefId, PicklistWithRemarksValue value) {
		PicklistWithRemarksValue oldValue = doc.getPicklistValue(fieldDefId);
		doc.putPicklistValue(fieldDefId, value);
		notifyChange(fieldDefId, oldValue, value);
	}

	@Override
	public Date getDate(String fieldDefId) throws NoSuchElementDefinedException {
		return doc.getDate(fieldDefId);
	}

	@Override
	public void putDate(String fieldDefId, Date value) {
		Date oldValue = doc.getDate(fieldDefId);
		doc.putDate(fieldDefId, value);
		notifyChange(fieldDefId, oldValue, value);
	}

	@Override
	public DocumentKey getAttachment(String fieldDefId) throws NoSuchElementDefinedException {
		return doc.getAttachment(fieldDefId);
	}

	@Override
	public void putAttachment(String fieldDefId, DocumentKey value) {
		DocumentKey oldValue = doc.getAttachment(fieldDefId);
		doc.putAttachment(fieldDefId, value);
		notifyChange(fieldDefId, oldValue, value);
	}

	@Override
	public DocumentKey getDocumentReference(String fieldDefId) throws NoSuchElementDefinedException {
		return doc.getDocumentReference(fieldDefId);
	}

	@Override
	public void putDocumentReference(String fieldDefId, DocumentKey value) {
		DocumentKey oldValue = doc.getDocumentReference(fieldDefId);
		doc.putDocumentReference(fieldDefId, value);
		notifyChange(fieldDefId, oldValue, value);
	}

	@Override
	public DataProtectionValue getDataProtection(String fieldDefId) throws NoSuchElementDefinedException {
		return doc.getDataProtection(fieldDefId);
	}

	@Override
	public void putDataProtection(String fieldDefId, DataProtectionValue value) {
		DataProtectionValue oldValue = doc.getDataProtection(fieldDefId);
		doc.putDataProtection(fieldDefId, value);
		notifyChange(fieldDefId, oldValue, value);
	}

	@Override
	public List<DocumentKey> fetchReferencedDocumentKeys() {
		return doc.fetchReferencedDocumentKeys();
	}

	@Override
	public String md5(boolean ignoreDataProtectionFields) {
		return doc.md5(ignoreDataProtectionFields);
	}

	@Override
	public String getType() {
		return doc.getType();
	}

	@Override
	public String getPath() {
		return doc.getPath();
	}

	/**
	 * visitEnter is given this wrapper, and the wrapped elements are visited in iterator order.
	 * The loop stops at the first element whose accept returns false. visitLeave is called even
	 * when visitEnter returns false, and its result is what this method returns.
	 */
	@Override
	public boolean accept(ContentVisitor visitor) {
		if(visitor.visitEnter(this)) {
			for (Iterator<Element<?>> it = elementsIterator(); it.hasNext();) {
				Element<?> element = it.next();
				if(!element.accept(visitor))
					break;
			}
		}
		return visitor.visitLeave(this);
	}

	@Override
	public <R> R apply(ElementFunction<R> function) {
		// The function is applied to the wrapped document, so it sees no tracking wrappers.
		return doc.apply(function);
	}

	@Override
	public String md5() {
		return doc.md5();
	}

	@Override
	public DataProtectionValue protectedByValue() {
		return doc.protectedByValue();
	}

	@Override
	public void putProtectedByValue(DataProtectionValue value) {
		// Does nothing when the definition declares no protectedBy. Otherwise the old value is
		// read under protectedBy.getType() before the write. The URI comes from the field at that
		// type, while the field passed to the event is the one found at protectedBy.getPath().
		DataProtectionDefinition protectedBy = getStructureDefinition().getProtectedBy();
		if (protectedBy != null) {
			DataProtectionValue oldValue = doc.getDataProtection(protectedBy.getType());
			doc.putProtectedByValue(value);
			I6Uri i6Uri = I6UriFactory.create(doc.getField(protectedBy.getType()));
			GenericField<?, ?> field = doc.getField(protectedBy.getPath());
			service.getEmitter().emitChanged(i6Uri, field, oldValue, value);
		}		
	}

	/**
	 * Returns null, so this wrapper is treated as the top of the element tree.
	 */
	public Element<?> parent() {
		return null;
	}

	@Override
	public List<Element<?>> children() {
		// Each child is wrapped by createTrackingElement, and the raw cast adapts the collected
		// list to the declared element type.
		return (List) doc.children().stream()
				.map(service::createTrackingElement)
				.collect(Collectors.toList());
	}

	@Override
	public Element<?> child(String type) throws NoSuchElementDefinedException {
		return service.createTrackingElement(doc.child(type));
	}

	@Override
	public void copyValuesFrom(Element<?> source) {
		// After the copy, the event carries the document itself as the old value and the source as
		// the new value, with the document cast to GenericElement as the field argument.
		doc.copyValuesFrom(source);
		I6Uri i6Uri = I6UriFactory.create(doc);
		service.getEmitter().emitChanged(i6Uri, (GenericElement) doc, doc, source);
	}

	@Override
	public boolean isEmpty() {
		return doc.isEmpty();
	}

	@Override
	public boolean isEmpty(EmptyCheckOptions options) {
		return doc.isEmpty(options);
	}

	public void setI5data(boolean i5data) {
		throw new UnsupportedOperationException("Cannot set the i5data of a TrackingDocument");		
	}

	@Override
	public boolean isI5data() {
		return doc.isI5data();
	}

	@Override
	public String getCreationTool() {
		return doc.getCreationTool();
	}

	@Override
	public void setCreationTool(String creationTool) {
		// Unlike setName, both creation-tool setters write through without emitting any event.
		doc.setCreationTool(creationTool);
	}

	@Override
	public String getSnapshotCreationTool() {
		return doc.getSnapshotCreationTool();
	}

	@Override
	public void setSnapshotCreationTool(String snapshotCreationTool) {
		doc.setSnapshotCreationTool(snapshotCreationTool);
	}

	@Override
	public void addAttachment(DocumentKey attachmentKey) {
		// The attachment key list is read before and after the add, and both lists are reported
		// through notifyListChange.
		List<DocumentKey> oldList = doc.getAttachmentKeys();
		doc.addAttachment(attachmentKey);
		notifyListChange(oldList, doc.getAttachmentKeys());
	}

	/**
	 * Like the other structure-changing methods here, it always throws instead of delegating.
	 */
	public GenericDocument createCopy(GenericDocumentDefinition definition) {
		throw new UnsupportedOperationException("Copying a tracking document is not allowed.");		
	}

}
