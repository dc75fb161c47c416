/*
 * Defines the literature-search flexible record as two blocks, built once at class load. An
 * administrative block holds the data-protection field that protects the record. A repeatable
 * block follows, where each entry pairs one date with free-text remarks. No dataset restriction is
 * set, unlike the guidance record.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class LiteratureSearchFlexibleRecordDefinition {

	@SuppressWarnings("hiding")
	public final static DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("LiteratureSearch");

	/**
	 * The "AdministrativeData.DataProtection" path must match the block and field names added on
	 * the next line. Because the LiteratureSearch block is repeatable, one record can hold several
	 * dated search entries.
	 */
	public final static GenericDocumentDefinition LITERATURE_SEARCH = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core")
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").addDataProtection("DataProtection").result())
		.addBlock(new RepeatableBlockDefinitionBuilder("LiteratureSearch").addDate("Date", DateType.DATE).addText("Remarks", TextType.LARGE).result())
		.result();

}
