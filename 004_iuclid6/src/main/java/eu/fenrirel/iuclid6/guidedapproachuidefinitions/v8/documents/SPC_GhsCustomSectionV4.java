/*
 * Describes a custom section for labelling statements. One Labelling block holds three single
 * blocks for hazard, supplementary hazard and precautionary statements. Each wraps a repeatable
 * block of the "repeatable" type made of one multilingual picklist statement and an AdditionalText
 * field. definition() builds this nested structure from the static fields and returns the result.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition class for the SPC_GhsCustomSection document element.
 */
public class SPC_GhsCustomSectionV4 {

	/**
	 * Section key passed to the builder.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_Ghs");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "guided-approach-ui";

	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Builds a new definition on each call; no instance state is read or changed.
	 */
	public final GenericDocumentDefinition definition() {
		// The three statement groups share one shape, nesting a single block around a repeatable
		// block. Each statement picklist is marked multilingual and tagged RepBlockSummary.
		// AdditionalText is SMALL for hazard statements and MEDIUM for the supplementary hazard
		// and precautionary statements. The repeatable blocks here use the "repeatable" type,
		// unlike the "list" type used in the other sections.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("Labelling")
				.addBlock(new SingleBlockDefinitionBuilder("HazardStatementsBlock")
					.addBlock(new RepeatableBlockDefinitionBuilder("HazardStatements").withRepeatableType(RepeatableType.from("repeatable"))
						.addPicklistSingle("HazardStatement", Guided_approach_uiV4PhrasegroupDefinitionProvider.PG6_61167())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addMultilingualText("AdditionalText", TextType.SMALL)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("LabelingRequirementsBlock")
					.addBlock(new RepeatableBlockDefinitionBuilder("LabelingRequirements").withRepeatableType(RepeatableType.from("repeatable"))
						.addPicklistSingle("SupplHazardStatement", Guided_approach_uiV4PhrasegroupDefinitionProvider.PG6_61169())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addMultilingualText("AdditionalText", TextType.MEDIUM)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("PrecautionaryStatementsBlock")
					.addBlock(new RepeatableBlockDefinitionBuilder("PrecautionaryStatements").withRepeatableType(RepeatableType.from("repeatable"))
						.addPicklistSingle("PrecautionaryStatement", Guided_approach_uiV4PhrasegroupDefinitionProvider.PG6_61168())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addMultilingualText("AdditionalText", TextType.MEDIUM)
					)
				)
			);
		// Returns the definition after the Labelling block and its three nested groups have been
		// added.
		return builder.result();
	}
}
