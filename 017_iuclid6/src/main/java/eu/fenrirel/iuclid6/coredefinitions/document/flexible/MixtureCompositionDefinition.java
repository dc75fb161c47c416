/*
 * Builds the mixture composition document, usable only in mixture and template datasets, and
 * publishes dotted field paths into it. The definition has three parallel repeatable lists,
 * Components, Impurities and Additives, each wrapped in a single block of the same name. Each row
 * references a reference substance, substance or mixture, and records a typical and a bounded
 * concentration, remarks and a substance-of-concern flag. The three path constants spell out the
 * Reference field in each of those lists.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public final class MixtureCompositionDefinition {

	public static final DocumentDefinitionIdentifier ID = new DocumentDefinitionIdentifier(
			DocumentType.FLEXIBLE_RECORD, "MixtureComposition");

	public static final String COMPONENTS_SINGLE_BLOCK_TYPE = "Components";

	/**
	 * Both block names are "Components": the single block and the repeatable block inside it share
	 * the name, which is why the component path repeats it.
	 */
	public static final String COMPONENTS_REPEATABLE_BLOCK_TYPE = "Components";

	public static final String COMPONENTS_REFERENCE_TYPE = "Reference";

	public static final String COMPONENTS_FUNCTION_TYPE = "Function";

	public static final String COMPONENTS_SUBSTANCE_OF_CONCERN_TYPE = "SubstanceOfConcern";

	/**
	 * Evaluates to FLEXIBLE_RECORD.MixtureComposition.Components.Components.Reference. The type
	 * and subtype are written as literals rather than taken from ID, so renaming the subtype means
	 * editing all three path strings by hand.
	 */
	public static final String COMPONENTS_REFERENCE_FIELD_PATH = "FLEXIBLE_RECORD.MixtureComposition" + "." + COMPONENTS_SINGLE_BLOCK_TYPE
			+ "." + COMPONENTS_REPEATABLE_BLOCK_TYPE + "." + COMPONENTS_REFERENCE_TYPE;

	public static final String IMPURITIES_REFERENCE_FIELD_PATH = "FLEXIBLE_RECORD.MixtureComposition" + ".Impurities.Impurities"
			+ "." + COMPONENTS_REFERENCE_TYPE;

	/**
	 * Evaluates to FLEXIBLE_RECORD.MixtureComposition.Additives.Additives.Reference; the
	 * Impurities path is built the same way from its own block names, which must match the blocks
	 * added below.
	 */
	public static final String ADDITIVES_REFERENCE_FIELD_PATH = "FLEXIBLE_RECORD.MixtureComposition" + ".Additives.Additives"
			+ "." + COMPONENTS_REFERENCE_TYPE;

	/**
	 * The dataset restriction allows only MIXTURE and TEMPLATE. The protection path
	 * AdministrativeData.DataProtection names the block and field added first in the chain, which
	 * must keep those names. Impurities rows have no Function picklist, Components rows take
	 * Function from N28A, and Additives rows take it from N28. TypicalConcentration is
	 * half-bounded and ConcentrationRange is bounded, both DOUBLE with phrase group N24. The
	 * Additives block is chained on the document builder, not inside Impurities, because the
	 * Impurities single block's result() closes before it. The ADDITIVES path matches that
	 * top-level placement.
	 */
	public static final GenericDocumentDefinition MIXTURE_COMPOSITION = new DocumentDefinitionBuilder(ID,
			"core").setResourceBundleName("core")

					.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)

					.setProtectedBy("AdministrativeData.DataProtection")

					.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")

							.addDataProtection("DataProtection")

							.result())

					.addText("Name", TextType.SMALL)

					.addText("Description", TextType.SMALL)

					.addPicklistMultiple("FormulationType", DomainPhrasegroups.B05_FORMULATION_TYPES)

					.addBlock(new SingleBlockDefinitionBuilder(COMPONENTS_SINGLE_BLOCK_TYPE)

							.addBlock(new RepeatableBlockDefinitionBuilder(COMPONENTS_REPEATABLE_BLOCK_TYPE)

									.addDataProtection("DataProtection")

									.addDocumentReference(COMPONENTS_REFERENCE_TYPE,
											DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier(),
											DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
											DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
									.addPicklistSingle(COMPONENTS_FUNCTION_TYPE, DomainPhrasegroups.N28A)
									.addRange("TypicalConcentration", DomainPhrasegroups.N24,
											RangeType.HALFBOUNDED, NumericType.DOUBLE)
									.addRange("ConcentrationRange", DomainPhrasegroups.N24, RangeType.BOUNDED,
											NumericType.DOUBLE)
									.addText("Remarks", TextType.LARGE)
									.addBoolean(COMPONENTS_SUBSTANCE_OF_CONCERN_TYPE).result())
							.result())
					
					.addBlock(new SingleBlockDefinitionBuilder("Impurities")

							.addBlock(new RepeatableBlockDefinitionBuilder("Impurities")

									.addDataProtection("DataProtection")

									.addDocumentReference(COMPONENTS_REFERENCE_TYPE,
											DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier(),
											DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
											DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
									.addRange("TypicalConcentration", DomainPhrasegroups.N24,
											RangeType.HALFBOUNDED, NumericType.DOUBLE)
									.addRange("ConcentrationRange", DomainPhrasegroups.N24, RangeType.BOUNDED,
											NumericType.DOUBLE)
									.addText("Remarks", TextType.LARGE)
									.addBoolean(COMPONENTS_SUBSTANCE_OF_CONCERN_TYPE).result())
							.result())
							
							.addBlock(new SingleBlockDefinitionBuilder("Additives")

									.addBlock(new RepeatableBlockDefinitionBuilder("Additives")

											.addDataProtection("DataProtection")

											.addDocumentReference(COMPONENTS_REFERENCE_TYPE,
													DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier(),
													DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
													DocumentType.MIXTURE.toDocumentDefinitionIdentifier())
											.addPicklistSingle(COMPONENTS_FUNCTION_TYPE, DomainPhrasegroups.N28)
											.addRange("TypicalConcentration", DomainPhrasegroups.N24,
													RangeType.HALFBOUNDED, NumericType.DOUBLE)
											.addRange("ConcentrationRange", DomainPhrasegroups.N24, RangeType.BOUNDED,
													NumericType.DOUBLE)
											.addText("Remarks", TextType.LARGE)
											.addBoolean(COMPONENTS_SUBSTANCE_OF_CONCERN_TYPE).result())
									.result())

					.result();

}
