/*
 * Local bean contract for reading section tree definitions and submission type lists per document
 * type, localized for a given locale, and for listing the section documents held under a parent
 * document. SectionTreeEJBImpl implements it as a stateless bean bound under JNDI_NAME. The two
 * getDossierCreationSubmissionTypes overloads give the same result for a single document type, and
 * the varargs form merges the lists of several types.
 */
package eu.fenrirel.iuclid6.ejb.document.sectiontree;

import eu.fenrirel.iuclid6.domain.document.dto.SectionDocumentDTO;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SubmissionTypeHeaderLocalized;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public interface SectionTreeEJB {
	String JNDI_NAME = "java:global/iuclid6/SectionTreeEJB";

	SectionTreeDefinitionLocalized getSectionTreeDefinitionLocalized(DocumentType documentType,
			String submissionTypeId,
			boolean forDossierUsage,
			Locale locale);

	/**
	 * The returned tree has already passed through the security provider's section filter.
	 */
	SectionTreeDefinition getToCSectionTreeDefinition(DocumentType documentType);
	SectionTreeDefinitionLocalized getToCSectionTreeDefinitionLocalized(Locale locale,
																		SectionTreeFilterDTO sectionTreeFilterDTO);

	Collection<SubmissionTypeHeaderLocalized> getAllSubmissionTypes(DocumentType documentType, Locale locale);

	Collection<SubmissionTypeHeaderLocalized> getDossierCreationSubmissionTypes(DocumentType documentType,
	                                                                            Locale locale);
	Collection<SubmissionTypeHeaderLocalized> getExportSubmissionTypes(DocumentType documentType, Locale
			UiLocale);
	
	List<SectionDocumentDTO> getSectionDocuments(DocumentType parentDocumentType, DocumentKey parentDocumentKey,
			String sectionTreeIdentifier);
	RequirementOptions getRequirementOptions(String identifier);
	String getDossierTemplateName(String submissionTypeIdentifier, DocumentType documentType, Locale uiLocale);
	List<SubmissionTypeHeaderLocalized> getSubmissionTypesForProvider(String providerId, Locale locale);
	/**
	 * At least one document type is required, and the first one decides which table of contents is
	 * sorted to the front.
	 */
	Collection<SubmissionTypeHeaderLocalized> getDossierCreationSubmissionTypes(Locale locale, DocumentType
			... documentTypes);
}
