/*
 * Minimal GenericDocument that keeps only a name, a submission type and the definition identifier
 * given at construction. This lets it serve as the subject and dossier header of an
 * ExportResultInfo in CloudNfsExportStorage's main. Document type and subtype are read from that
 * identifier. Every other accessor returns null, false or a fixed value, and every other mutator
 * discards its argument. Callers therefore get null rather than empty lists, and no
 * NoSuchElementDefinedException for unknown element names.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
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
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

class DummyDocument implements GenericDocument {
	private String name;
	private String submissionType;
	/**
	 * Not null-checked. getDocumentType() and getDocumentSubType() dereference it, so a null
	 * identifier fails only when one of those is called.
	 */
	private final DocumentDefinitionIdentifier defId;

	public DummyDocument(DocumentDefinitionIdentifier defId) {
		this.defId = defId;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Stored as given, including null; main sets SubstanceName and DossierName through it.
	 */
	@Override
	public void setName(String value) {
		this.name = value;
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public String getNotes() {
		return null;
	}

	@Override
	public String getRemarks() {
		return null;
	}

	/**
	 * The value is discarded, so getRemarks() keeps returning null after a call.
	 */
	@Override
	public void setRemarks(String value) {

	}

	/**
	 * This flag, like isCopyProtected() and isFractional(), is fixed at false whatever the
	 * content.
	 */
	@Override
	public boolean isSealed() {
		return false;
	}

	@Override
	public boolean isCopyProtected() {
		return false;
	}

	@Override
	public boolean isFractional() {
		return false;
	}

	@Override
	public Date getLastModificationDate() {
		return null;
	}

	/**
	 * A fresh Date is built on each call, so two calls can return different instants.
	 */
	@Override
	public Date getCreationDate() {
		return new Date();
	}

	@Override
	public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
		return defId;
	}

	@Override
	public String getDefinitionVersion() {
		return null;
	}

	/**
	 * Returns null, not an empty list; the same holds for getAnnotationKeys(), getContent(),
	 * children() and fetchReferencedDocumentKeys().
	 */
	@Override
	public List<DocumentKey> getAttachmentKeys() {
		return null;
	}

	/**
	 * Attachments are dropped, and isDirectlyAttached() reports false for any key.
	 */
	@Override
	public void addAttachment(DocumentKey documentKey) {

	}

	@Override
	public boolean isDirectlyAttached(DocumentKey documentKey) {
		return false;
	}

	@Override
	public List<DocumentKey> getAnnotationKeys() {
		return null;
	}

	@Override
	public String getLastModificationUserName() {
		return null;
	}

	@Override
	public String getSubmissionType() {
		return submissionType;
	}

	/**
	 * Apart from setName(), this is the only mutator that keeps its value; main sets My submission
	 * on the header through it.
	 */
	@Override
	public void setSubmissionType(String value) {
		this.submissionType = value;
	}

	@Override
	public void copyLinkedDocumentsFrom(GenericDocument genericDocument) {

	}

	/**
	 * The flag is ignored, so isI5data() stays false.
	 */
	public void setI5data(boolean b) {

	}

	@Override
	public boolean isI5data() {
		return false;
	}

	@Override
	public String getCreationTool() {
		return null;
	}

	@Override
	public void setCreationTool(String s) {

	}

	@Override
	public String getSnapshotCreationTool() {
		return null;
	}

	@Override
	public void setSnapshotCreationTool(String s) {

	}

	/**
	 * No copy is made; callers receive null.
	 */
	public GenericDocument createCopy(GenericDocumentDefinition genericDocumentDefinition) {
		return null;
	}

	/**
	 * For the header built in main from DocumentType.DOSSIER.subtype("DEFAULT"), both the type and
	 * the subtype come from that identifier.
	 */
	@Override
	public DocumentType getDocumentType() {
		return defId.getDocumentType();
	}

	@Override
	public String getDocumentSubType() {
		return defId.getDocumentSubType();
	}

	@Override
	public List<GenericChildElement<?>> getContent() {
		return null;
	}

	@Override
	public Object getFieldValue(String s) {
		return null;
	}

	public <C extends GenericChildElementDefinition> void addChild(GenericChildElement<C> genericChildElement) {

	}

	/**
	 * There is no document key, so anything that identifies documents by key sees null.
	 */
	@Override
	public DocumentKey getDocumentKey() {
		return null;
	}

	/**
	 * The visitor is never invoked, and false is returned as the accept result; the ContentVisitor
	 * overload below does the same.
	 */
	@Override
	public boolean accept(GenericDocumentVisitor genericDocumentVisitor) {
		return false;
	}

	/**
	 * No validation happens, and callers get a null result rather than an empty one.
	 */
	@Override
	public ContentValidationResult validate(ValidationContext validationContext) {
		return null;
	}

	@Override
	public void setStructureDefinition(GenericDocumentDefinition genericDocumentDefinition) {

	}

	@Override
	public GenericDocumentDefinition getStructureDefinition() {
		return null;
	}

	@Override
	public String getType() {
		return null;
	}

	@Override
	public String getPath() {
		return null;
	}

	@Override
	public boolean accept(ContentVisitor contentVisitor) {
		return false;
	}

	@Override
	public <R> R apply(ElementFunction<R> elementFunction) {
		return null;
	}

	/**
	 * No digest is computed; md5(boolean) at the end behaves the same.
	 */
	@Override
	public String md5() {
		return null;
	}

	@Override
	public DataProtectionValue protectedByValue() {
		return null;
	}

	@Override
	public void putProtectedByValue(DataProtectionValue dataProtectionValue) {

	}

	public Element<?> parent() {
		return null;
	}

	@Override
	public List<Element<?>> children() {
		return null;
	}

	/**
	 * Any element name yields null instead of NoSuchElementDefinedException, and the typed getters
	 * further down follow the same pattern.
	 */
	@Override
	public Element<?> child(String s) throws NoSuchElementDefinedException {
		return null;
	}

	@Override
	public void copyValuesFrom(Element<?> element) {

	}

	/**
	 * Both isEmpty variants return false, so the document always counts as having content.
	 */
	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public boolean isEmpty(EmptyCheckOptions emptyCheckOptions) {
		return false;
	}

	public void clear() {

	}

	public void filter(DocumentContentFilter documentContentFilter) {

	}

	@Override
	public GenericField<?, ?> getField(String s) {
		return null;
	}

	/**
	 * Boolean wrapper results come back as null, so unboxing them throws a NullPointerException.
	 */
	@Override
	public Boolean addRepeatableBlock(GenericBlock genericBlock) {
		return null;
	}

	@Override
	public Boolean insertRepeatableBlock(int i, GenericBlock genericBlock) {
		return null;
	}

	public <V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> F field(Class<F> aClass, String s) {
		return null;
	}

	@Override
	public GenericBlock block(String s) throws NoSuchElementDefinedException {
		return null;
	}

	@Override
	public RepeatableBlock repeatableBlock(String s) throws NoSuchElementDefinedException {
		return null;
	}

	@Override
	public GenericBlock repeatableEntry(String s, int i) throws NoSuchElementDefinedException, IndexOutOfBoundsException {
		return null;
	}

	@Override
	public <V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> V get(Class<F> aClass, String s) throws NoSuchElementDefinedException {
		return null;
	}

	/**
	 * Writes through put() and the put* methods below are dropped, so a later read returns null.
	 */
	@Override
	public <V, FV extends V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> void put(Class<F> aClass, String s, FV fv) throws NoSuchElementDefinedException {

	}

	/**
	 * Returns null instead of an iterator, so the result cannot be iterated.
	 */
	@Override
	public Iterator<Element<?>> elementsIterator() {
		return null;
	}

	@Override
	public String getText(String s) throws NoSuchElementDefinedException {
		return null;
	}

	@Override
	public void putText(String s, String s1) {

	}

	@Override
	public Double getNumber(String s) throws NoSuchElementDefinedException {
		return null;
	}

	@Override
	public void putNumber(String s, Double aDouble) {

	}

	@Override
	public Boolean getBoolean(String s) throws NoSuchElementDefinedException {
		return null;
	}

	@Override
	public void putBoolean(String s, Boolean aBoolean) {

	}

	@Override
	public PicklistWithRemarksValue getPicklistValue(String s) throws NoSuchElementDefinedException {
		return null;
	}

	@Override
	public void putPicklistValue(String s, PicklistWithRemarksValue picklistWithRemarksValue) {

	}

	@Override
	public Date getDate(String s) throws NoSuchElementDefinedException {
		return null;
	}

	@Override
	public void putDate(String s, Date date) {

	}

	@Override
	public DocumentKey getAttachment(String s) throws NoSuchElementDefinedException {
		return null;
	}

	@Override
	public void putAttachment(String s, DocumentKey documentKey) {

	}

	@Override
	public DocumentKey getDocumentReference(String s) throws NoSuchElementDefinedException {
		return null;
	}

	@Override
	public void putDocumentReference(String s, DocumentKey documentKey) {

	}

	@Override
	public DataProtectionValue getDataProtection(String s) throws NoSuchElementDefinedException {
		return null;
	}

	@Override
	public void putDataProtection(String s, DataProtectionValue dataProtectionValue) {

	}

	@Override
	public List<DocumentKey> fetchReferencedDocumentKeys() {
		return null;
	}

	/**
	 * Returns null whatever the flag.
	 */
	@Override
	public String md5(boolean b) {
		return null;
	}
}
