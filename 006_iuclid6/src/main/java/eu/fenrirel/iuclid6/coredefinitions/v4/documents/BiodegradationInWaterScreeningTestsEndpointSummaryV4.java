/*
 * Defines the version 4.0 structure of the endpoint summary for biodegradation screening tests in
 * water. definition() runs one DocumentDefinitionBuilder chain and then calls result(). The chain
 * covers administrative data, a link to screening-test study records, key information, a key-value
 * block and discussion. Its key values are two single-choice picklists, and their options come
 * from phrase groups S05 and PG6-60489. Each group is built by a *Phrasegroup helper, which
 * prepares a PhrasegroupDefinitionBuilder and passes it to a matching *Phrases helper for the
 * phrase list.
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

public class BiodegradationInWaterScreeningTestsEndpointSummaryV4
{
    /**
     * The suffix BiodegradationInWaterScreeningTests is reused in the study-record identifier
     * passed to the Link field.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";


    /**
     * New builder chain on each call. BiodegradationInWater is marked as a document summary part
     * and receives two tag arrays: DocumentSummary and a second one. TypeOfWater is only marked
     * multilingual. Each picklist gets a newly built phrase group from its helper.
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
                .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests")}))
            //Block KeyInformation
            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                .addMultilingualText("KeyInformation", TextType.HTML))
            //Block KeyValueForChemicalSafetyAssessment
            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addPicklistSingle( "BiodegradationInWater", s05Phrasegroup())
                .markMultilingual()
                .markDocumentSummaryPart()
                .addTags(new String[]{"DocumentSummary"})
                .addTags(new String[]{"Chesar_v3.3"})
                .addPicklistSingle( "TypeOfWater", pg660489Phrasegroup())
                .markMultilingual())
            //Block Discussion
            .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                .addMultilingualText("Discussion", TextType.HTML))
            .result();
    }

    /**
     * Adds six phrases: five with provider "oecd" and one, 8000, with "core". All six take the
     * same flag arguments. Returns the builder passed in, so the caller can reassign it.
     */
    private static PhrasegroupDefinitionBuilder s05Phrases(PhrasegroupDefinitionBuilder builder)
    {
      builder.addPhrase("2438", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("2305", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8000", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1997", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1998", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1999", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      return builder;
    }

    /**
     * Group S05 is built at version v2.1, while PG6-60489 in this file uses v1.0. Defaults come
     * from PROVIDER and RESOURCE_BUNDLE_NAME and are set before the phrases are added.
     */
    private static PhrasegroupDefinition s05Phrasegroup()
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "S05", "v2.1", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = s05Phrases(builder);
      return builder.result();
    }

    /**
     * Adds three "oecd" phrases. The last, 1342, passes true as its fourth argument where the
     * other two pass false, so it is the only phrase in this file set that way.
     */
    private static PhrasegroupDefinitionBuilder pg660489Phrases(PhrasegroupDefinitionBuilder builder)
    {
      builder.addPhrase("1920", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("8320", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
      builder.addPhrase("1342", "oecd", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
      return builder;
    }

    /**
     * Builds group PG6-60489 v1.0 with the same defaults, then phrases, then result() sequence.
     * The third constructor argument is false here, as it is for S05.
     */
    private static PhrasegroupDefinition pg660489Phrasegroup()
    {
      PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder( "PG6-60489", "v1.0", false);
      builder.setDefaultProvider(PROVIDER);
      builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
      builder = pg660489Phrases(builder);
      return builder.result();
    }
}
