/*
 * Builds the v7 terrestrial-toxicity endpoint summary definition with three top-level blocks in
 * order: AdministrativeDataSummary, KeyInformation and Discussion. There is no link block and no
 * document reference, which is why this class, unlike its neighbours, needs neither
 * AbstractDocumentReferenceDefinition nor a strength setting. The administrative block holds the
 * plain data-protection field that the dotted setProtectedBy path points to, with its two language
 * validators. Discussion nests a repeatable list of background attachments with short remarks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Like the other v7 definition classes, it keeps nothing but static constants.
 */
public class TerrestrialToxicityEndpointSummaryV7 {

    /**
     * Unlike the neighbouring summaries, no study-record identifier is paired with this one, since
     * no reference field is defined.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * A new builder runs on every call, so callers get a freshly built definition each time.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeDataSummary.DataProtection" combines the first
        // block's name and its "DataProtection" field, so both names must stay as written.
        // "REACH-IT_v3.3.3" is tagged twice on that block, around the protection field and its
        // validators. Each HTML or small multilingual text is directly followed by a
        // MultilingualLanguageUnknown validator built from KnownLanguages. In the attachment list,
        // AttachedDocument is confidential and multilingual, and the sanitised attachment is
        // multilingual only.
        final GenericDocumentDefinition definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        // the background material block is nested inside the discussion block
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary"))
                )
                .result();
        // Hands back the definition built by result(), and the builders are discarded.
        return definition;
    }
}
