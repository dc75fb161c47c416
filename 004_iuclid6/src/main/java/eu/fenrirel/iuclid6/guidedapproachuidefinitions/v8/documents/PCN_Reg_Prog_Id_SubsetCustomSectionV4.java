/*
 * Builds a reduced regulatory programme identifiers section holding only the programme list, with
 * no external system block. definition() wraps one repeatable list in a single block; each row
 * pairs a programme picklist with a required Id text. It returns the built definition.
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
public class PCN_Reg_Prog_Id_SubsetCustomSectionV4 {

	/**
	 * This key is distinct from CUSTOM_SECTION.PCN_Reg_Prog_Id even though both classes carry the
	 * same title comment.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	public final GenericDocumentDefinition definition() {
		// Unlike the full section, the picklist reads its phrase group from PCN_UFI_N1260623
		// instead of PCN_N1260622. It keeps the same default phrase code and the same summary tag.
		// Id stays the only required field, so a row without an Id fails the FV001 rule under
		// PROVIDER.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME) // Regulatory Programme Identifiers
			.addBlock(new SingleBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
				.addBlock(new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("RegulatoryProgramme",
							Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_UFI_N1260623())
					.withDefaultPhrase("64856")
					.markMultilingual()
					.addTags(new String[] {"RepBlockSummary" })
					.addText("Id", TextType.SMALL)
					.markRequired(PROVIDER, "platform", "FV001")));

		return builder.result();

	}
}
