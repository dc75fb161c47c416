/*
 * Declares the document structure for an EU plant-protection product dossier header. It is a
 * single block built in one builder chain and closed with result(). The block holds a reference
 * text, a representative picklist with a default phrase, and two yes-or-no style picklists. Each
 * of those two picklists is followed by its own attachment list.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v6.phrases.BprV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Stateless holder of constants and of a definition() method that builds the structure from them.
 */
public class EU_PPP_PESTICIDE_PRODUCTDossierHeaderV2 {

    /**
     * Identifier parsed from the dotted "DOSSIER." name.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("DOSSIER.EU_PPP_PESTICIDE_PRODUCT");
    /**
     * Version created from the text "2.0".
     */
    public static final Version VERSION = Versions.createVersion("2.0");
    public static final String PROVIDER = "ppp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";

    /**
     * Builds a fresh definition per call from a new builder.
     */
    public final GenericDocumentDefinition definition() {
        // withDefaultPhrase("2158") sits right after the representative picklist, so it sets that
        // field's preselected phrase code. The two picklists that follow use the same PG6_60628
        // group but have no remarks and no default. Every field except ReferenceNumber is followed
        // by markMultilingual. The long block and field names are the keys used by the resource
        // bundle, so renaming one also changes the label lookup.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("ApplicationForOrAmendmentToPlantProtectionProductAuthorisation")
                        .addText("ReferenceNumber", TextType.SMALL)
                        .addPicklistSingleWithRemarks("ApplicationIsMadeThroughARepresentativeOfTheApplicant", BprV6PhrasegroupDefinitionProvider.PG6_60628(), TextType.SMALL)
                        .withDefaultPhrase("2158")
                        .markMultilingual()
                        .addPicklistSingle("AuthorisationPreviouslyGrantedForPlantProtectionProduct" , BprV6PhrasegroupDefinitionProvider.PG6_60628())
                        .markMultilingual()
                        .addAttachmentList("AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct")
                        .markMultilingual()
                        .addPicklistSingle("ConclusionSOfTheMemberStateAssessingEquivalence" , BprV6PhrasegroupDefinitionProvider.PG6_60628())
                        .markMultilingual()
                        .addAttachmentList("AttachedConclusionSOfTheMemberStateAssessingEquivalence")
                        .markMultilingual())


                .result();
    }
}
