/*
 * Builds the version 7.0 "core" definition of the distribution-modelling endpoint summary
 * document. definition() chains five blocks onto one DocumentDefinitionBuilder and returns the
 * builder's result. The blocks are administrative data with data protection, a link to
 * distribution-modelling study records, key information, discussion, and a repeatable list of
 * attachments. The static constants feed the builder's constructor. Unlike the dissociation
 * summary, it has no key-value block and adds no tags to the administrative block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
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

public class DistributionModellingEndpointSummaryV7 {

    /**
     * The Link field below references ENDPOINT_STUDY_RECORD.DistributionModelling, which has the
     * same subtype name as this identifier.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling");

    public static final Version VERSION = Versions.createVersion("7.0");

    public static final String PROVIDER = "core";

    /**
     * The builder is passed the literal "coreV7", not this constant, so the two must be kept equal
     * by hand.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    public final GenericDocumentDefinition definition() {
        // The document-level setProtectedBy and the block-level protectedBy both name
        // AdministrativeDataSummary.DataProtection, the field that addPlainDataProtection creates.
        // Renaming the block or that field means updating both strings. Link accepts multiple
        // references at NORMAL strength. KeyInformation and Discussion are HTML multilingual texts
        // and Remarks is a SMALL one. Each has a MultilingualLanguageUnknown validator built from
        // the same KnownLanguages list as the two data-protection validators. The attachment list
        // carries the RepBlockSummary tag.
        DocumentDefinitionBuilder base = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName("coreV7")
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addPlainDataProtection("DataProtection")

                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))

                .markMultilingual()
            )
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)

                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)

                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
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
            );

        // A new builder is created on every call, so nothing from one call carries into the next.
        return base.result();
    }
}
