/*
 * Immutable pair of a GenericDocument and a section number string, both set once in the
 * constructor and exposed through getters.
 */
package eu.fenrirel.iuclid6.feecalculationapi.types;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class SectionDocument {

	private final GenericDocument document;
	private final String sectionNumber;

	public SectionDocument(final GenericDocument document, final String sectionNumber) {
		this.document = document;
		this.sectionNumber = sectionNumber;
	}

	public GenericDocument getDocument() {
		return document;
	}

	public String getSectionNumber() {
		return sectionNumber;
	}
}
