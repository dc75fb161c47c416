/*
 * Builds the v7 surface-tension endpoint summary definition with the same administrative, link,
 * key-information and discussion layout as the surface-chemistry summary. It adds a fifth block
 * between key information and discussion holding two double values. The chain runs top to bottom,
 * so blocks appear in the definition in the order they are added. Several blocks carry extra tag
 * strings, passed as they stand, alongside the protection, multilingual and summary markers.
 * Protection is again addressed through a dotted block-and-field path, because the DataProtection
 * field lives inside AdministrativeDataSummary.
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

/**
 * Stateless apart from its static constants; definition() is the only behaviour.
 */
public class SurfaceTensionEndpointSummaryV7 {
    /**
     * Pairs by suffix with the "ENDPOINT_STUDY_RECORD.SurfaceTension" identifier referenced by the
     * Link field.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Each invocation builds the whole definition anew from a new DocumentDefinitionBuilder.
     */
    public final GenericDocumentDefinition definition() {
        // AdministrativeDataSummary adds "REACH-IT_v3.3.3" twice: once right after protectedBy and
        // once after markMultilingual. KeyValueForChemicalSafetyAssessment repeats a four-call
        // pattern for each value: addDoubleField, markDocumentSummaryPart, a "DocumentSummary"
        // tag, then the same three-tag set. Concentration follows SurfaceTension exactly, so a
        // further summary value would need all four calls in that order. KeyInformation and
        // Discussion carry "NZ_EPA_reporting_v6.6_1" after their validators, which also appears in
        // the key-value tag sets. The protection path must stay in step with the block name and
        // its "DataProtection" field.
        final GenericDocumentDefinition definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())) //$NON-NLS-1$
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())) //$NON-NLS-1$
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord") //$NON-NLS-1$
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation") //$NON-NLS-1$
                        .addMultilingualText("KeyInformation", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.6_1"))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment") //$NON-NLS-1$
                        .addDoubleField("SurfaceTension") //$NON-NLS-1$
                        .markDocumentSummaryPart() //$NON-NLS-1$
                        .addTags("DocumentSummary") //$NON-NLS-1$
                        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1") //$NON-NLS-1$
                        .addDoubleField("Concentration") //$NON-NLS-1$
                        .markDocumentSummaryPart() //$NON-NLS-1$
                        .addTags("DocumentSummary") //$NON-NLS-1$
                        .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")) //$NON-NLS-1$
                .addBlock(new SingleBlockDefinitionBuilder("Discussion") //$NON-NLS-1$
                        .addMultilingualText("Discussion", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.6_1")
                        // the background material block is nested inside the discussion block
                        .addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial") //$NON-NLS-1$
                                .withRepeatableType(RepeatableType.from("list"))
                                .addAttachment("AttachedDocument")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachment("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.SMALL)
                                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                                .addTags("RepBlockSummary")))
                .result();
        // Returns the definition produced by result(); no builder outlives this method.
        return definition;
    }
}
