/*
 * Defines the header of the microorganisms-for-mixtures dossier as a GenericDocumentDefinition.
 * definition() hands the identifier, version, provider and bundle constants to a new
 * DocumentDefinitionBuilder, chains an ActiveSubstanceApproval block and a NotificationOfStudies
 * block, and finishes with result(). The phrase groups come from three providers: the PPP one for
 * the application purpose, the BPR one for the joint-application answer, and the core EU_EEA group
 * for member states.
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
 * Header definition for the microorganisms-for-mixtures dossier, version 3.0 under "ppp". It
 * shares provider, version and resource bundle with the other PPP V3 headers.
 */
public class EU_PPP_MICROORGANISMS_FOR_MIXTURESDossierHeaderV3 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES");
    /**
     * Version 3.0, created once at class initialisation and shared by every definition() call.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * Passed straight to the builder constructor as the provider of the built definition.
     */
    public static final String PROVIDER = "ppp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Nothing is stored between calls; each invocation assembles the full block tree again and
     * returns the builder's result.
     */
    public final GenericDocumentDefinition definition() {
        // RapporteurMemberState and CoRms draw on the same EU_EEA phrase group, but the rapporteur
        // is a single choice with remarks and the co-rapporteurs are a multiple choice without
        // remarks. Each picklist is immediately followed by markMultilingual, while
        // CompetentAuthority is already multilingual text. NotificationOfStudies repeats the
        // list-type PreApplicationId and Attachment blocks of the other PPP headers; its
        // justification list names the identifier field NosId, spelled differently from NoSID in
        // the maximum-residue-level header.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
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
                        .markMultilingual())
                .addBlock(new SingleBlockDefinitionBuilder("NotificationOfStudies")
                        .addBlock(new RepeatableBlockDefinitionBuilder("PreApplicationId")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addMultilingualText("PreApplicationId", TextType.SMALL)
                                .addTags("RepBlockSummary")
                        )

                        .addBlock(new RepeatableBlockDefinitionBuilder("StudiesReqJustification")
                                        .withRepeatableType(RepeatableType.from("list"))
                                        .addMultilingualText("NosId", TextType.SMALL)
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
                .result();
    }
}
