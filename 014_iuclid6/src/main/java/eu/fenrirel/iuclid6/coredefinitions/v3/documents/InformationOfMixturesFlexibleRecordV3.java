/*
 * Builds the version 3.0 flexible record definition for information on mixtures, a flat document
 * without blocks. It has a data protection field that also protects the record, two small text
 * fields and a bounded, double-valued concentration range. The range's unit list comes from N24(),
 * which assembles a phrase group with the core provider and coreV3 bundle defaults.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * IUCLID 6 document definition code for <b>Information of mixtures Flexible record</b>
 * in <b>V 3.0</b>.
 */
public class InformationOfMixturesFlexibleRecordV3 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    /**
     * Fields are added directly on the document builder. setProtectedBy("DataProtection")
     * therefore names the top-level field added on the next line with no block prefix, and
     * renaming that field means changing both strings.
     */
    public final GenericDocumentDefinition definition(){
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .addText("TradeNameOfMixture", TextType.SMALL)
            .addText("TypeOfMixture", TextType.SMALL)
            .addRange("TypicalConcentration", N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .result();
    }

    /**
     * Six unit codes for the TypicalConcentration range, added in this order with identical
     * arguments apart from the code. The method returns the same builder it was given.
     */
    private static PhrasegroupDefinitionBuilder addN24Phrases(PhrasegroupDefinitionBuilder builder){
        builder.addPhrase("2505", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2506", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3437", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("2283", "null", "coreV3", false, false, true, null, false);
        builder.addPhrase("3440", "null", "coreV3", false, false, true, null, false);

        return builder;
    }

    /**
     * Runs a new builder on each call, so every definition() call builds its own N24 group.
     */
    private static PhrasegroupDefinition N24(){
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N24", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV3");

        builder = addN24Phrases(builder);
        return builder.result();
    }
}
