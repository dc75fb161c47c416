/*
 * Declares the field layout of the substance composition document as one fluent builder chain. A
 * root document builder, limited to substance and template datasets, holds nested single blocks
 * for general information, purity, constituents, impurities, additives and nanomaterial
 * characterisation, with repeatable blocks for the per-entry lists inside them. The class holds no
 * state. id() exposes the composition identifier and definition() calls it, so the document's own
 * ID and the ID its RelatedComposition field points at both come from
 * SubstanceCompositionDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2Phrases;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Exposes only static members, so callers use it without creating an instance.
 */
public class SubstanceCompositionV2 {

	/**
	 * Returns the identifier owned by SubstanceCompositionDefinition rather than a new one, so
	 * this V2 document keeps the same ID that its own RelatedComposition references target.
	 */
	public static DocumentDefinitionIdentifier id() {
		return SubstanceCompositionDefinition.ID;
	}

	/**
	 * Builds the whole definition anew on each call from a fresh DocumentDefinitionBuilder, with
	 * nothing cached. Each nested builder is passed into its parent's addBlock, so the nesting of
	 * the calls is the nesting of the blocks.
	 */
	public static final GenericDocumentDefinition definition() {
		// The root is tagged with CoreV2Version.VERSION and "core", and its resource bundle is
		// coreV2. DegreeOfPurity and Constituents switch the bundle to core, Impurities and
		// Additives set coreV2 again, and GeneralInformation and CharacterisationOfNanomaterials
		// set none. Constituents, Impurities and Additives share one shape: an outer single block
		// wraps a repeatable block of the same name holding data protection, a reference-substance
		// link, a half-bounded typical proportion and a bounded concentration. Impurities adds a
		// classification/labelling flag, and Additives adds that flag plus a function picklist and
		// details text. TypeOfComposition is the only picklist given a default phrase. Under
		// SurfaceTreatment, each repeatableSet8912 entry carries its own repeatable list of
		// layers, and TotalFractionCoreParticleWW is the only range declared without a phrase
		// group.
		return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
				.setResourceBundleName("coreV2")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
						.addText("Name", TextType.SMALL)
						.addPicklistSingle("TypeOfComposition", CoreV2PhraseGroups.get("PG6-60309"))
						.withDefaultPhrase(CoreV2Phrases.LEGAL_ENTITY_COMPOSITION)
						.addPicklistSingle("StateForm", OecdV2PhraseGroups.TD30)
						.addTextWithTemplate("DescriptionOfComposition", OecdV2TextTemplateGroupProvider.TT_60044_TT_60052)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedDescription")
								.addAttachment("AttachedDocument")
								.addText("Remarks", TextType.SMALL)
					  )
						.addText("JustificationForDeviations", TextType.LARGE)
						.addBlock(new SingleBlockDefinitionBuilder("RelatedCompositions")
								.addDocumentReferenceMultiple("RelatedComposition", SubstanceCompositionDefinition.ID)
								.addText("ReferenceToRelatedCompositions", TextType.MEDIUM)
						)

				)
				.addBlock(new SingleBlockDefinitionBuilder("DegreeOfPurity")
						.setResourceBundleName("core")
						.addDataProtection("DataProtection")
						.addRange("Purity", DomainPhrasegroups.N24, RangeType.BOUNDED, NumericType.DOUBLE)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Constituents")
						.setResourceBundleName("core")
						.addBlock(new RepeatableBlockDefinitionBuilder("Constituents")
								.addDataProtection("DataProtection")
								.addDocumentReference("ReferenceSubstance", DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier())
								.addRange("ProportionTypical", DomainPhrasegroups.N24, RangeType.HALFBOUNDED, NumericType.DOUBLE)
								.addRange("Concentration", DomainPhrasegroups.N24, RangeType.BOUNDED, NumericType.DOUBLE)
								.addText("Remarks", TextType.LARGE)
					  )
				)
				.addBlock(new SingleBlockDefinitionBuilder("Impurities")
						.setResourceBundleName("coreV2")
						.addBlock(new RepeatableBlockDefinitionBuilder("Impurities")
								.addDataProtection("DataProtection")
								.addDocumentReference("ReferenceSubstance", DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier())
								.addRange("ProportionTypical", DomainPhrasegroups.N24, RangeType.HALFBOUNDED, NumericType.DOUBLE)
								.addRange("Concentration", DomainPhrasegroups.N24, RangeType.BOUNDED, NumericType.DOUBLE)
								.addText("Remarks", TextType.LARGE)
								.addBoolean("RelevantForClassificationLabeling")
					  )
				)
				.addBlock(new SingleBlockDefinitionBuilder("Additives")
						.setResourceBundleName("coreV2")
						.addBlock(new RepeatableBlockDefinitionBuilder("Additives")
								.addDataProtection("DataProtection")
								.addDocumentReference("ReferenceSubstance", DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier())
								.addRange("ProportionTypical", DomainPhrasegroups.N24, RangeType.HALFBOUNDED, NumericType.DOUBLE)
								.addRange("Concentration", DomainPhrasegroups.N24, RangeType.BOUNDED, NumericType.DOUBLE)
								.addPicklistSingle("Function", CoreV2PhraseGroups.N28)
								.addText("DetailsOfFunctionInComposition", TextType.LARGE)
								.addText("Remarks", TextType.LARGE)
								.addBoolean("RelevantForClassificationLabeling")
					  )
				)
				.addBlock(new SingleBlockDefinitionBuilder("CharacterisationOfNanomaterials")
						.addBlock(new SingleBlockDefinitionBuilder("ShapeAndParticleSizeRange")
								.addPicklistSingleWithRemarks("Shape", CoreV2PhraseGroups.get("PG6-60469"), TextType.SMALL)
								.addPicklistSingle("Percentile", OecdV2PhraseGroups.P28)
								.addRange("XDimension", PhraseGroupFN.NM15, RangeType.BOUNDED, NumericType.DOUBLE)
								.addRange("YDimension", PhraseGroupFN.NM15, RangeType.BOUNDED, NumericType.DOUBLE)
								.addRange("ZDimension", PhraseGroupFN.NM15, RangeType.BOUNDED, NumericType.DOUBLE)
								.addText("Remarks", TextType.MEDIUM)
								.result()
					  )
						.addBlock(new SingleBlockDefinitionBuilder("SpecificSurfaceArea")
								.addRange("SpecificSurfaceArea", PhraseGroupFN.NM07, RangeType.BOUNDED, NumericType.DOUBLE)
								.addText("Remarks", TextType.MEDIUM)
								.result()
					  )
					  .addBlock(new SingleBlockDefinitionBuilder("SurfaceTreatment")
								.addPicklistSingle("SurfaceTreatmentApplied", CoreV2PhraseGroups.PG6_60310)
								.addBlock(new RepeatableBlockDefinitionBuilder("repeatableSet8912")
										.addText("SurfaceTreatmentName", TextType.SMALL)
										.addBlock(new RepeatableBlockDefinitionBuilder("SurfaceTreatment")
												.addPicklistSingle("Layer", PhraseGroupFN.F137)
												.addDocumentReference("SurfaceTreatmentAgent", DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier())
												.addText("Remarks", TextType.SMALL)
												.result()
									  )
										.addPicklistSingle("ExternalLayer", CoreV2PhraseGroups.PG6_60311)
										.addRange("TotalFractionCoreParticleWW", RangeType.BOUNDED, NumericType.DOUBLE)
										.addText("Remarks", TextType.MEDIUM)
										.addBlock(new RepeatableBlockDefinitionBuilder("SupportingInformation")
												.addAttachment("AttachedDocument")
												.addText("Remarks", TextType.SMALL)
										)
								)
					  )
					)
				.result();
	}	
}
