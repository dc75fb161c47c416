/*
 * Builds the REACH table of contents once, at class load. The result is a section tree for
 * substance, mixture, template and category documents. Its nodes hold the REACH documents for
 * authorisation of uses, inquiry and opt-out.
 */
package eu.fenrirel.iuclid6.reachsectiontree;

import eu.fenrirel.iuclid6.reachdefinitions.document.fixed.OptOutInformation;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.Inquiry;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

public class ReachToC {

    /**
     * Provider id and resource bundle name both come from
     * ReachSubmissionTypeProvider.getProviderID(), a static method returning a literal, so static
     * initialisation here needs no instance of that class.
     */
    public static final SectionTreeDefinition REACH_TOC = new SectionTreeDefinitionBuilder(
            "REACH_TOC",
            "reach-section-tree",
            ReachSubmissionTypeProvider.getProviderID(),
            new DocumentDefinitionIdentifier[]{DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), DocumentType.MIXTURE.toDocumentDefinitionIdentifier(), DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(), DocumentType.CATEGORY.toDocumentDefinitionIdentifier()})
            .withRequirementOptions( new RequirementOptionsBuilder().result())
            .setResourceBundleName(ReachSubmissionTypeProvider.getProviderID())


            .addSectionNode(new SectionNodeDefinitionBuilder("ManufactureUseExposure", "3", "manufacture-use-exposure")
                    .addSectionNode(new SectionNodeDefinitionBuilder("AuthorisationOfUses", "3.10", "authorisation-of-uses")
                            .addDocument(AuthorisationOfUses.AUTHORISATION_OF_USES)))

            .addSectionNode(new SectionNodeDefinitionBuilder("InformationRequirements", "14", "information-requirements")
                    .addSectionNode(new SectionNodeDefinitionBuilder("Inquiry", "14.1", "inquiry")
                            .addDocument(Inquiry.INQUIRY))
                    .addSectionNode(new SectionNodeDefinitionBuilder("Optout", "14.4", "Optout")
                            .addDocument(OptOutInformation.OPT_OUT)))


            .result();

}
