/*
 * Rewrites the references inside a document so that only keys accepted by the keyExists predicate
 * remain, and strips annotations. Single reference fields whose key is rejected are set to null,
 * except required fields that allow a legal entity, which get the working legal entity key
 * instead. Multiple reference fields keep only their accepted keys. Annotations are cleared as
 * each AbstractGenericDocument is left.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class ReferenceHandlerContentVisitor extends BaseContentVisitor {

	private final ValueFactory values = new ValueFactoryImpl();

	private final DocumentKey workingLeKey;

	private final Predicate<DocumentKey> keyExists;


	ReferenceHandlerContentVisitor(final DocumentKey workingLeKey, final Predicate<DocumentKey> referenceExists) {
		this.workingLeKey = workingLeKey;
		this.keyExists = referenceExists;
	}


	@Override
	public boolean visitLeave(final GenericDocument document) {
		// clear up the attached annotations
		if (document instanceof AbstractGenericDocument) {
			final AbstractGenericDocument abstractGenericDocument = (AbstractGenericDocument) document;
			abstractGenericDocument.getAnnotations().clear();
		}

		return true;
	}


	@Override
	public boolean visit(final DocumentReferenceField field) {
		// The fallback is checked first. For example, a required field allowing LEGAL_ENTITY whose
		// key fails the predicate gets workingLeKey, while the same field, if optional, is cleared
		// below.
		if (useWorkingLe(field)) {
			field.populateWithValue(workingLeKey);
		} else if (!isReferenceIncluded(field.getFieldValue())) {
			field.populateWithValue(null);
		}
		return true;
	}


	private boolean isReferenceIncluded(final DocumentKey refKey) {
		// Null counts as not included, so the predicate is never called with null.
		if (refKey == null) {
			return false;
		}
		return keyExists.test(refKey);
	}


	// a required legal entity reference that is not included falls back to the working legal entity
	private boolean useWorkingLe(final DocumentReferenceField field) {
		return !isReferenceIncluded(field.getFieldValue())
				&& field.getStructureDefinition().isRequired()
				&& field.getStructureDefinition().getDocumentTypes().contains(DocumentType.LEGAL_ENTITY);
	}


	@Override
	public boolean visit(final DocumentReferenceMultipleField field) {
		// Keeps the order and drops rejected keys, so [A, B, C] with only B existing becomes [B].
		// The field is always given a new list value.
		final List<DocumentKey> keys = field.getFieldValue().getValues().stream()
				.filter(this::isReferenceIncluded)
				.collect(Collectors.toList());
		field.populateWithValue(values.createDocumentKeyListValue(keys));
		return true;
	}
}
