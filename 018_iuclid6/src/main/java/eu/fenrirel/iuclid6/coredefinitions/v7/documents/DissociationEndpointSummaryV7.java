/*
 * Builds the version 7.0 "core" definition of the dissociation endpoint summary document as a
 * fixed sequence of named blocks. definition() chains block builders onto one
 * DocumentDefinitionBuilder and returns that builder's result. The static constants supply the
 * builder's identifier, version and provider. The document is protected through the DataProtection
 * field of its administrative block, links to dissociation-constant study records, and holds key
 * information, a pKa value, discussion text and a list of attachments. Every validator on a
 * multilingual field is built from the shared KnownLanguages set.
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

public class DissociationEndpointSummaryV7 {

    /**
     * Uses the same dotted form as the ENDPOINT_STUDY_RECORD.DissociationConstant identifier that
     * the Link field below references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation");

    public static final Version VERSION = Versions.createVersion("7.0");

    public static final String PROVIDER = "core";

    /**
     * The builder receives the literal "coreV7" rather than this constant, so changing one leaves
     * the other unchanged.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    public final GenericDocumentDefinition definition() {
        // Blocks reach the builder in the order written. Both protectedBy strings join the block
        // name AdministrativeDataSummary with the field name DataProtection from
        // addPlainDataProtection, so renaming either means updating both strings. The
        // administrative block gets the same REACH-IT tag twice, once before its fields and once
        // after markMultilingual. Only KeyValueForChemicalSafetyAssessment has a numeric field,
        // the double pka, and it is marked as a document summary part. In
        // AttachedBackgroundMaterial, markConfidential comes right after AttachedDocument and
        // before AttachedSanitisedDocsForPublication, so reordering these calls changes which
        // field it follows.
        DocumentDefinitionBuilder base = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName("coreV7")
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
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)

                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")

                .addDoubleField("pka")

                .markDocumentSummaryPart()
                .addTags("DocumentSummary")

                .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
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

        // Each call to definition() starts a new builder chain, so repeated calls share no builder
        // state.
        return base.result();
    }
}
