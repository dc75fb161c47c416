/*
 * Describes the structure of a custom entity document for a substance. Static fields hold the
 * identifier, version, provider and resource bundle name, and definition() passes them to a
 * DocumentDefinitionBuilder. The builder chain adds two document references, a required chemical
 * name and a list-type repeatable block of other names. The class keeps no instance state, so each
 * call to definition() builds and returns a new GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

/**
 * Definition class for the PCN_SubstanceCustomEntity document element.
 */
public class PCN_SubstanceCustomEntityV4 {

	/**
	 * Key for this entity; the field chain in definition() matches the substance section
	 * definition, and only this identifier tells the two apart.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Substance");

	/**
	 * Version string given to the builder together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "guided-approach-ui";

	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Builds the definition from scratch on every call and returns whatever result() gives back.
	 */
	public final GenericDocumentDefinition definition() {
		// Modifiers such as strength, markDocumentSummaryPart, addTags and markRequired are
		// chained right after the add call they follow. Both required entries, OwnerLegalEntity
		// and ChemicalName, pass the same three arguments to markRequired.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addDocumentReference("ReferenceSubstance", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).markDocumentSummaryPart().addTags("DocumentSummary")
			.addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL).markRequired("guided-approach-ui", "platform", "FV001")
			.addText("ChemicalName", TextType.MEDIUM).markDocumentSummaryPart().addTags("DocumentSummary").markRequired("guided-approach-ui", "platform", "FV001")
			.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames").withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingle("NameType", DomainV8PhrasegroupDefinitionProvider.N97())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addPicklistSingle("Name", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_SF61036())
				.addPicklistMultiple("Country", DomainV8PhrasegroupDefinitionProvider.A31())
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.LARGE)
			);
		// result() is called only after the whole chain has run, so the OtherNames block is part
		// of the returned definition.
		return builder.result();
	}
}
