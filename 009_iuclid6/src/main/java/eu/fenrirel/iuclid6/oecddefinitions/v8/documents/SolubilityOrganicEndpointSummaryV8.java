/*
 * Builds the version 8.0 structure definition of the organic-solvent solubility endpoint summary
 * document for the "oecd" provider. The definition() method runs one fluent
 * DocumentDefinitionBuilder chain in which block builders add fields, and the calls following each
 * field attach its validators, tags and markers. Study record links live in their own top-level
 * block, separate from the key values. The key value block pairs each solubility range with a
 * temperature quantity. Three of its fields are flagged as document summary parts. Calling
 * result() closes the chain.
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

/**
 * Carries only identifying constants, and each definition() call builds the structure again from a
 * new builder.
 */
public class SolubilityOrganicEndpointSummaryV8 {
    
    /**
     * Summary identifier whose suffix matches the ENDPOINT_STUDY_RECORD type that the "Link" field
     * references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic");
    /**
     * Version "8.0", which lines up with the v8 phrase group providers and validators used below.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Provider key, passed to the builder alongside ID and VERSION.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Resource bundle name applied through setResourceBundleName at the start of the chain.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";


    /**
     * Final, so the structure cannot be overridden. It mixes OECD and core v8 phrase groups for
     * units, and all language validators draw on the same KnownLanguages list.
     */
    public final GenericDocumentDefinition definition() {
            
            // SolubilityStandard uses an OECD phrase group, while SolubilitySolvents and both
            // temperature fields use core ones, and both temperatures share TD60.
            // SolubilityStandard, AtTheTemperatureOf and SolubilitySolvents are marked as document
            // summary parts and tagged "DocumentSummary". AtTheTemperatureOfSolvents is not marked
            // and carries only one reporting tag. Because markDocumentSummaryPart and addTags
            // follow the field they configure, adding a new field between them would change which
            // field is summarised. Only AttachedDocument in the repeatable list is confidential.
            return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)

            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags("REACH-IT_v3.3.3")
                .addPlainDataProtection("DataProtection")
                
                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                
                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                
                
                .markMultilingual()
                    .addTags("REACH-IT_v3.3.3")
            )
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML)
                
                .addValidator(MultilingualLanguageUnknown.getInstance(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.6_1",
                                "NZ_EPA_reporting_v6.7_1")
            )
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addRange("SolubilityStandard",OecdV8PhrasegroupDefinitionProvider.PG6_61264(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3",
                                "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                "NZ_EPA_reporting_v6.6_1",
                                "NZ_EPA_reporting_v6.7_1")
                
                .addPhysicalQuantity("AtTheTemperatureOf",CoreV8PhrasegroupDefinitionProvider.TD60())
                .addPresentationAttributes("shifted")
                
                .markMultilingual()
                .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3",
                                "NZ_EPA_reporting_v6.6_1",
                                "NZ_EPA_reporting_v6.7_1")
                .addRange("SolubilitySolvents",CoreV8PhrasegroupDefinitionProvider.TD310(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .markMultilingual()
                .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("Chesar_v3.3",
                                "ECHA_Dissemination_BriefProfiles_v4.1.1",
                                "NZ_EPA_reporting_v6.6_1",
                                "NZ_EPA_reporting_v6.7_1")
                
                .addPhysicalQuantity("AtTheTemperatureOfSolvents",CoreV8PhrasegroupDefinitionProvider.TD60())
                .addPresentationAttributes("shifted")
                
                .markMultilingual()
                    .addTags("NZ_EPA_reporting_v6.7_1")
            )
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML)
                
                .addValidator(MultilingualLanguageUnknown.getInstance(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.6_1",
                                "NZ_EPA_reporting_v6.7_1")
                .addBlock(new RepeatableBlockDefinitionBuilder( "AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("AttachedDocument")
                    
                    
                    .markConfidential()
                    .markMultilingual()
                    .addAttachment("AttachedSanitisedDocsForPublication")
                    
                    .markMultilingual()
                    .addMultilingualText("Remarks", TextType.SMALL)
                    
                    .addValidator(MultilingualLanguageUnknown.getInstance(eu.fenrirel.iuclid6.validators.v8.KnownLanguages.getInstance().getLanguages()))
                        .addTags("RepBlockSummary")
                )
            )

    .result();
    }
}
