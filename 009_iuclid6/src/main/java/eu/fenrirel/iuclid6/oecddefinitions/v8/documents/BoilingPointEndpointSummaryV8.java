/*
 * Builds the version 8.0 structure definition for the boiling point endpoint summary document from
 * the "oecd" provider. definition() passes the static ID, VERSION and PROVIDER constants to a
 * DocumentDefinitionBuilder and applies RESOURCE_BUNDLE_NAME. It then chains five blocks in order:
 * administrative data with data protection, links to boiling point study records, key information
 * text, key values for the chemical safety assessment, and a discussion that nests a repeatable
 * list of attachments. The class keeps no instance state, and each definition() call starts from a
 * fresh builder.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Callers create an instance only to call definition(). PROVIDER and RESOURCE_BUNDLE_NAME are
 * declared below that method, but they are compile-time string constants, so their position has no
 * effect on the values the method reads.
 */
public class BoilingPointEndpointSummaryV8 {
     
    /**
     * Identifier of the document definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint");
    
    /**
     * Version of the document definition.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    
	/** The definition.
     * 
     * @return the generic document definition.
     */
    public final GenericDocumentDefinition definition() {
        // The whole document shape is one fluent chain, and its final call returns the
        // DocumentDefinitionBuilder stored here. Blocks appear in the order of the addBlock calls.
        // The path "AdministrativeDataSummary.DataProtection" passed to setProtectedBy and
        // protectedBy joins the first block's name with the DataProtection field that block
        // declares, so renaming either one leaves the path naming something this chain no longer
        // declares. The key value block holds two half-bounded double ranges drawn from phrase
        // group TD60 and a pressure quantity from PG6_61196. The Link field targets
        // ENDPOINT_STUDY_RECORD.BoilingPoint documents.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock((new SingleBlockDefinitionBuilder("AdministrativeDataSummary"))
                  .protectedBy("AdministrativeDataSummary.DataProtection")
                  .addTags("REACH-IT_v3.3.3")
                  .addPlainDataProtection("DataProtection")
                  .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                  .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                  .markMultilingual()
                  .addTags("REACH-IT_v3.3.3")
            )
            .addBlock((new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord"))
                  .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"))
                  .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            )
            .addBlock((new SingleBlockDefinitionBuilder("KeyInformation"))
                  .addMultilingualText("KeyInformation", TextType.HTML)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
            )
            .addBlock((new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment"))
                  .addRange("BoilingPoint", CoreV8PhrasegroupDefinitionProvider.TD60(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  .markMultilingual()
                  .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  .addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_publishing_v6.7_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                  .addPhysicalQuantity("AtThePressureOf", OecdV8PhrasegroupDefinitionProvider.PG6_61196())
                  .addPresentationAttributes("shifted")
                  .markMultilingual()
                  .addTags("NZ_EPA_reporting_v6.7_1")
                  .addRange("TemperatureOfDecompositionStatePurity", CoreV8PhrasegroupDefinitionProvider.TD60(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  .markMultilingual()
                  .markDocumentSummaryPart()
                  .addTags("DocumentSummary")
                  .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
            )
            .addBlock((new SingleBlockDefinitionBuilder("Discussion"))
                  .addMultilingualText("Discussion", TextType.HTML)
                  .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                  .addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
                  .addBlock((new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial"))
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
            )
        ;
        // Turns the configured chain into the GenericDocumentDefinition. The builder is local to
        // this call, so the whole chain runs again on a new builder each time definition() is
        // called.
        return builder.result();
    }

	/**
     * Provider.
     */
    public static final String PROVIDER = "oecd";
    
    /**
     * Resource bundle name.
     * @see DocumentDefinitionBuilder#setResourceBundleName(String)
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";
}
