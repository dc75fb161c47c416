/*
 * Defines version 4.0 of the Henry's law constant endpoint summary document for the "core"
 * provider, as one chain of block builders that ends in result(). The chain adds five single
 * blocks: administrative data with data protection, links to matching study records, key
 * information text, a key value section and a discussion text. TD60() assembles the phrase group
 * for the temperature quantity. It creates a builder, sets its defaults, passes it through
 * populateTd60Phrases and calls result(). Nothing is cached, so every definition() call builds a
 * new document definition and a new phrase group.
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

public class HenrysLawConstantEndpointSummaryV4 {

    /**
     * The part after ENDPOINT_SUMMARY matches the ENDPOINT_STUDY_RECORD identifier that the Link
     * field in definition() refers to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * This is an instance method that reads only static constants, so callers need an object of
     * this class to get the definition.
     */
    public final GenericDocumentDefinition definition() {

        // Both setProtectedBy here and protectedBy inside the first block name
        // AdministrativeDataSummary.DataProtection, which is that block's name plus the
        // DataProtection field added in it. Renaming either part means changing both strings. The
        // key value block pairs a plain double field with a physical quantity whose phrase group
        // comes from TD60().
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                        .protectedBy("AdministrativeDataSummary.DataProtection")
                        .addTags("REACH-IT_v3.3.3")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("REACH-IT_v3.3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addTags("Chesar_v3.3")
                        .addDoubleField("HenrysLawConstant")
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3")
                        .addPhysicalQuantity("AtTheTemperatureOf", TD60())
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addTags("Chesar_v3.3")
                )
                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addMultilingualText("Discussion", TextType.HTML)
                )
                .result();
    }

    private static PhrasegroupDefinition TD60() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName("coreV4");
        // populateTd60Phrases returns the same builder it was given, so this reassignment keeps
        // the same object.
        phrasegroupBuilder = populateTd60Phrases(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder populateTd60Phrases(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        // Both phrases name the core provider and the coreV4 bundle, the same values set as
        // defaults in TD60().
        phrasegroupBuilder.addPhrase("2493", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("3887", "core", "coreV4", false, false, true, null, false);
        return phrasegroupBuilder;
    }
}
