package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * @see DocumentKeyListValue
 */
public class DocumentKeyListValueImpl implements DocumentKeyListValue {

	/**
	 * Null when built from a null collection; callers check getDocumentKeys for null.
	 */
	private final List<DocumentKey> documentKeys;

	public DocumentKeyListValueImpl(DocumentKey... documentKeys) {
		this.documentKeys = documentKeys == null ? null : Arrays.asList(documentKeys);
	}

	/**
	 * A list is kept as given (a live view stays live); any other collection is copied in its
	 * iteration order.
	 */
	public DocumentKeyListValueImpl(Collection<DocumentKey> documentKeys) {
		if (documentKeys == null || documentKeys instanceof List) {
			this.documentKeys = (List<DocumentKey>) documentKeys;
		} else {
			this.documentKeys = new ArrayList<>(documentKeys);
		}
	}

	@Override
	public List<DocumentKey> getValues() {
		return documentKeys;
	}

	@Override
	@Deprecated
	public List<DocumentKey> getDocumentKeys() {
		return documentKeys;
	}

}
