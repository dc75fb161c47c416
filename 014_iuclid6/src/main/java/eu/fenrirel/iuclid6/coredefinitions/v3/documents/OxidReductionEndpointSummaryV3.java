/*
 * Defines the version 3.0 "core" document structure for the oxidation-reduction endpoint summary,
 * including a key value block that pairs a double field with a physical quantity field. The
 * physical quantity takes its phrase group from TD60(), which makes a
 * PhrasegroupDefinitionBuilder, sets the class's provider and bundle as defaults, passes it to
 * fillTd60 to add phrases and then calls result(). definition() calls TD60() inline while it
 * chains its blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class OxidReductionEndpointSummaryV3 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("ENDPOINT_SUMMARY.OxidReduction");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * The linked study record identifier ends in "OxidationReduction", but this summary's ID ends
     * in "OxidReduction", so the link target can't be derived from ID by swapping the prefix.
     * TD60() is evaluated during the chain, so every definition() call also builds a new phrase
     * group.
     */
    public final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addPlainDataProtection("DataProtection"))
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction")}))
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addText("KeyInformation", TextType.HTML))
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addDoubleField("ReductionPotential")
                        .addPhysicalQuantity("AtTheTemperatureOf", TD60()))
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addText("Discussion", TextType.HTML))
                .result();
    }

    /**
     * Adds two phrases, listed by code, to the builder it receives and returns that same builder.
     * Both pass the string "null" as the second argument and identical bundle and flag values, so
     * they differ only in their code.
     */
    private static PhrasegroupDefinitionBuilder fillTd60(PhrasegroupDefinitionBuilder pgBuilder) {
        pgBuilder.addPhrase("2493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
        pgBuilder.addPhrase("3887", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

        return pgBuilder;
    }

    private static PhrasegroupDefinition TD60() {
        // The group is named "TD60" at version "v1.0"; the third constructor argument is false.
        PhrasegroupDefinitionBuilder pgBuilder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
        pgBuilder.setDefaultProvider(PROVIDER);
        pgBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
        // Reassigning pgBuilder leaves it unchanged, because fillTd60 returns the builder it was
        // given after adding phrases to it.
        pgBuilder = fillTd60(pgBuilder);
        return pgBuilder.result();
    }
}
