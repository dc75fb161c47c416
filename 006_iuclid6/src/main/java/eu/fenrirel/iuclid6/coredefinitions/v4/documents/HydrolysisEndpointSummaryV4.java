/*
 * Defines version 4.0 of the hydrolysis endpoint summary document for the "core" provider through
 * one chain of block builders finished by result(). It has the same five blocks as the Henry's law
 * summary. Its key value block, however, holds two physical quantities: a half-life that draws on
 * the C113 phrase group and a temperature that draws on TD60. Each phrase group is built by a
 * private method. That method creates a builder, sets core and coreV4 as defaults, fills it
 * through a populate method and calls result(). Every definition() call rebuilds the document and
 * both phrase groups.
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

public class HydrolysisEndpointSummaryV4 {

    /**
     * The Hydrolysis suffix pairs with the ENDPOINT_STUDY_RECORD.Hydrolysis identifier that the
     * Link field refers to.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * This is an instance method that uses only static constants, so a caller must create an
     * object of this class to obtain the definition.
     */
    public final GenericDocumentDefinition definition() {

        // The protection path AdministrativeDataSummary.DataProtection appears both at document
        // level and in the first block, and it is built from that block's name and its
        // DataProtection field. A rename of either must be applied to both strings. Both
        // quantities in the key value block carry the same marks and tags: multilingual, document
        // summary part, DocumentSummary and Chesar_v3.3.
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
                        .addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"))
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
                        .addMultilingualText("KeyInformation", TextType.HTML)
                )
                .addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                        .addPhysicalQuantity("HalflifeForHydrolysis", C113())
                        .markMultilingual()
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

    /**
     * Builds group C113 at version v1.0, with core and coreV4 as the builder defaults, before
     * populateC113Phrases adds its entries.
     */
    private static PhrasegroupDefinition C113() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("C113", "v1.0", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName("coreV4");
        // The populate method returns the builder passed in, so this assignment leaves the same
        // object in place.
        phrasegroupBuilder = populateC113Phrases(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder populateC113Phrases(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        // The first four phrases name the oecd provider and the last three name core, while all
        // seven use the coreV4 bundle. The builder receives the phrases in the order of these
        // calls.
        phrasegroupBuilder.addPhrase("2329", "oecd", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("2113", "oecd", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("1976", "oecd", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("1839", "oecd", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("2468", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("2133", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("2477", "core", "coreV4", false, false, true, null, false);
        return phrasegroupBuilder;
    }

    /**
     * Builds the same TD60 group as HenrysLawConstantEndpointSummaryV4 does, version v1.0 with
     * phrases 2493 and 3887. The two copies are separate code, so editing one leaves the other
     * unchanged.
     */
    private static PhrasegroupDefinition TD60() {
        PhrasegroupDefinitionBuilder phrasegroupBuilder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
        phrasegroupBuilder.setDefaultProvider("core");
        phrasegroupBuilder.setDefaultResourceBundleName("coreV4");
        phrasegroupBuilder = populateTd60Phrases(phrasegroupBuilder);
        return phrasegroupBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder populateTd60Phrases(PhrasegroupDefinitionBuilder phrasegroupBuilder) {
        phrasegroupBuilder.addPhrase("2493", "core", "coreV4", false, false, true, null, false);
        phrasegroupBuilder.addPhrase("3887", "core", "coreV4", false, false, true, null, false);
        return phrasegroupBuilder;
    }
}
