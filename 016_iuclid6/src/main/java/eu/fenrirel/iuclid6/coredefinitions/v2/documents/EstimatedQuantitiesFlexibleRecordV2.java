/*
 * Defines the estimated quantities flexible record. id() returns the identifier owned by
 * EstimatedQuantities, and definition() builds the structure for substance, mixture and template
 * datasets. definition() takes its resource bundle name from the same class, so the labels and the
 * identifier come from one source. The record holds a year, tonnages grouped into three blocks,
 * and free-text remarks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.EstimatedQuantities;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EstimatedQuantitiesFlexibleRecordV2 {

    public static DocumentDefinitionIdentifier id() {
        return EstimatedQuantities.ID;
    }

    public static GenericDocumentDefinition definition() {
        // Each numeric field is given a range. Year is bounded by 1000 to 9999, passed as doubles
        // even though the field is an integer, so a four-digit year fits and 999 or 10000 falls
        // outside. Every tonnage runs from 0.0 to 9999999, which excludes negative values.
        return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                .setResourceBundleName(EstimatedQuantities.ESTIMATED_QUANTITIES.getResourceBundleName())
                .addDataProtection("DataProtection")
                .addIntegerField("Year", 1000d, 9999d)
                .addBlock(new SingleBlockDefinitionBuilder("TotalTonnage")
                        .addDoubleField("Manufacturer", 0.0, 9999999d)
                        .addDoubleField("Imported", 0.0, 9999999d)
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("DetailsTonnage")
                        .addDoubleField("TonnageDirectlyExported", 0.0, 9999999d)
                        .addDoubleField("TonnageOwnUser", 0.0, 9999999d)
                        .addDoubleField("TonnageIntermediateTransporter", 0.0, 9999999d)
                        .addDoubleField("TonnageIntermediateOnsite", 0.0, 9999999d)
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("TonnagesNotificationSubstancesInArticles")
                        .addDoubleField("TonnageImportedArticles", 0.0, 9999999d)
                        .addDoubleField("TonnageProducedArticles", 0.0, 9999999d)
                        .addText("Remarks", TextType.LARGE)
                        .result())
                .result();
    }
}
