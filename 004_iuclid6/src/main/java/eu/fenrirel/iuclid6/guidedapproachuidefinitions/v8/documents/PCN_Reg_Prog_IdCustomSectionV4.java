/*
 * Builds the regulatory programme identifiers custom section. definition() adds two top-level
 * blocks, each wrapping a repeatable list of the same name, and returns the built definition. The
 * first list pairs a programme picklist with an Id text. The second pairs a free-text external
 * system designator with an Id.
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
	 *
	 *         Regulatory Programme Identifiers
	 */
public class PCN_Reg_Prog_IdCustomSectionV4 {

	/**
	 * The key for the full section; the Subset class uses its own key and keeps only the programme
	 * block.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.PCN_Reg_Prog_Id");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	public final GenericDocumentDefinition definition() {
		// Each programme row's picklist starts at the default phrase code given here and is tagged
		// as the row summary. The Id text after it is the only required field, registered under
		// PROVIDER. External system rows have no picklist, so their designator text carries the
		// summary tag, and neither of their fields is required.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME) // Regulatory Programme Identifiers
			.addBlock(new SingleBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
				.addBlock(new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("RegulatoryProgramme",
							Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_N1260622())
					.withDefaultPhrase("64856")
					.markMultilingual()
					.addTags(new String[] {"RepBlockSummary" })
					.addText("Id", TextType.SMALL)
					.markRequired(PROVIDER, "platform", "FV001"))) // External System Identifiers
			.addBlock(new SingleBlockDefinitionBuilder("ExternalSystemIdentifiers")
				.addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
					.withRepeatableType(RepeatableType.from("list"))
					.addText("ExternalSystemDesignator", TextType.SMALL)
					.addTags(new String[] {"RepBlockSummary" })
					.addText("Id", TextType.SMALL)));

		return builder.result();

	}
}
