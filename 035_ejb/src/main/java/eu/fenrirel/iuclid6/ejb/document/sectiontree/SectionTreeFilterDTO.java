/*
 * Mutable options for getToCSectionTreeDefinitionLocalized that choose the table of contents and
 * say whether access-right filtering is applied.
 */
package eu.fenrirel.iuclid6.ejb.document.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public class SectionTreeFilterDTO {

	/**
	 * Null selects the generic table of contents instead of a type-specific one.
	 */
	private DocumentType documentType;

	/**
	 * When true, only orphan nodes are pruned and access rights are not checked.
	 */
	private boolean skipAccessRightsSectionFiltering;

	public DocumentType getDocumentType() {
		return documentType;
	}

	public void setDocumentType(DocumentType documentType) {
		this.documentType = documentType;
	}

	public boolean isSkipAccessRightsSectionFiltering() {
		return skipAccessRightsSectionFiltering;
	}

	public void setSkipAccessRightsSectionFiltering(boolean skipAccessRightsSectionFiltering) {
		this.skipAccessRightsSectionFiltering = skipAccessRightsSectionFiltering;
	}
}
