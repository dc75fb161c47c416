/*
 * Defines the version 4.0 structure of the soil biodegradation endpoint summary document.
 * definition() runs one DocumentDefinitionBuilder chain through five blocks and then calls
 * result(); the blocks are administrative data, a link to study records, key information, key
 * values and discussion. The key-value block holds two physical quantities, and each takes a
 * phrase group built by the private static helpers. Each *Phrasegroup helper makes a fresh
 * PhrasegroupDefinitionBuilder, sets its defaults and hands it to the matching *Phrases helper to
 * add phrase codes. It then returns the built definition.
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

public class BiodegradationInSoilEndpointSummaryV4
{
    /**
     * The suffix BiodegradationInSoil is repeated under the ENDPOINT_STUDY_RECORD prefix in the
     * identifier that the Link field is given.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";


    /**
     * New builder chain per call. The Link field gets one identifier,
     * ENDPOINT_STUDY_RECORD.BiodegradationInSoil, which is ID's suffix under the study-record
     * prefix. In the key-value block, each addPhysicalQuantity is followed by its own
     * multilingual, summary-part and tag calls. HalflifeInSoil uses group C113 and
     * AtTheTemperatureOf uses TD60.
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
                .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil")}))

            //Block KeyInformation
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
            //Block KeyValueForChemicalSafetyAssessment
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPhysicalQuantity( "HalflifeInSoil", c113Phrasegroup())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(new String[]{"DocumentSummary"})
                .addPhysicalQuantity( "AtTheTemperatureOf", td60Phrasegroup())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(new String[]{"DocumentSummary"}))
            //Block Discussion
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
            .result();
    }

    /**
     * Adds seven phrases: four with provider string "oecd" and three with "core". All seven take
     * identical trailing arguments. Returns the builder it was given, so the caller can reassign
     * its variable.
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
     * Sets the default provider and bundle before any phrase is added, although each phrase still
     * passes RESOURCE_BUNDLE_NAME explicitly. Builds group C113 at v1.0 with false as the third
     * constructor argument, anew on every call.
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
     * Adds two phrases, both with provider "core", to the builder passed in and returns that same
     * builder.
     */
    private static PhrasegroupDefinitionBuilder td60Phrases(PhrasegroupDefinitionBuilder builder)
    {
      builder.addPhrase("2493", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("3887", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
    }

    /**
     * Follows the same sequence as c113Phrasegroup for group TD60 at v1.0: new builder, defaults
     * from PROVIDER and RESOURCE_BUNDLE_NAME, phrases, then result().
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
