/*
 * Describes a custom section for directions for use. Its one single block holds a
 * method-of-application picklist with remarks and a detailed description. It also holds a
 * list-type repeatable block of dilution and application rate entries and an HTML text for the
 * number and timing of applications. definition() chains these in order on a
 * DocumentDefinitionBuilder and returns the built definition.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition class for the SPC_DirectionsForUseCustomSection document element.
 */
public class SPC_DirectionsForUseCustomSectionV4 {

	/**
	 * Section key passed to the builder.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_DirectionsForUse");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "guided-approach-ui";

	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Each call starts a new builder, so the returned definition does not depend on earlier calls.
	 */
	public final GenericDocumentDefinition definition() {
		// Several entries carry the same extra tag through addTags, and the repeatable block
		// carries it on the block itself. Inside the repeatable block, Dilution is tagged
		// RepBlockSummary. ApplicationRate is a bounded double range that takes its phrase group
		// as an extra argument. NumberAndTimingOfApplications is added after the repeatable block
		// closes, so it belongs to DirectionsForUse, not to each repeated entry.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("DirectionsForUse")
				.addPicklistMultipleWithRemarks("MethodOfApplication", OecdV8PhrasegroupDefinitionProvider.C118(), TextType.MEDIUM).markMultilingual().addTags("SPCXML_v3.14")
				.addMultilingualText("DetailedDescriptionOfMethod", TextType.LARGE)
				.addBlock(new RepeatableBlockDefinitionBuilder("ApplicationDoseFinalConcentration").withRepeatableType(RepeatableType.from("list")).addTags("SPCXML_v3.14")
					.addDoubleField("Dilution").addTags("RepBlockSummary")
					.addMultilingualText("DilutionRemarks", TextType.MEDIUM).addTags("SPCXML_v3.14")
					.addRange("ApplicationRate", BprV8PhrasegroupDefinitionProvider.B01(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual()
					.addMultilingualText("Remarks", TextType.MEDIUM).addTags("SPCXML_v3.14")
				)
				.addMultilingualText("NumberAndTimingOfApplications", TextType.HTML)
			);
		// Returns the definition after the DirectionsForUse block and all its nested entries have
		// been added.
		return builder.result();
	}
}
