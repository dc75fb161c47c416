/*
 * Builds the version 2 core definition of a mixture composition document, limited to mixture and
 * template datasets. definition() assembles five top-level blocks in a fixed order: administrative
 * data, general information, components, impurities and additives. Each of the last three wraps
 * one repeatable block with a shared layout: data protection, a reference to a reference
 * substance, substance or mixture, a half-bounded typical concentration, a bounded concentration
 * range, remarks and a concern flag. Every call builds the whole structure again from fresh
 * builders and keeps nothing between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public final class MixtureCompositionV2 {

	/**
	 * Returns MixtureCompositionDefinition.ID, so this V2 definition shares that identifier;
	 * definition() passes the same value to the document builder.
	 */
	public static DocumentDefinitionIdentifier id() {
		return MixtureCompositionDefinition.ID;
	}

	public static GenericDocumentDefinition definition() {
		// Administrative data holds only a data protection field. It becomes the first block of
		// the document because the blocks are added in this order at the end.
		final SingleBlockDefinitionBuilder subDefinitionBuilder3 = new SingleBlockDefinitionBuilder("AdministrativeData")
		        .addDataProtection("DataProtection");
		// Two small text fields and a multi-select picklist, so several formulation types can be
		// chosen at once.
		final SingleBlockDefinitionBuilder subDefinitionBuilder4 = new SingleBlockDefinitionBuilder(
		        "GeneralInformation")
		                .addText("Name", TextType.SMALL) //
		                .addText("Description", TextType.SMALL) //
		                .addPicklistMultiple("FormulationType", DomainPhrasegroups.B05_FORMULATION_TYPES);

		// A single block named Components wraps a repeatable block of the same name, so the
		// dataset can hold one entry per constituent. The reference field accepts any of the three
		// listed document types, and Function is a single-choice picklist from
		// DomainPhrasegroups.N28A. Typical concentration is a half-bounded double range and
		// concentration range a bounded double range, and both use the DomainPhrasegroups.N24
		// phrase group.
		final SingleBlockDefinitionBuilder addBlock = new SingleBlockDefinitionBuilder("Components") //

		        .addBlock(new RepeatableBlockDefinitionBuilder("Components") //
		        .addDataProtection("DataProtection") //
		                .addDocumentReference("Reference", new DocumentDefinitionIdentifier[] { //
		                        DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier(), //
		                        DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), //
		                        DocumentType.MIXTURE.toDocumentDefinitionIdentifier() }) //
		                .addPicklistSingle("Function", DomainPhrasegroups.N28A) //
		                .addRange("TypicalConcentration", DomainPhrasegroups.N24,
		                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
		                .addRange("ConcentrationRange", DomainPhrasegroups.N24,
		                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
		                .addText("Remarks", TextType.LARGE) //
		                .addBoolean("SubstanceOfConcern") //
		                .result());

		// Repeats the component layout without the Function picklist, so an impurity entry holds
		// only the reference, the two concentrations, remarks and the concern flag.
		final SingleBlockDefinitionBuilder subDefinitionBuilder5 = new SingleBlockDefinitionBuilder("Impurities") //
		        .addBlock(new RepeatableBlockDefinitionBuilder("Impurities") //
		        .addDataProtection("DataProtection") //
		                .addDocumentReference("Reference", new DocumentDefinitionIdentifier[] { //
		                        DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier(), //
		                        DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), //
		                        DocumentType.MIXTURE.toDocumentDefinitionIdentifier() }) //
		                .addRange("TypicalConcentration", DomainPhrasegroups.N24,
		                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
		                .addRange("ConcentrationRange", DomainPhrasegroups.N24,
		                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
		                .addText("Remarks", TextType.LARGE) //
		                .addBoolean("SubstanceOfConcern") //
		                .result());

		// Repeats the component layout, but Function takes its choices from CoreV2PhraseGroups.N28
		// instead of DomainPhrasegroups.N28A, so additives and components can offer different
		// phrase lists.
		final SingleBlockDefinitionBuilder subDefinitionBuilder6 = new SingleBlockDefinitionBuilder("Additives") //
		        .addBlock(new RepeatableBlockDefinitionBuilder("Additives") //
		        .addDataProtection("DataProtection") //
		                .addDocumentReference("Reference", new DocumentDefinitionIdentifier[] { //
		                        DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier(), //
		                        DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), //
		                        DocumentType.MIXTURE.toDocumentDefinitionIdentifier() }) //
		                .addPicklistSingle("Function", CoreV2PhraseGroups.N28) //
		                .addRange("TypicalConcentration", DomainPhrasegroups.N24,
		                        PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
		                .addRange("ConcentrationRange", DomainPhrasegroups.N24,
		                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
		                .addText("Remarks", TextType.LARGE) //
		                .addBoolean("SubstanceOfConcern") //
		                .result());

		// the additives block is handed over as a builder, the others as finished definitions
		return new DocumentDefinitionBuilder(MixtureCompositionV2.id(), CoreV2Version.VERSION, "core") //
		        .setResourceBundleName("coreV2") //
		        .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE) //
		        .addBlock(subDefinitionBuilder3.result()) //
		        .addBlock(subDefinitionBuilder4.result()) //
		        .addBlock(addBlock.result()) //
		        .addBlock(subDefinitionBuilder5.result()) //
		        .addBlock(subDefinitionBuilder6) //
		        .result();
	}
}
