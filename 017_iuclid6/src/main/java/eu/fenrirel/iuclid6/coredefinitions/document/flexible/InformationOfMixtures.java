/*
 * Defines, once at class load, a flexible record holding a mixture's trade name and type as short
 * texts plus a typical concentration range. It also carries a data-protection field. Only
 * substance and template datasets accept it.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class InformationOfMixtures {
	@SuppressWarnings("hiding")
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("InformationOfMixtures");

	/**
	 * Unlike the guidance record, MIXTURE is not among the accepted dataset types here. The range
	 * is BOUNDED with DOUBLE values, and its phrase group comes from DomainPhrasegroups.N24.
	 */
	public static final GenericDocumentDefinition INFORMATION_MIXTURES = new DocumentDefinitionBuilder(ID, "core").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
		.setResourceBundleName("core")
		.addDataProtection("DataProtection")
		.addText("TradeNameOfMixture", TextType.SMALL)
		.addText("TypeOfMixture", TextType.SMALL)
		.addRange("TypicalConcentration", DomainPhrasegroups.N24, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		.result();
}
