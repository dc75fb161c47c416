/*
 * Builds the definition of the OHT sub-type of the Manufacture flexible record, usable only in
 * substance, mixture and template datasets. definition() starts a fresh DocumentDefinitionBuilder
 * from the static ID. It sets the "oecd" resource bundle and the "Manufacture.DataProtection" key,
 * adds three blocks from one CommonOecdBlocksV2 instance and finishes with result(). That
 * instance, held for the object's lifetime, is the only state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v2.version.OecdV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * Definition for record type: Manufacture, sub-type: OHT.
 */
public class Manufacture_OHTFlexibleRecord {
    /**
     * The "Manufacture_OHT" subtype is attached to the flexible-record type, so other code can
     * name this document through ID or id() without creating an instance.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD
            .subtype("Manufacture_OHT");

    public static DocumentDefinitionIdentifier id() {
        return ID;
    }

    private final CommonOecdBlocksV2 commonBlocks = new CommonOecdBlocksV2();

    /**
     * Blocks appear in addBlock order: manufacturer, then the environment scenario block, then the
     * worker scenario block. Each gets false as its first argument, and each scenario block gets a
     * distinct key string.
     */
    public GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(id(), OecdV2Version.VERSION,
                "oecd")
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE,
                                DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .setResourceBundleName("oecd")
                        .setProtectedBy(
                                "Manufacture.DataProtection")
                        .addBlock(getCommonBlocks().manufacturer(false))
                        .addBlock(getCommonBlocks()
                                .exposureScenariosBlock_ContributingScenarioEnvironmentWorker(
                                        false,
                                        "Manufacturer.ContributingActivityTechniqueForTheEnvironment"))
                        .addBlock(getCommonBlocks()
                                .exposureScenariosBlock_ContributingScenarioForTheWorkers(
                                        false,
                                        "Manufacturer.ContributingActivityTechniqueForWorkers"))
                        .result();
    }

    private final CommonOecdBlocksV2 getCommonBlocks() {
        return this.commonBlocks;
    }
}
