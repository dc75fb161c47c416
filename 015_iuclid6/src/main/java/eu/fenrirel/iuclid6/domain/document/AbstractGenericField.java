/*
 * Holds the state and behaviour shared by every field instance in a document tree. That state is a
 * numeric id, the owning document's id, the parent document or block, and the type and path copied
 * from the structure definition. The definition itself is kept as a transient reference, so it is
 * null after Java deserialization until it is set again. The value is read through getFieldValue
 * and written through populateWithValue, which this class calls but does not define; validate,
 * filter, clear and the data-protection helpers all go through those two. Data protection lives in
 * the parent container, not in the field, and is reached through the definition's protectedBy
 * type.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractGenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.FilterResult;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Base class for all fields.
 * 
 */
public abstract class AbstractGenericField<V, D extends AbstractGenericFieldDefinition<V>>
	implements
		GenericField<V, D>,
		Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays zero when either the no-argument or the definition constructor is used.
	 */
	private long id;

	/**
	 * Kept apart from parentDocument: setDocumentId does not touch parentDocument, and
	 * getDocumentKey never reads this id.
	 */
	private Long documentId;

	/**
	 * Null after deserialization until setStructureDefinition runs; validate,
	 * clearDataProtectionIfNeeded, protectedByValue and putProtectedByValue all dereference it.
	 */
	private transient D structureDefinition;

	private AbstractGenericDocument parentDocument;

	/**
	 * A null block means the field sits directly under its document; getParent relies on this to
	 * pick the container.
	 */
	private GenericBlockImpl parentBlock;

	private String fieldType;
	private String path;

	public AbstractGenericField() {
	}

	/**
	 * Type and path are copied once here, and a later setStructureDefinition does not refresh
	 * them.
	 */
	public AbstractGenericField(D structureDefinition) {
		this.structureDefinition = structureDefinition;
		setFieldType(structureDefinition.getType());
		setPath(structureDefinition.getPath());
	}

	public AbstractGenericField(long id) {
		this.id = id;
	}

	public final long getId() {
		return id;
	}

	public final void setId(long id) {
		this.id = id;
	}

	@Override
	public final AbstractGenericDocument getParentDocument() {
		return parentDocument;
	}

	public final void setParentDocument(AbstractGenericDocument parentDocument) {
		this.parentDocument = parentDocument;
	}

	public DocumentKey getDocumentKey() {
		// A field not yet attached to a document has no key.
		if (this.parentDocument == null) {
			return null;
		}
		return this.parentDocument.getDocumentKey();
	}

	public final Long getDocumentId() {
		return documentId;
	}

	public final void setDocumentId(Long parentDocumentId) {
		this.documentId = parentDocumentId;
	}

	@Override
	public final GenericBlockImpl getParentBlock() {
		return parentBlock;
	}

	public final Long getParentBlockId() {
		if (parentBlock == null) {
			return null;
		}
		return parentBlock.getId();
	}

	public final void setParentBlock(GenericBlockImpl parentBlock) {
		this.parentBlock = parentBlock;
	}

	@Override
	public final GenericContainer getParent() {
		// The block takes precedence, so a field inside a block reports the block even when
		// parentDocument is also set.
		if (parentBlock == null) {
			return parentDocument;
		} else {
			return parentBlock;
		}
	}

	public final String getFieldType() {
		return fieldType;
	}

	public final void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	@Override
	public final String getType() {
		return fieldType;
	}

	@Override
	public final String getPath() {
		return path;
	}

	public final void setPath(String path) {
		this.path = path;
	}

	@Override
	public final ContentValidationResult validate(ValidationContext context) {

		// An already wrapped context is reused, so nested calls do not wrap twice; otherwise
		// parentDocument must be set, because it does the wrapping.
		ValidationContext ctx = wrapValidationContext(context);

		@SuppressWarnings("unchecked")
		V value = (V) this.getFieldValue();

		ContentValidationResult result = new ContentValidationResult();
		// Every validator sees the same value, and each result is stamped with this field's path;
		// with no validators the result stays empty.
		for (ContentValidator<V> validator : this.structureDefinition.getValidators()) {
			ValidationResult validationResult = validator.validate(ctx, value);
			validationResult.setPath(getPath());
			result.addValidationResult(validationResult);
		}
		return result;
	}

	private ValidationContext wrapValidationContext(ValidationContext context) {
		if (context instanceof InternalValidationContext) {
			return context;
		} else {
			return this.parentDocument.wrapValidationContext(context);
		}
	}

	/**
	 * Only the parent container (by its own equals) and the field type are compared, so id, path
	 * and value play no part; two fields of one type under the same parent are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof AbstractGenericField<?, ?>)) {
			return false;
		}
		AbstractGenericField<?, ?> otherField = (AbstractGenericField<?, ?>) o;

		String fieldType = getFieldType();

		return (getParent() == null ? otherField.getParent() == null : getParent().equals(otherField.getParent()))
				&& (fieldType == null ? otherField.getFieldType() == null
						: fieldType.equals(otherField.getFieldType()));

	}

	@Override
	public int hashCode() {
		String fieldType = getFieldType();

		// Sums the hashes of the same two properties that equals compares, so equal fields get
		// equal hash codes.
		return (getParent() == null ? 0 : getParent().hashCode()) + (fieldType == null ? 0 : fieldType.hashCode());

	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("id=").append(id);
		if (this.parentDocument != null) {
			s.append(", documentKey=").append(parentDocument.getDocumentKey());
		}
		s.append(", typeId=").append((this.fieldType == null ? null : this.fieldType));
		s.append(", path=").append(this.path);
		s.append("'");
		return s.toString();
	}

	@Override
	public D getStructureDefinition() {
		return this.structureDefinition;
	}

	@Override
	public void setStructureDefinition(D def) {
		this.structureDefinition = def;
	}

	@SuppressWarnings("unchecked")
	public V retrieveValue() {
		return (V) getFieldValue();
	}

	/**
	 * The cast to V is erased, so a value of the wrong type is not caught here but only where it
	 * is later used as V.
	 */
	@SuppressWarnings("unchecked")
	public void setValue(Object value) {
		populateWithValue((V) value);
	}

	@Override
	public final void filter(DocumentContentFilter filter) {
		FilterResult applyResult = filter.applyOnFieldAndClaims(this);
		// A false filter() means the field is dropped: the protecting data-protection field is
		// cleared first when clearClaims() is set, and then this field's value is cleared.
		if (!applyResult.filter()) {
			if (applyResult.clearClaims()) {
				clearDataProtectionIfNeeded();
			}
			clear();
		}
	}

	private void clearDataProtectionIfNeeded() {
		// Nothing is changed when the definition declares no protection or the parent has no
		// data-protection field of that type.
		DataProtectionDefinition dataProtectionDefinition = getStructureDefinition().getProtectedBy();
		if (dataProtectionDefinition != null) {
			@SuppressWarnings("rawtypes")
			GenericField field = getParent().field(DataProtectionField.class, dataProtectionDefinition.getType());
			if (field != null) {
				field.populateWithValue(null);
			}
		}
	}

	@Override
	public boolean isEmpty() {
		return isEmpty(EmptyCheckOptions.defaultOptions());
	}

	@Override
	public boolean isEmpty(EmptyCheckOptions options) {
		// Options are ignored here, and only a null value counts as empty; subclasses refine this.
		return getFieldValue() == null;
	}

	@Override
	public final void clear() {
		populateWithValue(null);
	}

	/**
	 * Passes a null value, or a null code with no other text. Otherwise it throws
	 * IllegalArgumentException in three cases: other text given without a code, a code missing
	 * from the phrase group, or other text on a phrase that forbids it. Example: code "X" found in
	 * the group with other text "y", on a phrase disallowing other text, reaches the last check
	 * and throws.
	 */
	protected void verifyMatch(PhrasegroupDefinition phrasegroupDef, PicklistValue picklistvalue) {
		if (picklistvalue == null) {
			return;
		}

		boolean hasOtherText = !Strings.isNullOrEmpty(picklistvalue.getOtherText());
		String code = picklistvalue.getValue();
		if (code == null) {
			if (hasOtherText) {
				throw new IllegalArgumentException(String.format(
					"Field '%s': Supplementary other text is not allowed without an accompanying phrase.", getPath()));
			} else {
				return;
			}
		}

		PhraseDefinition phrasedef = phrasegroupDef.getPhraseDefinition(code);
		if (phrasedef == null) {
			String msg = String.format("Field '%s': Phrase '%s' is not a valid value for phrasegroup %s.", getPath(), code,
				phrasegroupDef.getCode());
			throw new IllegalArgumentException(msg);
		}

		if (hasOtherText && !phrasedef.allowsOtherText()) {
			throw new IllegalArgumentException(
				String.format("Field '%s': Phrase '%s' does not allow supplementary other text.", getPath(),
					code));
		}
	}

	protected void verifyMatch(PhrasegroupDefinition phrasegroupDef, PicklistWithRemarksValue picklistvalue) {
		// The wrapper must be non-null, because its picklist part is read before anything is
		// checked.
		verifyMatch(phrasegroupDef, picklistvalue.getPicklistValue());
	}

	public final DataProtectionValue protectedByValue() {
		// Returns null when no protection is declared, and also when the parent's stored
		// protection value reports itself empty.
		DataProtectionDefinition protectedBy = getStructureDefinition().getProtectedBy();
		if (protectedBy == null) {
			return null;
		}
		DataProtectionValue value = getParent().getDataProtection(protectedBy.getType());
		return value.isEmpty() ? null : value;
	}

	public void putProtectedByValue(DataProtectionValue value) {
		// Writes into the parent container under the protectedBy type; when no protection is
		// declared, the value is ignored.
		DataProtectionDefinition protectedBy = getStructureDefinition().getProtectedBy();
		if (protectedBy != null) {
			getParent().putDataProtection(protectedBy.getType(), value);
		}

	}

	@Override
	public GenericContainer<?> parent() {
		return getParent();
	}

	/**
	 * Fields are leaves: they report no children, and every child lookup throws
	 * NoSuchElementDefinedException.
	 */
	public List<Element<?>> children() {
		return Collections.<Element<?>> emptyList();
	}

	@Override
	public Element<?> child(String type) throws NoSuchElementDefinedException {
		throw new NoSuchElementDefinedException(type);
	}
}
