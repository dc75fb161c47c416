package eu.fenrirel.iuclid6.printing.model;

/**
 * Visitor for the {@link PrintableElement} tree.
 */
public interface PrintableElementVisitor {

	/**
	 * Visit enter printable book.
	 *
	 * @param printableBook
	 *            the printable book
	 * @return true, if successful
	 */
	public boolean visitEnter(PrintableBook printableBook);
	
	/**
	 * Visit leave printable book.
	 *
	 * @param printableBook
	 *            the printable book
	 * @return true, if successful
	 */
	public boolean visitLeave(PrintableBook printableBook);
	
	/**
	 * Visit enter printable documents chapter.
	 *
	 * @param printableDocumentsChapter
	 *            the printable documents chapter
	 * @return true, if successful
	 */
	public boolean visitEnter(PrintableDocumentsChapter printableDocumentsChapter);

	/**
	 * Visit leave printable documents chapter.
	 *
	 * @param printableDocumentsChapter
	 *            the printable documents chapter
	 * @return true, if successful
	 */
	public boolean visitLeave(PrintableDocumentsChapter printableDocumentsChapter);
	
	/**
	 * Visit enter printable references chapter.
	 *
	 * @param printableReferencesChapter
	 *            the printable references chapter
	 * @return true, if successful
	 */
	public boolean visitEnter(PrintableReferencesChapter printableReferencesChapter);

	/**
	 * Visit leave printable references chapter.
	 *
	 * @param printableReferencesChapter
	 *            the printable references chapter
	 * @return true, if successful
	 */
	public boolean visitLeave(PrintableReferencesChapter printableReferencesChapter);
	
	/**
	 * Visit enter printable document.
	 *
	 * @param printableDocument
	 *            the printable document
	 * @return true, if successful
	 */
	public boolean visitEnter(PrintableDocument printableDocument);

	/**
	 * Visit leave printable document.
	 *
	 * @param printableDocument
	 *            the printable document
	 * @return true, if successful
	 */
	public boolean visitLeave(PrintableDocument printableDocument);

	/**
	 * Visit enter printable section.
	 *
	 * @param printableSection
	 *            the printable section
	 * @return true, if successful
	 */
	public boolean visitEnter(PrintableSection printableSection);

	/**
	 * Visit leave printable section.
	 *
	 * @param printableSection
	 *            the printable section
	 * @return true, if successful
	 */
	public boolean visitLeave(PrintableSection printableSection);

	/**
	 * Visit printable reference.
	 *
	 * @param printableReference
	 *            the printable reference
	 * @return true, if successful
	 */
	public boolean visit(PrintableReference printableReference);
}
