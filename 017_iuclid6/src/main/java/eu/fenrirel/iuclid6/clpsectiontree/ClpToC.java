/*
 * Defines the CLP table of contents as one static section tree named "CLP_TOC", built at class
 * load for the substance, mixture, template and category document types. It uses requirement
 * options from an empty builder and the CLP resource bundle. It nests one chapter,
 * InformationRequirements (14), whose subsection 14.2 holds the alternative-name request record.
 * Both CLP providers wrap this tree in a new TableOfContents.
 */
package eu.fenrirel.iuclid6.clpsectiontree;

import eu.fenrirel.iuclid6.clpdefinitions.document.AlternativeNameRequestDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

public class ClpToC {

    /**
     * Chapter 14 and subsection 14.2 repeat the names, numbers and document that
     * ClpGenericSectionTree adds, so changing only one of them makes the table of contents and the
     * generic tree differ.
     */
    public static final SectionTreeDefinition CLP_TOC = new SectionTreeDefinitionBuilder("CLP_TOC", "clp-section-tree", ClpSubmissionTypeProvider.getProviderID(), new DocumentDefinitionIdentifier[] {
            DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
            DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
            DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
            DocumentType.CATEGORY.toDocumentDefinitionIdentifier()
    }).withRequirementOptions(new RequirementOptionsBuilder().result()).setResourceBundleName(ClpSubmissionTypeProvider.getProviderID())
            .addSectionNode(new SectionNodeDefinitionBuilder("InformationRequirements", "14", "information-requirements")
                    //14.2 Alternative Name Request
                    .addSectionNode(new SectionNodeDefinitionBuilder("AlternativeNameRequest", "14.2", "alternative-name-request")
                            .addDocument(AlternativeNameRequestDefinition.ALTERNATIVE_NAME_REQUEST_RECORD)))
            .result();
}
