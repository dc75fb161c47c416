/*
 * Builds the state and colour custom section. definition() adds one block of four picklists:
 * physical state, form, colour and colour intensity. It returns the built definition, with no
 * required fields and no summary tags.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/** 
	 *
	 *         State and Colour
	 */
public class PCN_State_ColourCustomSectionV4 {

	/**
	 * Same version, provider and bundle as the other guided-approach V4 sections; the key is what
	 * distinguishes it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.PCN_State_Colour");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	public final GenericDocumentDefinition definition() {
		// Colour is the only multi-select picklist, so one record can list several colours, while
		// state, form and intensity take one phrase each. PhysicalState and ColourIntensity take
		// their phrase groups from the core provider, while Form and Colour take theirs from the
		// guided-approach provider, so changes to either provider class reach this section.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME) // Key value for chemical safety
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPicklistSingle("PhysicalState", CoreV8PhrasegroupDefinitionProvider.A19())
				.markMultilingual()
				.addPicklistSingle("Form", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_A10160639())
				.markMultilingual()
				.addPicklistMultiple("Colour", Guided_approach_uiV4PhrasegroupDefinitionProvider.PG6_61417())
				.markMultilingual()
				.addPicklistSingle("ColourIntensity", CoreV8PhrasegroupDefinitionProvider.PG6_60568())
				.markMultilingual());

		return builder.result();

	}
}
