/*
 * Declares how the V2 domain documents are displayed: which nested blocks render as tables, which
 * field heads each repeatable entry, and which supply-chain roles exclude each other.
 * getPresentationDefinitions collects one definition from each private builder method plus two
 * shared constants. Instructions address fields by dotted paths of the block and field names
 * declared in the document definitions, such as "JustificationsAndDiscussions.Reports" from
 * CategoryV2. The mixture and substance definitions share one static rule array.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.documents;

import eu.fenrirel.iuclid6.domaindefinitions.presentation.document.DomainPresentationDefinitions;
import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class DomainV2PresentationDefinitionProvider implements PresentationDefinitionProvider {

	public Version getVersion() {
		return DomainV2Version.VERSION;
	}

	/**
	 * Eight definitions, collected in insertion order; each private method below builds its
	 * definition anew on every call.
	 */
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		Collection<PresentationDefinition> elementsToRegister = new ArrayList<>();
		elementsToRegister.add(mixturePresentationDefinition());
		elementsToRegister.add(DomainPresentationDefinitions.SITE_PRESENTATION_DEFINITION);
		elementsToRegister.add(categoryEntityPresentationDefinition());
		elementsToRegister.add(referenceSubstancePresentationDefinition());
		elementsToRegister.add(testMaterialInformationPresentationDefinition());
		elementsToRegister.add(legalEntityPresentationDefinition());
		elementsToRegister.add(substancePresentationDefinition());
		elementsToRegister.add(DomainPresentationDefinitions.ANNOTATION_PRESENTATION_DEFINITION);
		return elementsToRegister;
	}

	/**
	 * These paths follow LegalEntityV2. "GeneralInfo.OtherNames" and the three "Identifiers"
	 * entries name the repeatable blocks from CommonDomainBlocksV2 and show them as tables. The
	 * ContactPerson reference inside ContactInfo.ContactPersons supplies the header of each
	 * contact entry.
	 */
	private PresentationDefinition legalEntityPresentationDefinition() {
		return new PresentationDefinitionBuilder(DocumentType.LEGAL_ENTITY)
				.addInstruction(PresentationInstructionType.DISPLAYTYPE_SINGULAR, "tabpanel")
				.addInstruction("GeneralInfo.OtherNames", PresentationInstructionType.DISPLAYTYPE, "table")
				.addInstruction("Identifiers.LegalEntityIdentifiers", PresentationInstructionType.DISPLAYTYPE, "table")
				.addInstruction("Identifiers.RegulatoryProgrammeIdentifiers", PresentationInstructionType.DISPLAYTYPE,
						"table")
				.addInstruction("Identifiers.ExternalSystemIdentifiers", PresentationInstructionType.DISPLAYTYPE,
						"table")
				.addInstruction("ContactInfo.ContactPersons.ContactPerson",
						PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
				.result();
	}

	/**
	 * Renders the repeatable Reports block nested in JustificationsAndDiscussions as a table;
	 * renaming either block in CategoryV2 needs the same change here.
	 */
	private PresentationDefinition categoryEntityPresentationDefinition() {
		return new PresentationDefinitionBuilder(DocumentType.CATEGORY)
				.addInstruction("JustificationsAndDiscussions.Reports", PresentationInstructionType.DISPLAYTYPE,
						"table")
				.result();
	}

	/**
	 * The third path runs four levels deep, so every block name along it must match the reference
	 * substance definition.
	 */
	private PresentationDefinition referenceSubstancePresentationDefinition() {
		return new PresentationDefinitionBuilder(DocumentType.REFERENCE_SUBSTANCE)
				.addInstruction("ReferenceSubstanceInfo.Synonyms", PresentationInstructionType.DISPLAYTYPE, "table")
				.addInstruction("ReferenceSubstanceInfo.RelatedCASInfo", PresentationInstructionType.DISPLAYTYPE,
						"table")
				.addInstruction("ReferenceSubstanceInfo.RelatedSubstances.IdentifiersOfRelatedSubstances.RelatedSubstances", PresentationInstructionType.DISPLAYTYPE,
						"table")
				.result();
	}

	private PresentationDefinition testMaterialInformationPresentationDefinition() {
		return new PresentationDefinitionBuilder(DocumentType.TEST_MATERIAL_INFORMATION)
				.addInstruction("Composition.CompositionList", PresentationInstructionType.DISPLAYTYPE, "table")
				.result();
	}

	/**
	 * Mutual-exclusion rules for the RoleInSupplyChain values. Choosing Manufacturer, Importer or
	 * OnlyRepresentative each requires DownstreamUser to be absent, and choosing DownstreamUser
	 * requires all three to be absent. For example, with Importer selected the second rule applies
	 * and DownstreamUser is excluded, while the last rule gives the reverse direction. As one
	 * static array it is shared by the mixture and substance definitions, so editing it changes
	 * both.
	 */
	private static final DynamicContentInstruction[] DYNAMICCONTENT_RoleInSupplyChain = {
			DynamicContentInstruction.when(DynamicConstraint.containsValue("Manufacturer")).then(DynamicConstraint.lacksValue("DownstreamUser")),
			DynamicContentInstruction.when(DynamicConstraint.containsValue("Importer")).then(DynamicConstraint.lacksValue("DownstreamUser")),
			DynamicContentInstruction.when(DynamicConstraint.containsValue("OnlyRepresentative")).then(DynamicConstraint.lacksValue("DownstreamUser")),
			DynamicContentInstruction.when(DynamicConstraint.containsValue("DownstreamUser")).then(DynamicConstraint.lacksValue("Manufacturer"), DynamicConstraint.lacksValue("Importer"),
					DynamicConstraint.lacksValue("OnlyRepresentative")) };

	/**
	 * The contact person path is prefixed by RoleInSupplyChain here, while the substance
	 * definition addresses ContactPersons at top level; each must match where its own document
	 * places the block.
	 */
	private PresentationDefinition mixturePresentationDefinition() {
		return new PresentationDefinitionBuilder(DocumentType.MIXTURE)
				.addInstruction("RoleInSupplyChain.ContactPersons.ContactPerson",
						PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
				.addDynamicContent("RoleInSupplyChain", DYNAMICCONTENT_RoleInSupplyChain)
				.result();
	}

	private PresentationDefinition substancePresentationDefinition() {
		return new PresentationDefinitionBuilder(DocumentType.SUBSTANCE)
				.addInstruction("OtherNames", PresentationInstructionType.DISPLAYTYPE, "table")
				.addInstruction("ContactPersons.ContactPerson",
						PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
				.addDynamicContent("RoleInSupplyChain", DYNAMICCONTENT_RoleInSupplyChain)
				.result();
	}

}
