/*
 * Defines the version 4.0 structure of the endpoint summary for biodegradation simulation tests in
 * water and sediment. definition() runs one DocumentDefinitionBuilder chain and then calls
 * result(). The chain covers administrative data, a link to matching study records, key
 * information, a key-value block and discussion. The key-value block pairs a half-life quantity
 * backed by phrase group C113 with a temperature quantity backed by TD60. There is one pair for
 * each of four compartments: freshwater, marine water, freshwater sediment and marine water
 * sediment. The private static helpers build those groups, and every call returns a newly built
 * definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV4
{
    /**
     * The suffix after "ENDPOINT_SUMMARY." is repeated in the ENDPOINT_STUDY_RECORD identifier
     * that the Link field is given.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";


    /**
     * Only the freshwater and freshwater-sediment pairs get markDocumentSummaryPart and the
     * DocumentSummary tag. The marine-water and marine-sediment pairs get markMultilingual alone,
     * and one extra tag array follows AtTheTemperatureOfFreshwater. c113Phrasegroup and
     * td60Phrasegroup are each called four times, so one definition() call builds eight phrase
     * group definitions. Adding a compartment means adding another half-life and temperature pair
     * with its own helper calls.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            //AdministrativeDataSummary
            //Block AdministrativeDataSummary
            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                .protectedBy("AdministrativeDataSummary.DataProtection")
                .addTags(new String[]{"REACH-IT_v3.3.3"})
                .addPlainDataProtection("DataProtection")
                .markMultilingual()
                .addTags(new String[]{"REACH-IT_v3.3.3"}))
            //Block LinkToRelevantStudyRecord
            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")}))
            //Block KeyInformation
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
            //Block KeyValueForChemicalSafetyAssessment
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity( "HalflifeInFreshwater", c113Phrasegroup())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(new String[]{"DocumentSummary"})
                .addPhysicalQuantity( "AtTheTemperatureOfFreshwater", td60Phrasegroup())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(new String[]{"DocumentSummary"})
                .addTags(new String[]{"Chesar_v3.3"})
                .addPhysicalQuantity( "HalflifeInMarineWater", c113Phrasegroup())
                .markMultilingual()
                .addPhysicalQuantity( "AtTheTemperatureOfMarineWater", td60Phrasegroup())
                .markMultilingual()
                .addPhysicalQuantity( "HalflifeInFreshwaterSediment", c113Phrasegroup())                
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(new String[]{"DocumentSummary"})
                .addPhysicalQuantity( "AtTheTemperatureOfFreshwaterSediment", td60Phrasegroup())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(new String[]{"DocumentSummary"})
                .addPhysicalQuantity( "HalflifeInMarineWaterSediment", c113Phrasegroup())                
                .markMultilingual()
                .addPhysicalQuantity( "AtTheTemperatureOfMarineWaterSediment", td60Phrasegroup())
                .markMultilingual())
            //Block Discussion
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
            .result();
    }
    
    /**
     * Adds seven phrases in a fixed order: four with provider "oecd" and three with "core". All
     * seven take identical trailing arguments. Returns the same builder it received.
     */
    private static PhrasegroupDefinitionBuilder c113Phrases(PhrasegroupDefinitionBuilder builder)
    {
      builder.addPhrase("2329", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2113", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1976", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1839", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2468", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2133", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2477", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
    }

    /**
     * Builds group C113 v1.0 anew on every call: first the default provider and bundle, then the
     * phrases, then result().
     */
    private static PhrasegroupDefinition c113Phrasegroup()
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "C113", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = c113Phrases(builder);
      return builder.result();
    }

    /**
     * Adds two "core" phrases and returns the builder. This list backs all four temperature
     * quantities.
     */
    private static PhrasegroupDefinitionBuilder td60Phrases(PhrasegroupDefinitionBuilder builder)
    {
      builder.addPhrase("2493", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("3887", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
    }

    /**
     * Builds group TD60 v1.0 the same way as c113Phrasegroup. It runs once for each temperature
     * quantity in definition().
     */
    private static PhrasegroupDefinition td60Phrasegroup()
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "TD60", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = td60Phrases(builder);
      return builder.result();
    }
}
