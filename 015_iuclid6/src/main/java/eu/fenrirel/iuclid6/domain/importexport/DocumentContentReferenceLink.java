/*
 * Records a reference from one document to another that is held either in a single-reference field
 * or in a multiple-reference field. The constructor that is called decides which field kind is
 * stored, and isViaMultipleReference remembers that choice. breakLink uses the flag to remove the
 * reference: it empties the single field, or it rewrites the multiple field so that it keeps every
 * key except the target's.
 */
package eu.fenrirel.iuclid6.domain.importexport;

import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.List;

public class DocumentContentReferenceLink extends DocumentLink {

	private DocumentReferenceFieldImpl singleRefField;
	private DocumentReferenceMultipleFieldImpl multipleRefField;
	/**
	 * Only the field passed to the chosen constructor is set; the other field stays null, so this
	 * flag must match it.
	 */
	private boolean isViaMultipleReference = false;

	public DocumentContentReferenceLink(
			DocumentTypedKey source,
			DocumentTypedKey target,
			DocumentReferenceFieldImpl singleRefField) {
		this.singleRefField = singleRefField;
		this.setSource(source);
		this.setTarget(target);
	}

	public DocumentContentReferenceLink(
			DocumentTypedKey source,
			DocumentTypedKey target,
			DocumentReferenceMultipleFieldImpl multipleRefField) {
		this.multipleRefField = multipleRefField;

		this.setSource(source);
		this.setTarget(target);
		this.isViaMultipleReference=true;
	}

	@Override
	public void breakLink() {
		if (isViaMultipleReference) {
			DocumentKeyListValue value = multipleRefField.retrieveValue();
			// A null list value means there is nothing to remove, so the field is left unchanged.
			if (value != null) {
				List<DocumentKey> externalKeys = value.getDocumentKeys();
				multipleRefField
						.populateWithValue(filterMultipleDocumentReferenceField(getTarget().getDocumentKey(),
								externalKeys));
			}
		} else {
			singleRefField.populateWithValue(null);
		}


	}

	@Override
	public DocumentLinkType getType() {
		return DocumentLinkType.REFERENCE;
	}

	/**
	 * Builds a new list value rather than editing the old one. Every occurrence of excludedKey is
	 * dropped and the other keys keep their order; for example, [A, B, A] without A gives [B].
	 */
	private static DocumentKeyListValue filterMultipleDocumentReferenceField(DocumentKey excludedKey, List<DocumentKey> items) {
		List<DocumentKey> documentKeys = new ArrayList<>();

		for (DocumentKey key : items) {
			if (!key.equals(excludedKey)) {
				documentKeys.add(key);
			}
		}
		return new DocumentKeyListValueImpl(documentKeys);
	}
}
