package eu.fenrirel.iuclid6.structure.instance.path;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The chain of references from a root document down to a document. Iteration starts at the root
 * and walks down to the document; {@link #reversed()} walks from the document up to the root.
 */
public final class DocumentReferralPath implements Iterable<DocumentKey> {

	private final List<DocumentKey> documentKeys;

	/**
	 * A path made of the root document only.
	 */
	public DocumentReferralPath(DocumentKey documentKey) {
		this(Collections.singletonList(documentKey));
	}

	/**
	 * The path of a document referred to from the last document of the parent path.
	 */
	public DocumentReferralPath(DocumentReferralPath parent, DocumentKey documentKey) {
		this(append(parent.documentKeys, documentKey));
	}

	private DocumentReferralPath(List<DocumentKey> documentKeys) {
		this.documentKeys = Collections.unmodifiableList(documentKeys);
	}

	private static List<DocumentKey> append(List<DocumentKey> keys, DocumentKey documentKey) {
		List<DocumentKey> appended = new ArrayList<>(keys);
		appended.add(documentKey);
		return appended;
	}

	/**
	 * The same chain, walked the other way.
	 */
	public DocumentReferralPath reversed() {
		List<DocumentKey> reversed = new ArrayList<>(documentKeys);
		Collections.reverse(reversed);
		return new DocumentReferralPath(reversed);
	}

	@Override
	public Iterator<DocumentKey> iterator() {
		return documentKeys.iterator();
	}

	@Override
	public String toString() {
		// In iteration order, for example "root/0 > entity/0 > section/0".
		return documentKeys.stream().map(String::valueOf).reduce((a, b) -> a + " > " + b).orElse("");
	}
}
