/*
 * Declares the manufacture flexible record for substance, mixture and template datasets. All three
 * of its blocks come from one shared CommonOecdBlocksV2 instance: the manufacturer block and two
 * exposure scenario blocks, one for the environment and one for workers. Data protection is
 * located by the dotted path Manufacture.DataProtection, so it depends on the names those shared
 * blocks carry.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CommonOecdBlocksV2;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ManufactureV2 {
    public static DocumentDefinitionIdentifier id() {
        return Manufacturer.ID;
    }

    /**
     * Created once when the class loads and reused by every call to definition().
     */
    private static final CommonOecdBlocksV2 oecdBlocks = new CommonOecdBlocksV2();

    private static CommonOecdBlocksV2 getOecdBlocks() {
        return oecdBlocks;
    }

    /**
     * Unlike the other record definitions in this package, this method is static and sets no
     * resource bundle name. Each exposure scenario call receives true and a dotted string path
     * under Manufacture, one for the environment and one for workers.
     */
    public static GenericDocumentDefinition definition() {
        return (new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                        .setProtectedBy("Manufacture.DataProtection")
                        .addBlock(getOecdBlocks().manufacturer(true))
                        .addBlock(
                                getOecdBlocks().exposureScenariosBlock_ContributingScenarioEnvironmentWorker(
                                        true, "Manufacture.ContributingActivityTechniqueForTheEnvironment"))
                        .addBlock(
                                getOecdBlocks().exposureScenariosBlock_ContributingScenarioForTheWorkers(
                                        true, "Manufacture.ContributingActivityTechniqueForWorkers"))
        ).result();
    }
}
