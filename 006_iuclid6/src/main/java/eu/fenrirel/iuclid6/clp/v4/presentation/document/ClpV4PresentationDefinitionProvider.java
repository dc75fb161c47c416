/*
 * Supplies the CLP v4 presentation definitions by reusing every definition the v3 provider returns
 * and appending two v4 ones that ask for certain repeatable blocks to be shown as tables.
 * getPresentationDefinitions is the single entry point; the two static definitions are built once
 * when the class loads and are shared by every instance.
 */
package eu.fenrirel.iuclid6.clp.v4.presentation.document;

import eu.fenrirel.iuclid6.clp.v3.presentation.document.ClpV3PresentationDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v4.documents.ProductInfoFlexibleRecordV4;
import eu.fenrirel.iuclid6.clp.v4.documents.SDSInfoMixturesFlexibleRecordV4;
import eu.fenrirel.iuclid6.clp.v4.version.ClpV4Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class ClpV4PresentationDefinitionProvider implements PresentationDefinitionProvider {

	/**
	 * Each provider instance holds its own v3 provider, and it is queried again on every
	 * getPresentationDefinitions call.
	 */
	private PresentationDefinitionProvider v3Provider = new ClpV3PresentationDefinitionProvider();

	/**
	 * Tells the view for v4 SDS-info mixture records to render the
	 * trade-names-and-safety-data-sheets block as a table.
	 */
	public static final PresentationDefinition ALTERNATIVE_NAME_REQUEST_FLEX_REC_V4_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(
			SDSInfoMixturesFlexibleRecordV4.ID)
					.addInstruction("InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets", PresentationInstructionType.DISPLAYTYPE, "table")
					.result();

	/**
	 * Applies the same table display rule to v4 product-info records, for both the trade-names
	 * block and the other-names block.
	 */
	public static final PresentationDefinition PRODUCT_INFO_V4_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(ProductInfoFlexibleRecordV4.ID)
			.addInstruction("ProductIdentifiers.TradeNames", PresentationInstructionType.DISPLAYTYPE, "table")
			.addInstruction("ProductIdentifiers.OtherNames", PresentationInstructionType.DISPLAYTYPE, "table")
			.result();
	

	public Version getVersion() {
		return ClpV4Version.VERSION;
	}
	
	/**
	 * Collects the v3 definitions into a map keyed by document definition identifier.
	 * Collectors.toMap throws IllegalStateException if two v3 definitions share an identifier, and
	 * its default map gives the values no fixed order. The two v4 definitions are then appended
	 * after those values.
	 */
	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// first add all existing definitions from the v3 provider...
		final Map<DocumentDefinitionIdentifier, PresentationDefinition> map = v3Provider.getPresentationDefinitions().stream()
				.collect(Collectors.toMap(PresentationDefinition::getDocumentDefinitionIdentifier, Function.identity()));
		
		List<PresentationDefinition> presentations = new ArrayList<>();
		presentations.addAll(map.values());
		presentations.add(ALTERNATIVE_NAME_REQUEST_FLEX_REC_V4_PRESENTATION_DEFINITION);
		presentations.add(PRODUCT_INFO_V4_PRESENTATION_DEFINITION);

		return presentations;
		
	}
}
