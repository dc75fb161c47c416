/*
 * Builds the Sites flexible-record definition, which links a site document to manufacture-related
 * records. It also exposes the dotted path of its site reference field as a string constant.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class Sites {

	/**
	 * Dotted path of record type, the Sites subtype, then the ReferenceSite field added below.
	 * Renaming either the subtype or that field without editing this string breaks the match.
	 */
	public static final String SITE_REFERENCE = "FLEXIBLE_RECORD.Sites.ReferenceSite";
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("Sites"); 
	
	/**
	 * The Manufacture block uses a multiple reference whose allowed targets are the Manufacturer,
	 * Formulation and UseAtIndustrialSites ID constants. Changing one of those classes'
	 * identifiers changes what this field accepts.
	 */
	public static final GenericDocumentDefinition SITES = new DocumentDefinitionBuilder(ID, "core").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).setResourceBundleName("core")
				.addDataProtection("DataProtection")
				.addDocumentReference("ReferenceSite", DocumentType.SITE.toDocumentDefinitionIdentifier())
				.addText("Remarks", TextType.LARGE)
				.addBlock(new SingleBlockDefinitionBuilder("Manufacture")
						.addDocumentReferenceMultiple("RelatedManufacture", Manufacturer.ID, Formulation.ID, UseAtIndustrialSites.ID)
						.result())
				.result();
}
