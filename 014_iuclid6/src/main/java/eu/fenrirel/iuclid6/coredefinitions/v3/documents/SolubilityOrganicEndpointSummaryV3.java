/*
 * Describes version 3.0 of the organic solvent solubility endpoint summary. definition() chains
 * data protection, links to study records, key information, a key-value block and a discussion
 * text. The key-value block pairs one plain double with two physical quantities. Each physical
 * quantity draws on its own phrase group, TD60 or TD310, and a private method builds each group
 * when definition() runs.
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

public class SolubilityOrganicEndpointSummaryV3
{
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic");

    public static final Version VERSION = Versions.createVersion("3.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition()
    {
        // The key-value block holds SolubilityStandard as a bare double, and the two quantities
        // after it each carry a value plus a choice from their phrase group. The protection path
        // again points at the DataProtection field of the AdministrativeDataSummary block.
        var result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")

            .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection"))

            .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"))
            )

            .addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addText("KeyInformation", TextType.HTML))

            .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                .addDoubleField("SolubilityStandard")
                // v1.0
                .addPhysicalQuantity("AtTheTemperatureOf", TD60())
                // v1.0
                .addPhysicalQuantity("SolubilitySolvents", TD310())
            )

            .addBlock(new SingleBlockDefinitionBuilder("Discussion").addText("Discussion", TextType.HTML))

            ;

        return result.result();
    }

    /**
     * Builds phrase group TD60 at v1.0 with two phrases, using provider and bundle literals that
     * equal the class constants without referring to them.
     */
    private static PhrasegroupDefinition TD60()
    {
        var result = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV3");

        result.addPhrase("2493", "null", "coreV3", false, false, true, null, false);
        result.addPhrase("3887", "null", "coreV3", false, false, true, null, false);

        return result.result();
    }


    /**
     * Builds phrase group TD310 at v1.0 with three phrases. Its codes are the last three of TD140
     * in the toxicity summaries, but it is a separate group, so changes to one do not affect the
     * other.
     */
    private static PhrasegroupDefinition TD310()
    {
        var result = new PhrasegroupDefinitionBuilder("TD310", "v1.0", false);
        result.setDefaultProvider("core");
        result.setDefaultResourceBundleName("coreV3");

        result.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
        result.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
        result.addPhrase("1935", "null", "coreV3", false, false, true, null, false);

        return result.result();
    }
}
