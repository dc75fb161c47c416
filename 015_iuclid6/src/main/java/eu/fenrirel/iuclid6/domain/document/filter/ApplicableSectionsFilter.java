package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.DocumentTypeAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.path.DocumentReferralPath;

import java.util.stream.StreamSupport;

/**
 * Document filter which removes the sections that are not applicable for a given dataset type.
 * Currently, this applies only to the sections of a template.
 */
public class ApplicableSectionsFilter implements DocumentFilter {

	@Override
	public boolean apply(GenericDocument doc, DocumentFilterContext context) {
		// Only child documents (sections) can be removed. Everything else passes.
		if (!doc.getDocumentType().isChild()) {
			return true;
		}
		GenericDocument parentDocument = ((Section) doc).getParentDocument();
		// Sections whose direct parent is not a template are not checked for applicability.
		if (parentDocument.getDocumentType() != DocumentType.TEMPLATE) {
			return true;
		}
		// The path runs from the section up to the root. The nearest ancestor that is neither a
		// section nor a template gives the dataset type, and it may be null when there is none.
		DocumentType effectiveType = getFirstNonTemplateAncestorType(context.pathToRoot(doc.getDocumentKey()), context);
		return ((GenericDocumentDefinition) doc.getStructureDefinition()).isApplicableForDataset(effectiveType);
	}
	
	/**
	 * Get the type of the first document on a given path which is neither a template nor a section,
	 * or null if there is none.
	 * @param path     The path from a given document to its root document.
	 * @param resolver Resolver used to map document keys to corresponding {@link GenericDocument} objects. 
	 * @return The type of the first document on the path which is a {@link DocumentType} other than 
	 *           template or a section.
	 */
	private DocumentType getFirstNonTemplateAncestorType(DocumentReferralPath path, DocumentResolver resolver){

	    // The stream is sequential and findFirst keeps path order, so the closest qualifying
	    // ancestor wins.
	    return StreamSupport.stream(path.spliterator(), false)
	            .map(resolver::resolve)
	            .map(DocumentTypeAware::getDocumentType)
	            .filter(documentType -> !documentType.isChild())
	            .filter(documentType -> DocumentType.TEMPLATE != documentType)
	            .findFirst()
	            .orElse(null);
	}

}
