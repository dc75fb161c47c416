/*
 * Describes the version 4.0 layout of the REACH dossier header DOSSIER.R_DU_NOTIF. It follows the
 * same constants and build path as R_AUTH_APPLDossierHeaderV4, but with different tags and a third
 * block, DossierSpecificInformation. definition() chains a DocumentDefinitionBuilder through three
 * single blocks and returns result(). The Justification picklist gets its phrase group from
 * PG6_60485, which PG6_60485_0 fills before it is built. Two validators on the third block refer
 * by name to fields declared later in that same block.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class R_DU_NOTIFDossierHeaderV4 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_DU_NOTIF");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "reach";
    /**
     * Only the document builder reads this constant, while the phrase group methods repeat the
     * literal "reachV4".
     */
    public static final String RESOURCE_BUNDLE_NAME = "reachV4";

    /**
     * Builds a fresh builder tree on every call, including a new PG6-60485 phrase group, and
     * returns the built definition.
     */
    public final GenericDocumentDefinition definition() {
        // The calls run in the written order, so tags and summary marks stay next to the element
        // they follow. DossierSpecificInformation registers two JustificationValidatorV1160
        // instances. Each one gets a key string, a boolean field name and a text field name. These
        // match ConfidentialityClaimUses/JustificationUseClaim and
        // ConfidentialityClaimVolumes/JustificationVolumes, which are declared further down.
        // Renaming any of those fields means updating the matching string here. Both justification
        // texts and the Remarks field use TextType.LARGE, whereas the texts in the first two
        // blocks are SMALL.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                .addBoolean("SubmissionIsAnUpdate")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                .addMultilingualText("LastSubmissionType", TextType.SMALL)
                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2"))
            .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                .addBoolean("RequestDecisionRegulatoryBody")
                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                    .addTags("REACH-IT_v3.3.3")
                    .addMultilingualText("Number", TextType.SMALL)
                    .addTags("RepBlockSummary")
                    .addMultilingualText("Remarks", TextType.SMALL))
                .addBoolean("SpontaneousUpdate")
                .addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                    .addTags("REACH-IT_v3.3.3")
                    .addPicklistSingle("Justification", PG6_60485())
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addTags("IUCAAS_v1.3.2")
                    .addMultilingualText("Remarks", TextType.SMALL)))
            .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                .addValidator(
                    (ContentValidator) new JustificationValidatorV1160(
                        "iuclid6.use.justification.validator.v1160",
                        "ConfidentialityClaimUses",
                        "JustificationUseClaim"
                    )
                )
                .addValidator(
                    (ContentValidator) new JustificationValidatorV1160(
                        "iuclid6.volumes.justification.validator.v1160",
                        "ConfidentialityClaimVolumes",
                        "JustificationVolumes"
                    )
                )
                .addBoolean("ReviewedByAssessor")
                .addTags("IUCAAS_v1.3.2")
                .addMultilingualText("Remarks", TextType.LARGE)
                .addTags("IUCAAS_v1.3.2")
                .addAttachment("Document")
                .markMultilingual()
                .addBoolean("ConfidentialityClaimUses")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                .addMultilingualText("JustificationUseClaim", TextType.LARGE)
                .addTags("BIDI_v2.7", "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                .addBoolean("ConfidentialityClaimVolumes")
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                .addMultilingualText("JustificationVolumes", TextType.LARGE)
                .addTags("BIDI_v2.7", "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2"));
        // Runs once, after all three blocks are attached.
        return builder.result();
    }

    /**
     * Creates phrase group PG6-60485 at v1.0. Its default provider is "reach", not the "core" that
     * TD07 uses.
     */
    private static PhrasegroupDefinition PG6_60485() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60485", "v1.0", false);
        builder.setDefaultProvider("reach");
        builder.setDefaultResourceBundleName("reachV4");
        // PG6_60485_0 hands back the same builder, so result() builds the group it filled.
        builder = PG6_60485_0(builder);
        return builder.result();
    }

    /**
     * Adds five "reach" phrases and then the "oecd" entry 1342, in the order written. Every
     * argument is passed explicitly on each call.
     */
    private static PhrasegroupDefinitionBuilder PG6_60485_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("62418", "reach", "reachV4", false, false, true, null, false);
        builder.addPhrase("62417", "reach", "reachV4", false, false, true, null, false);
        builder.addPhrase("62416", "reach", "reachV4", false, false, true, null, false);
        builder.addPhrase("62415", "reach", "reachV4", false, false, true, null, false);
        builder.addPhrase("62419", "reach", "reachV4", false, false, true, null, false);
        // As in the other phrase groups, 1342 is the only entry with provider "oecd" and a true
        // first flag.
        builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);
        return builder;
    }
}
