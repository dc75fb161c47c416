/*
 * Builds one endpoint summary definition in a single expression. A DocumentDefinitionBuilder
 * seeded with ID, VERSION and PROVIDER receives nested block builders through addBlock, and the
 * chain ends with result(). KeyValueCsa nests four repeatable lists that declare the same fields
 * in the same order, so a field change in one list has to be copied to the other three to keep
 * them alike. Each text field and picklist is followed by a validator built from
 * KnownLanguages.getInstance().getLanguages(), which is fetched again at every use rather than
 * held in a local.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Definition of the water and sediment route degradation endpoint summary. It holds administrative
 * data, study links, key information, CSA key values for freshwater, marine water and their
 * sediments, and a discussion with attachments.
 */
public class RouteDegWaterSed_EU_PPPEndpointSummaryV3 {
    /**
     * Identifier of this document type. Its "ENDPOINT_SUMMARY." prefix distinguishes it from the
     * "ENDPOINT_STUDY_RECORD." type that the "Link" field points to. Changing the string makes
     * this a different document type from the one existing references name.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP");

    /**
     * Definition version passed to the builder together with ID and PROVIDER. The class name, the
     * resource bundle "eu_pppV3" and PppV3PhrasegroupDefinitionProvider all carry the same V3
     * marking as this "3.0".
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider key passed to the builder alongside ID and VERSION. It is set in the same code path
     * as the resource bundle name.
     */
    public static final String PROVIDER = "ppp";

