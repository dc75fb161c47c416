/*
 * Defines the substance composition record: a name and description, a degree-of-purity range, and
 * three lists of constituents, impurities and additives. Each list entry references a
 * reference-substance document and carries typical-proportion and concentration ranges. Three
 * string constants spell out the dotted path to the ReferenceSubstance field inside each list, so
 * those fields can be addressed by path. The definition is built once when the class is
 * initialised.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SubstanceCompositionDefinition {

	/**
	 * Path reads record type, subtype, outer single block, inner repeatable block, then field.
	 * Additives appears twice because the repeatable block is nested inside a single block of the
	 * same name, as built below.
	 */
	public static final String ADDITIVE_REF_SUBSTANCE = "FLEXIBLE_RECORD.SubstanceComposition.Additives.Additives.ReferenceSubstance";
	/**
	 * Same path pattern for the Impurities list. Renaming that block pair or its
	 * ReferenceSubstance field below requires editing this string.
	 */
	public static final String IMPURITY_REF_SUBSTANCE = "FLEXIBLE_RECORD.SubstanceComposition.Impurities.Impurities.ReferenceSubstance";
	/**
	 * Same path pattern for the Constituents list, which must track the block and field names used
	 * in the definition.
	 */
	public static final String CONSTITUENT_REF_SUBSTANCE = "FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents.ReferenceSubstance";
	/**
	 * Identifier shared by SUBSTANCE_COMPOSITION and the subtype segment of the three path
	 * constants above.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"); 
	
	/**
	 * Unlike Sites, Sponsor and the other records here that restrict datasets, the types passed
	 * are substance, template and category, with no mixture. ProportionTypical is half-bounded and
	 * Concentration is bounded; both hold doubles and use phrase group N24, like Purity.
	 * Impurities and additives add a classification-labeling flag that constituents lack, and only
	 * additives have a Function picklist from N28. The outer blocks hold no fields of their own,
	 * only the repeatable lists.
	 */
	public static final GenericDocumentDefinition SUBSTANCE_COMPOSITION = new DocumentDefinitionBuilder(ID, "core").setResourceBundleName("core")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE, DocumentType.CATEGORY)
				.addText("Name", TextType.SMALL)
				.addText("Description",TextType.SMALL)
				.addBlock(new SingleBlockDefinitionBuilder("DegreeOfPurity")
						.addDataProtection("DataProtection")
						.addRange("Purity", DomainPhrasegroups.N24, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("Constituents")
						.addBlock(new RepeatableBlockDefinitionBuilder("Constituents")
								.addDataProtection("DataProtection")
								.addDocumentReference("ReferenceSubstance", DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier())
								.addRange("ProportionTypical", DomainPhrasegroups.N24, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addRange("Concentration", DomainPhrasegroups.N24, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addText("Remarks", TextType.LARGE)
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("Impurities")
						.addBlock(new RepeatableBlockDefinitionBuilder("Impurities")
								.addDataProtection("DataProtection")
								.addDocumentReference("ReferenceSubstance", DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier())
								.addRange("ProportionTypical", DomainPhrasegroups.N24, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addRange("Concentration", DomainPhrasegroups.N24, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addText("Remarks", TextType.LARGE)
								.addBoolean("RelevantForClassificationLabeling")
								.result())
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("Additives")
						.addBlock(new RepeatableBlockDefinitionBuilder("Additives")
								.addDataProtection("DataProtection")
								.addDocumentReference("ReferenceSubstance", DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier())
								.addPicklistSingle("Function", DomainPhrasegroups.N28)
								.addRange("ProportionTypical", DomainPhrasegroups.N24, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addRange("Concentration", DomainPhrasegroups.N24, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addText("Remarks", TextType.LARGE)
								.addBoolean("RelevantForClassificationLabeling")
								.result())
						.result())
				.result();
	
	
}
