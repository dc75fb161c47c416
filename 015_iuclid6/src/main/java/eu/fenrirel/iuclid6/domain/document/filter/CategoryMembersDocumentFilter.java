package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.ArrayList;
import java.util.List;

/**
 * Document filter applied when the root document is a substance.
 * Sections of the root substance are always kept. Sections of other substances are kept only if
 * their definition is among the included ones. Sections of templates are kept if the template is
 * assigned to the root substance or their definition is among the included ones.
 */
public class CategoryMembersDocumentFilter implements DocumentFilter {

	private final GenericDocument                  rootDocument;
	private final List<DocumentDefinitionIdentifier>      includedDocumentIds;
	private final boolean                          isFilterApplicable;
	/**
	 * This is an empty list when the root is not a substance, so no template is treated as
	 * assigned.
	 */
	private final List<DocumentKey>                templateKeys ;
	
	
	public CategoryMembersDocumentFilter(GenericDocument rootDocument, List<DocumentDefinitionIdentifier> includedDocumentIds) {
		this.rootDocument     		= rootDocument;
		this.includedDocumentIds    = includedDocumentIds;
		this.isFilterApplicable     = rootDocument.getDocumentType() == DocumentType.SUBSTANCE;
		// Sections of the templates assigned to the root substance are not filtered
		this.templateKeys           = isFilterApplicable ? ((Substance) rootDocument).getTemplateKeys() : new ArrayList<>();
	}

	@Override
	public boolean apply(GenericDocument doc, DocumentFilterContext context) {
	
		
		if (rootDocument.getDocumentType() != DocumentType.SUBSTANCE)
			return true;
		
		// Only sections are filtered. Top-level documents always pass.
		if (! doc.getDocumentType().isChild())
			return true;
		
		
		// A child document type is assumed to implement Section.
		Section         section               = (Section) doc;
		GenericDocument parentSectionDocument = section.getParentDocument();
		

		 // Never filter the sections of the root document itself
		if (this.rootDocument.equals(parentSectionDocument))
			return true;
		
		
	
		switch (parentSectionDocument.getDocumentType()) {
			// A section of another substance is kept only if its definition identifier is in the
			// included list.
			case SUBSTANCE: return this.includedDocumentIds.contains(section.getDocumentDefinitionIdentifier());
				
			// A template section is kept if its template is assigned to the root substance, or if
			// its definition is included anyway.
			case TEMPLATE:  
				// Remove only individual sections/sub-sections of templates not assigned to the root substance.
				return this.templateKeys.contains(parentSectionDocument.getDocumentKey()) || this.includedDocumentIds.contains(section.getDocumentDefinitionIdentifier()); 
			
			// Sections of any other parent type are never removed.
			default:        return true;
		}
		
	}

	
}
