/*
 * Describes a custom section that summarises pH. One single block holds references to several
 * mixture composition records. A second block holds a flag that pH is not relevant, a
 * justification picklist, a bounded double pH range and a solution concentration. definition()
 * adds both blocks in that order and returns the built definition.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition class for the PCN_pH_summaryCustomSection document element.
 */
public class PCN_pH_summaryCustomSectionV4 {

	/**
	 * Section key passed to the builder.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.PCN_pH_summary");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "guided-approach-ui";

	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Each call builds a new definition; the class keeps no state.
	 */
	public final GenericDocumentDefinition definition() {
		// RelatedComposition uses addDocumentReferenceMultiple, so it can point at more than one
		// FLEXIBLE_RECORD.MixtureComposition record. The pH range is declared BOUNDED with DOUBLE
		// values, while SolutionConcentration is a single double field.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("GroupSubmission")
				.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addBoolean("pHNotRelevant")
				.addPicklistSingle("Justification", CoreV8PhrasegroupDefinitionProvider.PH_1())
				.markMultilingual()
				.addRange("pH", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addDoubleField("SolutionConcentration")
			);
		// Returns the definition after both blocks have been added.
		return builder.result();
	}
}
