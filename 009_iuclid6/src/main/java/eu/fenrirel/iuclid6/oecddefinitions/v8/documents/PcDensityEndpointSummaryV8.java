/*
 * Builds the version 8.0 structure of the ENDPOINT_SUMMARY.PcDensity document for the oecd
 * provider as a tree of named blocks and fields, assembled in one fluent builder chain. The static
 * identifier, version, provider and bundle constants feed that chain, and definition() turns them
 * into a GenericDocumentDefinition each time it is called, since the class keeps no other state.
 * Five top-level blocks are added in this order: administrative data with data protection, links
 * to study records, key information, the key value for chemical safety assessment, and a
 * discussion that holds a repeatable list of attached background material.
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
 * Definition file for the endpoint summary document PcDensity.
 */
public class PcDensityEndpointSummaryV8 {

    /**
     * The id of this document definition.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity");

    /**
     * The version of that document.
     */
    public static final Version VERSION = Versions.createVersion("8.0");

    /**
     * The provider of the document definition.
     */
    public static final String PROVIDER = "oecd";

    /**
     * The resource bundle for all strings within this document definition.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Returns the assembled definition by passing ID, VERSION and PROVIDER into a new
     * DocumentDefinitionBuilder and calling result() at the end of the chain. The protection path
     * given to setProtectedBy and protectedBy joins a block name and a field name with a dot:
     * "AdministrativeDataSummary" plus "DataProtection" gives
     * "AdministrativeDataSummary.DataProtection". Nothing in this method derives that path from
     * the two names, so both string literals must be edited together with any rename of the block
     * or the field.
     */
    public final GenericDocumentDefinition definition() {
        // Blocks are appended in the order of the addBlock calls. AttachedBackgroundMaterial is
        // nested because its addBlock is called on the Discussion builder, so its nesting depends
        // only on where that call sits. Each multilingual validator receives its list from
        // KnownLanguages.getInstance().getLanguages(). The link block targets
        // ENDPOINT_STUDY_RECORD.Density, not a PcDensity name, so the linked type cannot be built
        // from this document's ID. RelativeDensity is a half-bounded range of doubles and is
        // followed by a separate AtTheTemperatureOf quantity.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
            // Resource bundle for the document.
            setResourceBundleName(RESOURCE_BUNDLE_NAME).
            setProtectedBy("AdministrativeDataSummary.DataProtection").
            addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").
                protectedBy("AdministrativeDataSummary.DataProtection").
                addTags("REACH-IT_v3.3.3").
                // Data protection for this document.
                addPlainDataProtection("DataProtection").
                addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).
                addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).
                markMultilingual().
                addTags("REACH-IT_v3.3.3")
            ).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").
                // Reference to the relevant study records.
                addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] { 
                        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density") 
                    }
                ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            ).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").
                addMultilingualText("KeyInformation", TextType.HTML).
                addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                addTags("NZ_EPA_reporting_v6.6_1",
                "NZ_EPA_reporting_v6.7_1"
                )
            ).addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").
                addRange("RelativeDensity", OecdV8PhrasegroupDefinitionProvider.PG6_61264(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
                markMultilingual().
                markDocumentSummaryPart().
            addTags("DocumentSummary"
            ).
                addTags("Chesar_v3.3" ,
                "ECHA_Dissemination_BriefProfiles_v4.1.1",
                "NZ_EPA_publishing_v6.6_1",
                "NZ_EPA_publishing_v6.7_1",
                "NZ_EPA_reporting_v6.6_1",
                "NZ_EPA_reporting_v6.7_1"
                ).
                addPhysicalQuantity("AtTheTemperatureOf", CoreV8PhrasegroupDefinitionProvider.TD60()).
                //
                // Presentation attributes
                //
                addPresentationAttributes("shifted").
                //
                // This block supports multiple languages for the text content.
                //
                markMultilingual()
            ).addBlock(new SingleBlockDefinitionBuilder("Discussion").
                addMultilingualText("Discussion", TextType.HTML).
                addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                addTags("NZ_EPA_reporting_v6.6_1",
                "NZ_EPA_reporting_v6.7_1"
                ).
                // The attached background material is nested within the discussion block.
                addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").
                    //
                    // We are dealing with a list here.
                    //
                    withRepeatableType(RepeatableType.from("list")).
                    //
                    // Attachment
                    //
                    addAttachment("AttachedDocument").
                    markConfidential().
                    markMultilingual().
                    //
                    // Not confidential.
                    //
                    addAttachment("AttachedSanitisedDocsForPublication").
                    markMultilingual().
                    addMultilingualText("Remarks", TextType.SMALL).
                    addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).
                    addTags("RepBlockSummary")
                )
            ).
        result();
    }
}
