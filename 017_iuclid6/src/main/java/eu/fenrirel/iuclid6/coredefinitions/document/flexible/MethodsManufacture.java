/*
 * Defines the flexible-record document for manufacturing methods: data protection, a large Methods
 * text, and a RelatedManufactures block whose Manufactures field accepts several references to
 * Manufacturer documents.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MethodsManufacture {

	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("MethodsManufacture");

	/**
	 * Reading Manufacturer.ID starts that class's static initialisation if it has not run yet, so
	 * its ID is set before this chain passes it to the builder.
	 */
	public static final GenericDocumentDefinition METHODS_MANUFACTURE = new DocumentDefinitionBuilder(ID,
			"core").setResourceBundleName("core")

					.addDataProtection("DataProtection")

					.addText("Methods", TextType.LARGE)

					.addBlock(new SingleBlockDefinitionBuilder("RelatedManufactures")
							.addDocumentReferenceMultiple("Manufactures", Manufacturer.ID).result())

					.result();

}
