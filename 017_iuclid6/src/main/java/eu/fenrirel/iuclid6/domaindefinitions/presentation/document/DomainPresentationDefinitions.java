/*
 * Builds one static presentation definition per domain document type by chaining instructions on
 * PresentationDefinitionBuilder and calling result(). Each instruction pairs an optional
 * dot-separated field path with an instruction type and, for display types, a value such as
 * "table" or "tabpanel".
 */
package eu.fenrirel.iuclid6.domaindefinitions.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class DomainPresentationDefinitions {
	/**
	 * Private so the class only serves as a holder for its static fields.
	 */
	private DomainPresentationDefinitions() {
	}

	/**
	 * Fields are set in source order when the class is first used, so each builder chain runs once
	 * and every read returns the same object. The DISPLAYTYPE_SINGULAR instruction is given
	 * without a field path; annotation and legal entity are the only two definitions here that set
	 * it.
	 */
	public static final PresentationDefinition ANNOTATION_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(
			DocumentType.ANNOTATION).addInstruction(PresentationInstructionType.DISPLAYTYPE_SINGULAR, "tabpanel")
					.result();

	/**
	 * Paths nest with dots, as in ContactInfo.ContactPersons.ContactPerson.
	 * REPEATABLE_BLOCK_HEADER takes no value argument, unlike the DISPLAYTYPE instructions.
	 */
	public static final PresentationDefinition LEGAL_ENTITY_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(
			DocumentType.LEGAL_ENTITY)
					.addInstruction(PresentationInstructionType.DISPLAYTYPE_SINGULAR, "tabpanel")
					.addInstruction("GeneralInfo.OtherNames", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("Identifiers.LegalEntityIdentifiers", PresentationInstructionType.DISPLAYTYPE,
							"table")
					.addInstruction("Identifiers.RegulatoryBodies", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("Identifiers.ExternalSystemIdentifiers", PresentationInstructionType.DISPLAYTYPE,
							"table")
					.addInstruction("ContactInfo.ContactPersons.ContactPerson",
							PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
					.result();

	public static final PresentationDefinition REFERENCE_SUBSTANCE_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(
			DocumentType.REFERENCE_SUBSTANCE)
					.addInstruction("ReferenceSubstanceInfo.Synonyms", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("ReferenceSubstanceInfo.CASInfo", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("ReferenceSubstanceInfo.RelatedCASInfo", PresentationInstructionType.DISPLAYTYPE,
							"table")
					.result();

	/**
	 * Substance and mixture get identical instructions. Their paths have no group prefix like
	 * GeneralInfo or Identifiers, unlike the legal entity paths.
	 */
	public static final PresentationDefinition SUBSTANCE_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(
			DocumentType.SUBSTANCE)
					.addInstruction("OtherNames", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("ContactPersons.ContactPerson",
							PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
					.result();

	public static final PresentationDefinition MIXTURE_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(
			DocumentType.MIXTURE)
					.addInstruction("OtherNames", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("ContactPersons.ContactPerson",
							PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
					.result();

	/**
	 * Only one table instruction, on the top-level ExternalSystemIdentifiers path.
	 */
	public static final PresentationDefinition SITE_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(
			DocumentType.SITE)
					.addInstruction("ExternalSystemIdentifiers", PresentationInstructionType.DISPLAYTYPE, "table")
					.result();
}
