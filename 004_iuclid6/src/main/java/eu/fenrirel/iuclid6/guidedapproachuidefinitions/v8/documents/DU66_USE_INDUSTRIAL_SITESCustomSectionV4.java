/*
 * Defines a custom section document made of one UsesAtIndustrialSites block. The block has a
 * medium multilingual use name, an HTML multilingual description, and two ranges, TonnageSubstance
 * and StaffUsingSubstance, both declared BOUNDED with DOUBLE values.
 * DU66_USE_PROFESSIONALSCustomSectionV4 builds the same fields, differing only in its ID and block
 * name.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DU66_USE_INDUSTRIAL_SITESCustomSectionV4 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	public final GenericDocumentDefinition definition() {
		// A new builder runs on every call, and the block's fields are built in a nested
		// SingleBlockDefinitionBuilder passed to addBlock. No field here is marked required,
		// summary or protected, so the result carries only the field shapes.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("UsesAtIndustrialSites")
						.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
						.addMultilingualText("Description", TextType.HTML)
						.addRange("TonnageSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addRange("StaffUsingSubstance", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE))
				.result();
	}
}
