/*
 * Defines the version 4.0 structure of the boiling point endpoint summary. It adds one block that
 * the other summaries here lack: a key value block holding a physical quantity field. Calling
 * definition() runs one builder chain for the administrative, link, key information, key value and
 * discussion blocks. While building the physical quantity field, the chain calls TD60(). TD60()
 * creates a fresh phrase group builder, sets its default provider and bundle, and passes it to
 * addPhrases. addPhrases adds two phrase codes and returns that same builder for TD60() to finish.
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

public class BoilingPointEndpointSummaryV4
{
    /**
     * The suffix "BoilingPoint" is repeated in the Link field's target identifier.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.BoilingPoint");

    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Used in three places: the document's bundle, the phrase group's default bundle and every
     * addPhrase call.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    public static final String PROVIDER = "core";

    /**
     * A new phrase group is built on each call as well, because TD60() runs inside the chain.
     */
    public final GenericDocumentDefinition definition()
    {
        // The tag "REACH-IT_v3.3.3" is applied twice in the first block: once before
        // addPlainDataProtection adds the DataProtection field and once after it.
        DocumentDefinitionBuilder definitionBuilder = (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER))
                // Base (metadata)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                // Rules (Permissions)
                // Rules -> Owner
                // The endpoint summary inherits permission rules from the administrative data summary
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                // Section -> AdministrativeDataSummary
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        // Rules (Permissions)
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection").markMultilingual().addTags("REACH-IT_v3.3.3"))
                // Section -> LinkToRelevantStudyRecord
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        // Fields -> Link to relevant study record entry
                        .addDocumentReferenceMultiple("Link",
                                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint")))
                // Section -> Keyinformation
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        // Fields -> Keyinformation
                        .addMultilingualText("KeyInformation", TextType.HTML))
                // Section -> Key value for chemical safety assessment
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        // Fields -> Key value for chemical safety assessment
                        .addPhysicalQuantity("BoilingPoint", TD60()).markMultilingual().markDocumentSummaryPart()
                        .addTags("DocumentSummary").addTags("Chesar_v3.3"))
                // Section -> Discussion
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        // Fields -> Discussion
                        .addMultilingualText("Discussion", TextType.HTML)
                );
        // Returns the definition with its five blocks in the order they were added.
        return definitionBuilder.result();
    }

    /**
     * Changes the builder it receives and returns that same object, so the caller's variable still
     * points to one builder.
     */
    private static PhrasegroupDefinitionBuilder addPhrases(PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        // Both calls pass identical arguments apart from the phrase code. The resource bundle
        // comes from the class constant, and the provider string is written as "core", the same
        // value as PROVIDER.
        phrasegroupDefinitionBuilder.addPhrase("2493", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        phrasegroupDefinitionBuilder.addPhrase("3887", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds the phrase group that supplies the BoilingPoint physical quantity field in the key
     * value block.
     */
    private static PhrasegroupDefinition TD60()
    {
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = (new PhrasegroupDefinitionBuilder("TD60", "v1.0",
                false));
        // The defaults are set before addPhrases runs, so they are in place when the phrases are
        // added.
        phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Reassigning the variable keeps the same instance, because addPhrases returns its
        // argument.
        phrasegroupDefinitionBuilder = addPhrases(phrasegroupDefinitionBuilder);
        // Returns the phrase group containing the two phrases added by addPhrases.
        return phrasegroupDefinitionBuilder.result();
    }
}
