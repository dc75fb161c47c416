/*
 * Builds the document definition for a maximum-residue-level proposal summary. It has three parts:
 * an administrative block holding data protection, a KeyInformation block with a list of
 * MaximumResidueLevel entries, and a Discussion block with a list of background attachments. The
 * constants are read only inside definition(), which starts one DocumentDefinitionBuilder, nests
 * single and repeatable block builders into it and returns builder.result(). Each multilingual
 * text, picklist and data-protection field is followed by a validator built from the language list
 * of the KnownLanguages singleton.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Version 3.0 of the MRL proposal flexible summary for the "ppp" provider. ID, VERSION and
 * PROVIDER together are what the builder is created with, so all three identify the definition
 * built here.
 */
public class MRLProposalFlexibleSummaryV3 {

    /**
     * Passed first to the builder constructor; the text before the dot has the same kind-prefix
     * form as the other identifiers in this package, such as ENDPOINT_SUMMARY or
     * ENDPOINT_STUDY_RECORD.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal");

    /**
     * Created once when the class is initialised and reused by every definition() call, so
     * changing the string changes the version handed to each new builder.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Read directly by the builder constructor here, while some sibling definitions pass the
     * literal instead, so editing this constant is enough to change the provider of this document.
     */
    public static final String PROVIDER = "ppp";

    /**
     * MagnitudeResiduesPlantsEndpointSummaryV3 uses the same bundle name, so both documents read
     * their labels from one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Each call creates a new builder and returns what it builds, so the class keeps no state
     * between calls and callers can ask for the definition repeatedly; being final, the method
     * cannot be replaced by a subclass.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeDataSummary.DataProtection" joins the name of the
        // first block and its DataProtection field, and it appears in both setProtectedBy and
        // protectedBy, so renaming either name means editing both strings. Validators and
        // markMultilingual sit right after the field they match in kind, for example forRemarks
        // and forOtherText after the single picklist RationaleForMrl, so a new field belongs after
        // the previous field's trailing calls. MrlLoq, a boolean, and MrlProposal, a physical
        // quantity tied to EU_PPP_60885, get no language validator, and only AttachedDocument is
        // marked confidential.
        final DocumentDefinitionBuilder builder =
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")

                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock(new RepeatableBlockDefinitionBuilder("MaximumResidueLevel")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addPicklistSingleWithRemarks("RationaleForMrl", PppV3PhrasegroupDefinitionProvider.EU_PPP_60898(), TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addTags("RepBlockSummary")
                        .addMultilingualText("CriticalGap", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addPicklistMultiple("Commodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_D())
                        .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()

                        .addPhysicalQuantity("MrlProposal", PppV3PhrasegroupDefinitionProvider.EU_PPP_60885())
                        .markMultilingual()

                        .addMultilingualText("ResidueDefinitionMonitoring", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addBoolean("MrlLoq")
                        .addMultilingualText("Remarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    )
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                        .withRepeatableType(RepeatableType.from("list"))
                        .addAttachment("AttachedDocument")
                        .markConfidential()
                        .markMultilingual()

                        .addAttachment("AttachedSanitisedDocsForPublication")
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

                        .addTags("RepBlockSummary")
                    )
                );

        // result() is the last builder call; the builder is local and discarded, so only the
        // returned definition outlives this method.
        return builder.result();
    }
}
