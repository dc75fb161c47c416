package eu.fenrirel.iuclid6.structure.instance.path;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The chain of references from a root document down to a document. Iteration starts at the
 * document itself and walks up to the root.
 */
public final class DocumentReferralPath implements Iterable<DocumentKey> {

	private final DocumentReferralPath parent;
	private final DocumentKey documentKey;

	/**
	 * A path made of the root document only.
	 */
	public DocumentReferralPath(DocumentKey documentKey) {
		this(null, documentKey);
	}

	/**
	 * The path of a document referred to from the last document of the parent path.
	 */
	public DocumentReferralPath(DocumentReferralPath parent, DocumentKey documentKey) {
		this.parent = parent;
		this.documentKey = documentKey;
	}

	@Override
	public Iterator<DocumentKey> iterator() {
		return new Iterator<DocumentKey>() {
			private DocumentReferralPath next = DocumentReferralPath.this;

			@Override
			public boolean hasNext() {
				return next != null;
			}

			@Override
			public DocumentKey next() {
				if (next == null) {
					throw new NoSuchElementException();
				}
				DocumentKey key = next.documentKey;
				next = next.parent;
				return key;
			}
		};
	}

	@Override
	public String toString() {
		// Root first, for example "root/0 > entity/0 > section/0".
		return parent == null ? String.valueOf(documentKey) : parent + " > " + documentKey;
	}
}
