/*
 * Describes the maximum-residue-level dossier header as a GenericDocumentDefinition built on
 * demand. definition() passes the four constants to a DocumentDefinitionBuilder and chains three
 * top-level blocks before calling result(), with no intermediate variable, so the whole structure
 * is one expression. The MRLApplication block wraps a DossierSpecificInformation block whose four
 * picklists each carry remarks and the same required marker. NotificationOfStudies mirrors the
 * pre-application lists of the other PPP headers, and a last block holds a boolean and a
 * submission number.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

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
 * Header definition for the maximum residue level dossier, version 3.0 under the "ppp" provider.
 * It holds no state; everything comes from the public constants below.
 */
public class EU_PPP_MAXIMUM_RESIDUE_LEVELSDossierHeaderV3 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS");
    /**
     * Fixed at 3.0, the same version string the other PPP headers use, and created once at class
     * initialisation.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    /**
     * The same value also appears as the first argument of every markRequired call in
     * definition(), but those calls use a literal, so changing this constant leaves them as they
     * are.
     */
    public static final String PROVIDER = "ppp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Each call starts a new builder, so repeated calls give separately built definitions.
     */
    public final GenericDocumentDefinition definition() {
        // Within DossierSpecificInformation, Purpose and Applicant accept several phrases while
        // EMS and DataRequirements accept one. Each picklist is followed by markMultilingual and
        // then markRequired with the same three arguments, so changing the requirement code means
        // editing all four places. The justification list here names its identifier field NoSID,
        // not EFSAStudyIdentification as in the basic-substance header, and only the repeatable
        // blocks carry the RepBlockSummary tag.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("MRLApplication")
                        .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                                .addText("EUReferenceNumber", TextType.SMALL)
                                .addPicklistMultipleWithRemarks("Purpose", PppV3PhrasegroupDefinitionProvider.MRL_Purpose(), TextType.MEDIUM)
                                .markMultilingual()
                                .markRequired("ppp", "platform", "FV001")
                                .addPicklistSingleWithRemarks("EMS", CoreV7PhrasegroupDefinitionProvider.EU_EEA(), TextType.MEDIUM)
                                .markMultilingual()
                                .markRequired("ppp", "platform", "FV001")
                                .addPicklistMultipleWithRemarks("Applicant", PppV3PhrasegroupDefinitionProvider.MRL_Applicant(), TextType.MEDIUM)
                                .markMultilingual()
                                .markRequired("ppp", "platform", "FV001")
                                .addPicklistSingleWithRemarks("DataRequirements", PppV3PhrasegroupDefinitionProvider.MRL_DataReq(), TextType.MEDIUM)
                                .markMultilingual()
                                .markRequired("ppp", "platform", "FV001")
                        ))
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
                        ))
                .addBlock(new SingleBlockDefinitionBuilder("OtherSubmissionRelatedInformation")
                        .addBoolean("PartOfActiveSubstanceAppl")
                        .addMultilingualText("SubmissionNumber", TextType.SMALL))
                .result();
    }
}
