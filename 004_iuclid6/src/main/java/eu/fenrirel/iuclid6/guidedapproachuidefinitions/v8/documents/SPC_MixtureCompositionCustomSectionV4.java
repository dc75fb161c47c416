/*
 * Defines a custom section for a mixture's composition in two single blocks. GeneralInformation
 * holds a name, a nested repeatable TradeNames block that pairs countries with a trade name, a
 * multilingual description and one formulation-type picklist. Components wraps a repeatable list,
 * also named Components. Each list entry links to a reference substance or a substance and records
 * its function, two booleans and two concentration ranges. Picklist phrase groups come from three
 * providers, one of them this module's own Guided_approach_uiV4PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SPC_MixtureCompositionCustomSectionV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_MixtureComposition");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
		public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * A new builder is created on each call, so each call yields a separate definition.
	 */
	public final GenericDocumentDefinition definition() {
		// Closing parentheses decide the nesting. The one after TradeName ends TradeNames, so
		// Description and FormulationType go back into GeneralInformation. The double parenthesis
		// after SubstanceOfConcern closes the list and then the outer Components block. In the
		// list, Reference accepts either of two target types and gets two addTags calls.
		// TypicalConcentration is half-bounded and ConcentrationRange is bounded; both use the N24
		// phrase group and double values. Country in TradeNames and Reference in the list carry
		// the RepBlockSummary tag.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
		.addText("Name", TextType.SMALL)
		.addTags("EU_PCN_v1.1")
		
		.addBlock(new RepeatableBlockDefinitionBuilder("TradeNames")
		.withRepeatableType(RepeatableType.from("repeatable"))
		.addPicklistMultiple("Country", Guided_approach_uiV4PhrasegroupDefinitionProvider.SPC_61162())
		.markMultilingual()
		.addTags("RepBlockSummary")
		
		.addText("TradeName", TextType.MEDIUM)
		)
		
		.addMultilingualText("Description", TextType.MEDIUM)
		
		.addPicklistSingle("FormulationType", CoreV8PhrasegroupDefinitionProvider.B04())
		.markMultilingual()
		)
		
		.addBlock(new SingleBlockDefinitionBuilder("Components")
		.addBlock(new RepeatableBlockDefinitionBuilder("Components")
		.withRepeatableType(RepeatableType.from("list"))
		.addTags("R4BP_v3.9.1", "SDAP_v1.0")
		.addDocumentReference("Reference", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		.addTags("RepBlockSummary")
		.addTags("EU_PCN_v1.1", "R4BP_v3.9.1", "SDAP_v1.0")
		
		.addPicklistSingle("Function", CoreV8PhrasegroupDefinitionProvider.N28A())
		.markMultilingual()
		.addTags("EU_PCN_v1.1", "R4BP_v3.9.1")
		
		.addBoolean("SubstanceGeneratedInSitu")
		
		.addRange("TypicalConcentration", DomainV8PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		.markMultilingual()
		.addTags("EU_PCN_v1.1")
		
		.addRange("ConcentrationRange", DomainV8PhrasegroupDefinitionProvider.N24(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
		.markMultilingual()
		.addTags("EU_PCN_v1.1")
		
		.addBoolean("SubstanceOfConcern")
		)
		).result();
	}
}
