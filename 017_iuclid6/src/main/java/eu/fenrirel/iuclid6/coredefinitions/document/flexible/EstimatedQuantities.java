package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * This class represents the Estimated Quantities.
 */
public class EstimatedQuantities {

    /** Definition Identifier. */
    @SuppressWarnings("hiding")
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("EstimatedQuantities");

    /**
     * Definition of the document reflecting the Estimated Quantities.
     */
    public static final GenericDocumentDefinition ESTIMATED_QUANTITIES = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core")
		.addDataProtection("DataProtection").addIntegerField("Year", 1000.0d, 9999.0d)
		.addBlock(new SingleBlockDefinitionBuilder("TotalTonnage").addDoubleField("Manufacturer", 0.0d, 9999999.0d)
			.addDoubleField("Imported", 0.0d, 9999999.0d).addDoubleField("TonnageExported", 0.0d, 9999999.0d)
			.result())
		.addBlock(new SingleBlockDefinitionBuilder("DetailsTonnage").addDoubleField("TonnageOwnUser", 0.0d, 9999999.0d)
			.addDoubleField("TonnageIntermediateTransporter", 0.0d, 9999999.0d)
			.addDoubleField("TonnageIntermediateOnsite", 0.0d, 9999999.0d)
			.addDoubleField("TonnageResearchPurposes", 0.0d, 9999999.0d)
			.addDoubleField("TonnageImportedArticles", 0.0d, 9999999.0d)
			.addDoubleField("TonnageProducedArticles", 0.0d, 9999999.0d).addText("Remarks", TextType.LARGE)
			.result())
		.result();

}