    /**
     * Resource bundle named on the builder for this document. Its keys are tied to the block and
     * field names used in definition(), so renaming a field without updating the bundle leaves
     * that key unmatched.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

    /**
     * Builds the whole document definition by running the builder chain anew on every call,
     * starting from ID, VERSION and PROVIDER. The method is final, so subclasses cannot swap in a
     * different layout. The top-level blocks are added in this order: administrative data summary,
     * link to study records, key information, key value for CSA with its four nested route
     * degradation lists, and discussion with its nested attachment list. Callers get back whatever
     * result() yields for this chain.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level and block-level protectedBy strings both name the DataProtection
        // field of the AdministrativeDataSummary block and must change together with those names.
        // Link uses addDocumentReferenceMultiple and so may hold several water-and-sediment study
        // records. Each list entry's Substance uses addDocumentReference and links a single
        // SUBSTANCE, and both references use Strength.NORMAL. Unlike the soil summary, each list
        // adds a Ph double and has no TestConditions, SterileConditions or NumberSoils. In
        // AttachedBackgroundMaterial only AttachedDocument is marked confidential, and
        // AttachedSanitisedDocsForPublication is only multilingual.
        return new DocumentDefinitionBuilder(ID,
                                             VERSION,
                                             PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                                                      .setProtectedBy(
                                                              "AdministrativeDataSummary.DataProtection")
                                                      .addBlock(
                                                              new SingleBlockDefinitionBuilder(
                                                                      "AdministrativeDataSummary")
                                                                      .protectedBy(
                                                                              "AdministrativeDataSummary.DataProtection")
                                                                      //////////////////////////////////
                                                                      // Data protection information
                                                                      //////////////////////////////////
                                                                      .addPlainDataProtection(
                                                                              "DataProtection")
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknownDataProtection.forLegislations(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()))
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknownDataProtection.forJustification(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()))
                                                                      .markMultilingual()
                                                      )
                                                      .addBlock(
                                                              new SingleBlockDefinitionBuilder(
                                                                      "LinkToRelevantStudyRecord")
                                                                      .addDocumentReferenceMultiple(
                                                                              "Link",
                                                                              DocumentDefinitionIdentifier.valueOf(
                                                                                      "ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")
                                                                      )
                                                                      .strength(
                                                                              AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                      )
                                                      ////////////////////////////////////////
                                                      // Key Information
                                                      ////////////////////////////////////////
                                                      .addBlock(
                                                              new SingleBlockDefinitionBuilder(
                                                                      "KeyInformation")
                                                                      .addMultilingualText(
                                                                              "KeyInformation",
                                                                              TextType.HTML)
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknown.getInstance(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()))
                                                      )

                                                      ////////////////////////
                                                      // Key Value for CSA
                                                      ////////////////////////
                                                      .addBlock(
                                                              new SingleBlockDefinitionBuilder(
                                                                      "KeyValueCsa").addBlock(
                                                                      //ROUTE DEGRADATION IN FRESHWATER SECTION
                                                                      new RepeatableBlockDefinitionBuilder(
                                                                              "RouteDegradationFreshwater")
                                                                              .withRepeatableType(
                                                                                      RepeatableType.from(
                                                                                              "list"))
                                                                              .addPicklistSingle(
                                                                                      "ParentMetabolite",
                                                                                      PppV3PhrasegroupDefinitionProvider.EU_PPP_60863()
                                                                              )
                                                                              .addValidator(
                                                                                      MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                              KnownLanguages.getInstance()
                                                                                                            .getLanguages()
                                                                                      )
                                                                              )
                                                                              .markMultilingual()
                                                                              .addTags(
                                                                                      "RepBlockSummary")
                                                                              .addDocumentReference(
                                                                                      "Substance",
                                                                                      DocumentDefinitionIdentifier.valueOf(
                                                                                              "SUBSTANCE")
                                                                              )
                                                                              .strength(
                                                                                      AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                                              .addDoubleField(
                                                                                      "Ph")
                                                                              .addRange(
                                                                                      "Mineralisation",
                                                                                      PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                                              )
                                                                              .addRange(
                                                                                      "NonExtractableResidues",
                                                                                      PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                                              )
                                                                              .addDoubleField(
                                                                                      "MaximumOccurrence")
                                                                              .addIntegerField(
                                                                                      "DayMaximumOccurence")
                                                                              .addIntegerField(
                                                                                      "ActualDuration")
                                                                              .addMultilingualText(
                                                                                      "RadioLabel",
                                                                                      TextType.SMALL
                                                                              )
                                                                              .addValidator(
                                                                                      MultilingualLanguageUnknown.getInstance(
                                                                                              KnownLanguages.getInstance()
                                                                                                            .getLanguages()))
                                                                              .addMultilingualText(
                                                                                      "Remarks",
                                                                                      TextType.LARGE)
                                                                              .addValidator(
                                                                                      MultilingualLanguageUnknown.getInstance(
                                                                                              KnownLanguages.getInstance()
                                                                                                            .getLanguages()))
                                                      )

                                                      ////////////////////////////////////////////////////////
                                                      //ROUTE DEGRADATION IN MARINE WATER SECTION
                                                      ////////////////////////////////////////////////////////
                                                      .addBlock(
                                                              new RepeatableBlockDefinitionBuilder(
                                                                      "RouteDegradationMarineWater")
                                                                      .withRepeatableType(
                                                                              RepeatableType.from(
                                                                                      "list"))
                                                                      .addPicklistSingle(
                                                                              "ParentMetabolite",
                                                                              PppV3PhrasegroupDefinitionProvider.EU_PPP_60863()
                                                                      )
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()
                                                                              )
                                                                      )
                                                                      .markMultilingual()
                                                                      .addTags("RepBlockSummary")
                                                                      .addDocumentReference(
                                                                              "Substance",
                                                                              DocumentDefinitionIdentifier.valueOf(
                                                                                      "SUBSTANCE")
                                                                      )
                                                                      .strength(
                                                                              AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                                      .addDoubleField(
                                                                              "Ph")
                                                                      .addRange(
                                                                              "Mineralisation",
                                                                              PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                              PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                                      )
                                                                      .addRange(
                                                                              "NonExtractableResidues",
                                                                              PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                              PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                                      )
                                                                      .addDoubleField(
                                                                              "MaximumOccurrence")
                                                                      .addIntegerField(
                                                                              "DayMaximumOccurence")
                                                                      .addIntegerField(
                                                                              "ActualDuration")
                                                                      .addMultilingualText(
                                                                              "RadioLabel",
                                                                              TextType.SMALL)
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknown.getInstance(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()))
                                                                      .addMultilingualText(
                                                                              "Remarks",
                                                                              TextType.LARGE)
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknown.getInstance(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()))
                                                      )

                                                      ////////////////////////////////////////////////////////
                                                      //ROUTE DEGRADATION IN FRESHWATER SEDIMENT SECTION
                                                      ////////////////////////////////////////////////////////
                                                      .addBlock(
                                                              new RepeatableBlockDefinitionBuilder(
                                                                      "RouteDegradationFreswaterSediment")
                                                                      .withRepeatableType(
                                                                              RepeatableType.from(
                                                                                      "list"))
                                                                      .addPicklistSingle(
                                                                              "ParentMetabolite",
                                                                              PppV3PhrasegroupDefinitionProvider.EU_PPP_60863()
                                                                      )
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages())
                                                                      )
                                                                      .markMultilingual()
                                                                      .addTags("RepBlockSummary")
                                                                      .addDocumentReference(
                                                                              "Substance",
                                                                              DocumentDefinitionIdentifier.valueOf(
                                                                                      "SUBSTANCE")
                                                                      )
                                                                      .strength(
                                                                              AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                                      .addDoubleField(
                                                                              "Ph")
                                                                      .addRange(
                                                                              "Mineralisation",
                                                                              PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                              PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                                      )
                                                                      .addRange(
                                                                              "NonExtractableResidues",
                                                                              PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                              PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                                                                      )
                                                                      .addDoubleField(
                                                                              "MaximumOccurrence")
                                                                      .addIntegerField(
                                                                              "DayMaximumOccurence")
                                                                      .addIntegerField(
                                                                              "ActualDuration")
                                                                      .addMultilingualText(
                                                                              "RadioLabel",
                                                                              TextType.SMALL)
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknown.getInstance(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()))
                                                                      .addMultilingualText(
                                                                              "Remarks",
                                                                              TextType.LARGE)
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknown.getInstance(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()))
                                                      )

                                                      ////////////////////////////////////////////////////////
                                                      //ROUTE DEGRADATION IN MARINE WATER SEDIMENT SECTION
                                                      ////////////////////////////////////////////////////////
                                                      .addBlock(
                                                              new RepeatableBlockDefinitionBuilder(
                                                                      "RouteDegradationMarineWaterSediment")
                                                                      .withRepeatableType(
                                                                              RepeatableType.from(
                                                                                      "list"))
                                                                      .addPicklistSingle(
                                                                              "ParentMetabolite",
                                                                              PppV3PhrasegroupDefinitionProvider.EU_PPP_60863()
                                                                      )
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()
                                                                              )
                                                                      )
                                                                      .markMultilingual()
                                                                      .addTags("RepBlockSummary")
                                                                      .addDocumentReference(
                                                                              "Substance",
                                                                              DocumentDefinitionIdentifier.valueOf(
                                                                                      "SUBSTANCE")
                                                                      )
                                                                      .strength(
                                                                              AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                                                      .addDoubleField(
                                                                              "Ph")
                                                                      .addRange(
                                                                              "Mineralisation",
                                                                              PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                              PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                      .addRange(
                                                                              "NonExtractableResidues",
                                                                              PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                                              PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                                      .addDoubleField(
                                                                              "MaximumOccurrence")
                                                                      .addIntegerField(
                                                                              "DayMaximumOccurence")
                                                                      .addIntegerField(
                                                                              "ActualDuration")
                                                                      .addMultilingualText(
                                                                              "RadioLabel",
                                                                              TextType.SMALL)
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknown.getInstance(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()))
                                                                      .addMultilingualText(
                                                                              "Remarks",
                                                                              TextType.LARGE
                                                                      )
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknown.getInstance(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()))
                                                      )
                                      )

                                              ////////////
                                              // Discussion
                                              ////////////
                                      .addBlock(
                                              new SingleBlockDefinitionBuilder(
                                                      "Discussion")
                                                      .addMultilingualText(
                                                              "Discussion",
                                                              TextType.HTML)
                                                      .addValidator(
                                                              MultilingualLanguageUnknown.getInstance(
                                                                      KnownLanguages.getInstance()
                                                                                    .getLanguages()))
                                                      .addBlock(
                                                              new RepeatableBlockDefinitionBuilder(
                                                                      "AttachedBackgroundMaterial")
                                                                      .withRepeatableType(
                                                                              RepeatableType.from(
                                                                                      "list"))
                                                                      .addAttachment(
                                                                              "AttachedDocument")
                                                                      .markConfidential()
                                                                      .markMultilingual()
                                                                      .addAttachment(
                                                                              "AttachedSanitisedDocsForPublication")
                                                                      .markMultilingual()
                                                                      .addMultilingualText(
                                                                              "Remarks",
                                                                              TextType.SMALL
                                                                      )
                                                                      .addValidator(
                                                                              MultilingualLanguageUnknown.getInstance(
                                                                                      KnownLanguages.getInstance()
                                                                                                    .getLanguages()))
                                                                      .addTags(
                                                                              "RepBlockSummary")
                                              )
                                      )

                                      .result();
    }
}
