/*
 * Defines the version 3.0 "bpr" flexible-record schema FLEXIBLE_RECORD.BioIntendedUsesExposure.
 * The schema has a data-protection block and an intended-uses block with a repeatable per-use
 * table. definition() builds the tree in a single fluent chain. It calls three private factories
 * for its multi-choice picklists, each with a matching helper: C111_1 with C111_1_0, B03 with
 * B03_0 and N67_1 with N67_1_0. Each factory creates a phrase-group builder, sets the provider
 * "core" and bundle "bprV3" defaults, passes the builder to its helper for the entries and builds
 * the group. Every call to definition() rebuilds all three groups.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class BioIntendedUsesExposureFlexibleRecordV3 {
    /**
     * Record-type key passed to DocumentDefinitionBuilder together with VERSION and PROVIDER; the
     * "bprV3" bundle here is the same one the phrase entries name.
     */
    public static final DocumentDefinitionIdentifier ID
        = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "bpr";
    public static final String RESOURCE_BUNDLE_NAME = "bprV3";

    public final GenericDocumentDefinition definition() {
        // Both setProtectedBy on the document and protectedBy on AdministrativeDataSummary name
        // the path AdministrativeDataSummary.DataProtection, the field added by
        // addPlainDataProtection in that same block, so renaming the block or field means changing
        // both strings. ReferenceToComposition may only point at
        // FLEXIBLE_RECORD.MixtureComposition records. Each UsesPattern row has UseNumber, which is
        // a double field and not an integer, and six double fields. EstimatedTotalUptake is
        // declared separately and not derived from the three route uptakes. DetailedDescription
        // and Remarks come after the UsesPattern block closes, so they occur once per record, not
        // once per use.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection")).addBlock(new SingleBlockDefinitionBuilder("IntendedUsesAndExposure").addDocumentReferenceMultiple("ReferenceToComposition", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")}).addPicklistMultiple("ProductType", C111_1()).addBlock(new RepeatableBlockDefinitionBuilder("UsesPattern").addDoubleField("UseNumber").addText("UseName", TextType.SMALL).addPicklistMultiple("FieldOfUse", B03()).addPicklistMultiple("User", N67_1()).addDoubleField("EstimatedOralUptake").addDoubleField("EstimatedDermalUptake").addDoubleField("EstimatedInhalationUptake").addDoubleField("EstimatedTotalUptake").addDoubleField("ExternalExposureConcentration").addDoubleField("ExternalExposureConcentrationDermalRoute")).addText("DetailedDescription", TextType.LARGE).addText("Remarks", TextType.LARGE));
        return builder.result();
    }

    /**
     * Adds twenty-two entries with consecutive codes from 58392 to 58413 (58413 - 58392 + 1 = 22)
     * to the builder passed in and returns that builder. All entries use the string "null" as
     * provider, "bprV3" as bundle and the same flag pattern: false, false, true.
     */
    private static PhrasegroupDefinitionBuilder C111_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58392", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58393", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58394", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58395", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58396", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58397", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58398", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58399", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58400", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58401", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58402", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58403", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58404", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58405", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58406", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58407", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58408", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58409", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58410", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58411", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58412", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58413", "null", "bprV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Backs the multi-choice ProductType list. The group is named C111-1 at version v1.0, and its
     * defaults are set before C111_1_0 adds the twenty-two codes.
     */
    private static PhrasegroupDefinition C111_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C111-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("bprV3");
        builder = C111_1_0(builder);
        return builder.result();
    }

    /**
     * Three entries for the FieldOfUse list. The last, 1342, is the only one here with the fourth
     * argument true; the first two share the false, false, true pattern.
     */
    private static PhrasegroupDefinitionBuilder B03_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58388", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58389", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("1342", "null", "bprV3", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds group B03 at version v1.0, setting the defaults before B03_0 appends its entries and
     * then calling result().
     */
    private static PhrasegroupDefinition B03() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B03", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("bprV3");
        builder = B03_0(builder);
        return builder.result();
    }

    /**
     * Four entries for the multi-choice User list, in the order 3862, 58390, 58391, 3864. Each
     * passes the string "null" as provider, "bprV3" and the flags false, false, true.
     */
    private static PhrasegroupDefinitionBuilder N67_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3862", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58390", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("58391", "null", "bprV3", false, false, true, null, false);
        builder.addPhrase("3864", "null", "bprV3", false, false, true, null, false);
        return builder;
    }

    /**
     * Group N67-1, version v1.0, gets its defaults and then its entries from N67_1_0 before being
     * built. It is rebuilt on every definition() call.
     */
    private static PhrasegroupDefinition N67_1() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N67-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("bprV3");
        builder = N67_1_0(builder);
        return builder.result();
    }
}
