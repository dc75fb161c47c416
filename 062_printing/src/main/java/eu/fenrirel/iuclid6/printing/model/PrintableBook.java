package eu.fenrirel.iuclid6.printing.model;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Printable representation of a document set, consisting of a documents chapter
 * followed by a references chapter.
 */
public class PrintableBook implements PrintableElement {

	/**
	 * The chapter containing the printed documents.
	 */
	private PrintableDocumentsChapter documentsChapter = new PrintableDocumentsChapter();

	/**
	 * The chapter containing the references.
	 */
	private PrintableReferencesChapter referencesChapter = new PrintableReferencesChapter();

	/**
	 * The {@link Set} containing the keys of those documents which are printable.
	 */
	private Set<DocumentKey> printableDocumentKeys;

	/**
	 * Adds a document.
	 *
	 * @param document
	 *            the document
	 * @return true, if successful
	 */
	public boolean addDocument(PrintableNode document) {
		return documentsChapter.addDocument(document);
	}

	/**
	 * Adds a reference.
	 *
	 * @param reference
	 *            the reference
	 * @return true, if successful
	 */
	public boolean addReference(PrintableNode reference) {
		return referencesChapter.addReference(reference);
	}

	/**
	 * Gets the printable document keys.
	 *
	 * @return the printable document keys
	 */
	public Set<DocumentKey> getPrintableDocumentKeys() {
		// Until removeDuplicateDocumentNodes runs, each call returns a new empty set, so anything
		// added to it is lost.
		return printableDocumentKeys == null ? Sets.newHashSet() : printableDocumentKeys;
	}

	@Override
	public boolean accept(PrintableElementVisitor visitor) {
		// The references chapter is always visited after the documents chapter. The chapters'
		// return values are ignored, and visitLeave runs even when visitEnter returned false.
		if (visitor.visitEnter(this)) {
			documentsChapter.accept(visitor);
			referencesChapter.accept(visitor);
		}
		return visitor.visitLeave(this);
	}

	/**
	 * Order references.
	 */
	public void orderReferences() {
		referencesChapter.orderReferences();
	}

	/**
	 * Removes the duplicate document nodes.
	 */
	public void removeDuplicateDocumentNodes() {
		// Collects every PrintableDocument at any depth in the documents chapter, not only the
		// top-level ones.
		List<PrintableNode> printableDocuments = documentsChapter.listNodesByClass(PrintableDocument.class);
		printableDocumentKeys = Sets
				.newHashSet(Lists.transform(printableDocuments, (Function) new DocumentToKeyMapper()));

		for (Iterator<PrintableNode> referenceIter = referencesChapter.getReferences().iterator(); referenceIter
				.hasNext();) {
			PrintableReference reference = (PrintableReference) referenceIter.next();
			// A reference to a document already printed in the documents chapter is dropped. Keys
			// of kept references are added too, so the set ends up covering every document printed
			// anywhere in the book.
			if (printableDocumentKeys.contains(reference.getDocument().getDocumentKey())) {
				referenceIter.remove();
			}
			printableDocumentKeys.add(reference.getDocumentKey());
		}
	}
}
