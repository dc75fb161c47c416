/*
 * Describes one custom section as data: a single block named IntendedUsesAndExposure with ten
 * fields, built in one fluent chain and returned as a GenericDocumentDefinition. The static
 * constants give the identifier, version, provider and resource bundle that the chain starts from.
 * The block holds multi-choice picklists and multilingual texts for the use details. It also has
 * four links to other documents: effectiveness-against-target-organisms, packaging and two
 * directions-for-use records.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SPC_IntendedUsesAndExposureCustomSectionV4 {

	/**
	 * Passed to the builder as the section's identity, so changing it changes what every call to
	 * definition() returns.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_IntendedUsesAndExposure");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
		public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Creates a fresh builder on each call, so two calls give two separate definitions and the
	 * class holds nothing between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// The first addTags call comes before any field, so it is grouped with the block itself.
		// Each later tag, strength and multilingual call follows the field it belongs with, so
		// keep them together when editing. All four references use NORMAL strength.
		// ApplicationMethods and InstructionsForUseAndMeasuresToProtect carry no tags, unlike the
		// other two references.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addBlock(new SingleBlockDefinitionBuilder("IntendedUsesAndExposure")
		.addTags("R4BP_v3.12.2", "R4BP_v3.9.1")
		.addPicklistMultiple("ProductType", BprV8PhrasegroupDefinitionProvider.C111_1())
		.markMultilingual()
		.addTags("R4BP_v3.12.2", "R4BP_v3.9.1", "SPCXML_v3.14")
		
		.addMultilingualText("UseName", TextType.MEDIUM)
		.addTags("SPCXML_v3.14")
		
		.addPicklistMultiple("FieldOfUse", CoreV8PhrasegroupDefinitionProvider.B03())
		.markMultilingual()
		.addTags("SPCXML_v3.14")
		
		.addMultilingualText("FieldOfUseDescription", TextType.LARGE)
		.addTags("SPCXML_v3.14")
		
		.addPicklistMultiple("User", CoreV8PhrasegroupDefinitionProvider.N67_1())
		.markMultilingual()
		.addTags("SPCXML_v3.14")
		
		.addMultilingualText("DetailedDescription", TextType.HTML)
		.addTags("SPCXML_v3.14")
		
		.addDocumentReference("TargetOrganisms", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		.addTags("SPCXML_v3.14")
		
		.addDocumentReferenceMultiple("Packagings", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		.addTags("SPCXML_v3.14")
		
		.addDocumentReferenceMultiple("ApplicationMethods", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		
		.addDocumentReference("InstructionsForUseAndMeasuresToProtect", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseSpecificDirectionsForUse"))
		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		).result();
	}
}
