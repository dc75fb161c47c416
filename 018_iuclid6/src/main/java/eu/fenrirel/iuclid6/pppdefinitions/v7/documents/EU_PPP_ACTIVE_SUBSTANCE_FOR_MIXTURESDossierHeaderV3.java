/*
 * Defines the structure of a dossier header in three blocks. ActiveSubstanceApproval holds a
 * reference number, picklists for purpose, joint application and rapporteur state, a competent
 * authority text and co-rapporteur states. NotificationOfStudies holds lists of pre-application
 * IDs, study justifications and attachments. OtherSubmissionRelatedInformation holds a boolean
 * flag and a submission number. No validators are added anywhere in this chain, unlike the summary
 * definitions in this package.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v7.phrases.BprV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Dossier header definition for EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES, version 3.0, under provider
 * "ppp". Unlike the summary documents, it sets no data-protection path and has no
 * AdministrativeDataSummary block.
 */
public class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV3 {

    /**
     * Built from the prefix DOSSIER and the name EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.
     */
    public static final DocumentDefinitionIdentifier
        ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES");
    /**
     * Version 3.0, matching the other definitions in this package.
     */
    public static final Version
        VERSION = Versions.createVersion("3.0");
    /**
     * Provider key "ppp", as in the other definitions here.
     */
    public static final String
        PROVIDER = "ppp";
    /**
     * This bundle name is the same as in the other PPP V3 definitions.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Builds a new definition on each call. Phrase groups come from three providers: BprV7 for
     * JointApplication, CoreV7 for RapporteurMemberState and CoRms, and PppV3 for
     * ApplicationPurpose.
     */
    public final GenericDocumentDefinition definition() {
        // RapporteurMemberState and CoRms use the same EU_EEA phrase group, the first as a single
        // picklist with remarks and the second as a multiple picklist. The builder is stored in a
        // local variable before result() is called, but is used only once.
        DocumentDefinitionBuilder builder =
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("ActiveSubstanceApproval")
                    .addText("EuropeanReferenceNumber", TextType.SMALL)
                    .addPicklistSingleWithRemarks("ApplicationPurpose", PppV3PhrasegroupDefinitionProvider.EU_PPP_61003(), TextType.MEDIUM)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("JointApplication", BprV7PhrasegroupDefinitionProvider.PG6_60628(), TextType.MEDIUM)
                    .markMultilingual()
                    .addPicklistSingleWithRemarks("RapporteurMemberState", CoreV7PhrasegroupDefinitionProvider.EU_EEA(), TextType.MEDIUM)
                    .markMultilingual()
                    .addMultilingualText("CompetentAuthority", TextType.MEDIUM)
                    .addPicklistMultiple("CoRms", CoreV7PhrasegroupDefinitionProvider.EU_EEA())
                    .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("NotificationOfStudies")
                    .addBlock(new RepeatableBlockDefinitionBuilder("PreApplicationId")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addMultilingualText("PreApplicationId", TextType.SMALL)
                        .addTags("RepBlockSummary")
                    )
                    .addBlock(new RepeatableBlockDefinitionBuilder("StudiesReqJustification")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addMultilingualText("NoSID", TextType.SMALL)
                        .addTags("RepBlockSummary")
                        .addMultilingualText("Justification", TextType.MEDIUM)
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("AttachedInformation")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Attachment")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("Attachment")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.LARGE)
                            .addTags("RepBlockSummary")
                        )
                    )
                )
                .addBlock(new SingleBlockDefinitionBuilder("OtherSubmissionRelatedInformation")
                    .addBoolean("PartOfMRLAppl")
                    .addMultilingualText("SubmissionNumber", TextType.SMALL)
                );

        // Turns the finished chain into the definition that is returned.
        return builder.result();
    }

}
