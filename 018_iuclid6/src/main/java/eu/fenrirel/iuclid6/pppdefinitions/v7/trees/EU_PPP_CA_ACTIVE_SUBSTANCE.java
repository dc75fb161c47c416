/*
 * Defines one submission type as a tree of numbered sections, each listing the document
 * definitions that belong in it, plus a set of requirement options for those documents and for the
 * cross-reference nodes. The constructor fills the map of overridden document names first, because
 * the tree-building method both hands that map to the tree builder and reads it when it names the
 * substance identification node. Each call to get() builds the whole tree from scratch with nested
 * builders and attaches the requirement options, which are built fresh by their own private
 * method. The identifier, the resource bundle name and the set of applicable document identifiers
 * are all answered from the same constants or from a freshly built tree, so callers need no setup
 * beyond construction.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Builds the section tree for the active substance submission type.
 */
public class EU_PPP_CA_ACTIVE_SUBSTANCE implements SectionTreeDefinitionSupplier {

	/**
	 * Serves as the tree identifier passed to the tree builder and as the value of identifier(),
	 * so the two always agree; changing it renames the tree everywhere it is looked up.
	 */
	public static final String ID = "EU_PPP_CA_ACTIVE_SUBSTANCE";
	/**
	 * Passed as the tree's name key; it holds the same text as ID, but the two are separate
	 * constants and can be changed independently.
	 */
	public static final String NAME_KEY = "EU_PPP_CA_ACTIVE_SUBSTANCE";
	/**
	 * Given to the tree builder through setResourceBundleName and also returned by
	 * resourceBundleName(), so both paths report one bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EU_PPP_CA_ACTIVE_SUBSTANCE";
	/**
	 * Passed both to the tree builder and as the third argument of each DocumentDefinitionBuilder
	 * in get(), tagging the tree and its documents with the same provider value.
	 */
	public static final String PROVIDER = "ppp";

	/**
	 * Maps a document identifier to a replacement name key; get() passes it to
	 * overrideDocumentNames and resolveDocumentNameKey reads it. Only setupOverriddenDocumentNames
	 * writes to it, and that body as shown adds nothing, so the map stays empty and lookups fall
	 * back to their default keys.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Creates a new instance.
	 */
	public EU_PPP_CA_ACTIVE_SUBSTANCE() {
		// Runs after the field initializer has created the map, so the map exists here; it must
		// finish before get() is called, since get() reads the map while it builds the tree.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the same constant that get() uses as the tree identifier, so this value and the
	 * built tree's identifier cannot drift apart.
	 */
	public String identifier() {
		return ID;
	}

	/**
	 * Returns the bundle name without building the tree, unlike applicableDefinitionIdentifiers,
	 * so it is cheap to call.
	 */
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds the entire tree again on every call just to read its applicable identifiers, since
	 * nothing is cached; callers that need the set often should keep the result instead of calling
	 * repeatedly.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds a new tree on each call: root settings, requirement options from
	 * getRequirementOptions, exclusion of MIXTURE, the overridden-name map, a TEMPLATE
	 * identification node, then sections 1 to 11 as nested builders. Each document gets a null
	 * second argument and PROVIDER, and is limited to dataset types by onlyApplicableForDataset.
	 * REFERENCE nodes have an empty number and repeat their identifier as title; nodes titled
	 * obsolete, also numberless, hold the _EU_PPP summaries. The 1.1 identification node takes its
	 * key from resolveDocumentNameKey, which returns SUBSTANCE while the map is empty.
	 */
	@Override
	public SectionTreeDefinition get(){
			
		//@formatter:off
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.includeInRelatedInformationSection(
				DocumentType.TEMPLATE,
				DocumentType.CATEGORY,
				DocumentType.MIXTURE
			)
			.addIdentificationNode("Identification","","identification",
				DocumentType.TEMPLATE
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"1-identity-of-the-active-substance-and-applicant",
					"1",
					"identity-of-the-active-substance-and-applicant"
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"1.1-identity-of-the-active-substance-and-applicant",
						"1.1",
						"identity-of-the-active-substance-and-applicant"
					)
					.addIdentificationNode("Identification","",resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
						DocumentType.SUBSTANCE
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"1.2-producer",
						"1.2",
						"producer"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"1.2.1-location-of-manufacturing-plants",
							"1.2.1",
							"location-of-manufacturing-plants"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms",
					"",
					"1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms",
					SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature",
					"",
					"1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature",
					SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"1.5-producers-development-code-numbers",
						"1.5",
						"producers-development-code-numbers"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"1.6-cf.-1.1-cas-ec-and-cipac-numbers",
					"",
					"1.6-cf.-1.1-cas-ec-and-cipac-numbers",
					SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"1.7-cf.-1.1-molecular-and-structural-formula-molar-mass",
					"",
					"1.7-cf.-1.1-molecular-and-structural-formula-molar-mass",
					SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"1.8-method-of-manufacture-synthesis-pathway-of-the-active-substance",
						"1.8",
						"method-of-manufacture-synthesis-pathway-of-the-active-substance"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"1.9-specification-of-purity-of-the-active-substance-in-gkg",
						"1.9",
						"specification-of-purity-of-the-active-substance-in-gkg"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"1.10-cf.-1.9-identity-and-content-of-additives-such-as-stabilisers-and-impurities",
					"",
					"1.10-cf.-1.9-identity-and-content-of-additives-such-as-stabilisers-and-impurities",
					SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"1.11-analytical-profile-of-batches",
						"1.11",
						"analytical-profile-of-batches"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"1.12-isomeric-composition",
						"1.12",
						"isomeric-composition"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.IsomericCompositionRiskAssessment"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"2-physical-and-chemical-properties-of-the-active-substance",
					"2",
					"physical-and-chemical-properties-of-the-active-substance"
				)
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE
					)
					.result()
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.1-melting-point-and-boiling-point",
						"2.1",
						"melting-point-and-boiling-point"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"2.1.1-melting-point",
							"2.1.1",
							"melting-point"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"2.1.2-boiling-point",
							"2.1.2",
							"boiling-point"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.2-vapour-pressure-volatility",
						"2.2",
						"vapour-pressure-volatility"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"2.2.1-vapour-pressure",
							"2.2.1",
							"vapour-pressure"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"2.2.2-volatility-henrys-law-constant",
							"2.2.2",
							"volatility-henrys-law-constant"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.3-appearance-physical-state-colour",
						"2.3",
						"appearance-physical-state-colour"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.4-spectra-uvvis-ir-nmr-ms-molar-extinction-at-relevant-wavelengths-optical-purity",
						"2.4",
						"spectra-uvvis-ir-nmr-ms-molar-extinction-at-relevant-wavelengths-optical-purity"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.5-solubility-in-water",
						"2.5",
						"solubility-in-water"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.6-solubility-in-organic-solvents",
						"2.6",
						"solubility-in-organic-solvents"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.7-partition-coefficient-n-octanolwater",
						"2.7",
						"partition-coefficient-n-octanolwater"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.8-dissociation-in-water",
						"2.8",
						"dissociation-in-water"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.9-flammability-and-self-heating",
						"2.9",
						"flammability-and-self-heating"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"2.9.1-flammability",
							"2.9.1",
							"flammability"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"2.9.2-self-heating",
							"2.9.2",
							"self-heating"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.10-flash-point",
						"2.10",
						"flash-point"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.11-explosive-properties",
						"2.11",
						"explosive-properties"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.12-surface-tension",
						"2.12",
						"surface-tension"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.13-oxidising-properties",
						"2.13",
						"oxidising-properties"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"2.14-other-studies",
						"2.14",
						"other-studies"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"3-further-information-on-the-active-substance",
					"3",
					"further-information-on-the-active-substance"
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"3.1-cf.-relevant-product-section-3.1-use-of-the-active-substance-gap",
					"",
					"3.1-cf.-relevant-product-section-3.1-use-of-the-active-substance-gap",
					SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"3.2-effects-on-harmful-organisms-function-mode-of-action-and-possible-resistance",
						"3.2",
						"effects-on-harmful-organisms-function-mode-of-action-and-possible-resistance"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"3.3-methods-and-precautions-concerning-handling-storage-transport-or-fire",
						"3.3",
						"methods-and-precautions-concerning-handling-storage-transport-or-fire"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"4-analytical-methods",
					"4",
					"analytical-methods"
				)
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE
					)
					.result()
				)
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE
					)
					.result()
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"5-toxicological-and-metabolism-studies-on-the-active-substance",
					"5",
					"toxicological-and-metabolism-studies-on-the-active-substance"
				)
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE
					)
					.result()
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"5.1-studies-on-absorption-distribution-metabolism-and-excretion-in-mammals",
						"5.1",
						"studies-on-absorption-distribution-metabolism-and-excretion-in-mammals"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"5.2-acute-toxicity",
						"5.2",
						"acute-toxicity"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.2.1-oral-includes-acute-oral-toxicity-to-mammals",
							"5.2.1",
							"oral-includes-acute-oral-toxicity-to-mammals"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.2.2-dermal",
							"5.2.2",
							"dermal"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.2.3-inhalation",
							"5.2.3",
							"inhalation"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.2.4-irritation",
							"5.2.4",
							"irritation"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"5.2.4.1-skin-irritation",
								"5.2.4.1",
								"skin-irritation"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"5.2.4.2-eye-irritation",
								"5.2.4.2",
								"eye-irritation"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.2.5-skin-sensitisation",
							"5.2.5",
							"skin-sensitisation"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.2.6-phototoxicity",
							"5.2.6",
							"phototoxicity"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.2.7-acute-toxicity-other-routes",
							"5.2.7",
							"acute-toxicity-other-routes"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"5.3-repeated-dose-toxicity",
						"5.3",
						"repeated-dose-toxicity"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.3.1-repeated-dose-toxicity-oral",
							"5.3.1",
							"repeated-dose-toxicity-oral"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.3.2-repeated-dose-toxicity-inhalation",
							"5.3.2",
							"repeated-dose-toxicity-inhalation"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.3.3-repeated-dose-toxicity-dermal",
							"5.3.3",
							"repeated-dose-toxicity-dermal"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.3.4-repeated-dose-toxicity-other-routes",
							"5.3.4",
							"repeated-dose-toxicity-other-routes"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"5.4-genotoxicity-testing",
						"5.4",
						"genotoxicity-testing"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.4.1-in-vitro-studies",
							"5.4.1",
							"in-vitro-studies"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.4.2-in-vivo-studies",
							"5.4.2",
							"in-vivo-studies"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"5.5-long-term-toxicity-and-carcinogenicity",
						"5.5",
						"long-term-toxicity-and-carcinogenicity"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"obsolete",
							"",
							"obsolete"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"5.6-reproductive-toxicity-includes-reproduction-toxicity-to-mammals",
						"5.6",
						"reproductive-toxicity-includes-reproduction-toxicity-to-mammals"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.6.1-generational-studies-includes-reproduction-toxicity-to-mammals",
							"5.6.1",
							"generational-studies-includes-reproduction-toxicity-to-mammals"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.6.2-developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals",
							"5.6.2",
							"developmental-toxicity-studies-includes-reproduction-toxicity-to-mammals"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"5.7-neurotoxicity-studies-including-delayed-polyneuropathy-studies",
						"5.7",
						"neurotoxicity-studies-including-delayed-polyneuropathy-studies"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"5.8-other-toxicological-studies",
						"5.8",
						"other-toxicological-studies"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"5.8.1-cf.1.4.4-information-on-metabolites-product-toxicity-studies-of-metabolites",
						"",
						"5.8.1-cf.1.4.4-information-on-metabolites-product-toxicity-studies-of-metabolites",
						SectionNodeType.REFERENCE
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.8.2-supplementary-studies-on-the-active-substance",
							"5.8.2",
							"supplementary-studies-on-the-active-substance"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"5.8.2.1-immunotoxicity",
								"5.8.2.1",
								"immunotoxicity"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"5.8.2.2-toxic-effects-on-livestock",
								"5.8.2.2",
								"toxic-effects-on-livestock"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.8.3-endocrine-disrupting-properties-includes-ecotoxicity-studies-on-terrestrial-vertebrates",
							"5.8.3",
							"endocrine-disrupting-properties-includes-ecotoxicity-studies-on-terrestrial-vertebrates"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.8.4-intermediate-effects---mechanistic-information",
							"5.8.4",
							"intermediate-effects---mechanistic-information"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"5.9-medical-data",
						"5.9",
						"medical-data"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.9.1-medical-surveillance-on-manufacturing-plant-personnel-and-monitoring-studies",
							"5.9.1",
							"medical-surveillance-on-manufacturing-plant-personnel-and-monitoring-studies"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.9.2-data-collected-on-humans",
							"5.9.2",
							"data-collected-on-humans"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.9.3-direct-observations",
							"5.9.3",
							"direct-observations"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"5.9.4-epidemiological-studies",
							"5.9.4",
							"epidemiological-studies"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests",
						"",
						"5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests",
						SectionNodeType.REFERENCE
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment",
						"",
						"5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment",
						SectionNodeType.REFERENCE
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"5.9.7-cf.-5.9.3-expected-effects-of-poisoning",
						"",
						"5.9.7-cf.-5.9.3-expected-effects-of-poisoning",
						SectionNodeType.REFERENCE
						)
					)
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"6-residues-in-or-on-treated-products-food-and-feed",
					"6",
					"residues-in-or-on-treated-products-food-and-feed"
				)
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE
					)
					.result()
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"6.1-storage-stability-of-residues",
						"6.1",
						"storage-stability-of-residues"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"6.2-metabolism-distribution-and-expression-of-residues",
						"6.2",
						"metabolism-distribution-and-expression-of-residues"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.2.1-metabolism-of-residues-in-plants-and-in-rotational-crops",
							"6.2.1",
							"metabolism-of-residues-in-plants-and-in-rotational-crops"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.2.2-metabolism-of-residues-in-livestock-incl.-fish",
							"6.2.2",
							"metabolism-of-residues-in-livestock-incl.-fish"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"6.3-magnitude-of-residues-in-plants",
						"6.3",
						"magnitude-of-residues-in-plants"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"6.4-feeding-studies",
						"6.4",
						"feeding-studies"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"6.5-effects-of-processing",
						"6.5",
						"effects-of-processing"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.5.1-nature-of-the-residue",
							"6.5.1",
							"nature-of-the-residue"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp",
						"",
						"6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp",
						SectionNodeType.REFERENCE
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.5.3-magnitude-of-residues-in-processed-commodities",
							"6.5.3",
							"magnitude-of-residues-in-processed-commodities"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"6.6-residues-in-rotational-crops",
						"6.6",
						"residues-in-rotational-crops"
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"6.6.1-cf.-6.2.1-metabolism-in-rotational-crops",
						"",
						"6.6.1-cf.-6.2.1-metabolism-in-rotational-crops",
						SectionNodeType.REFERENCE
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops",
						"",
						"6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops",
						SectionNodeType.REFERENCE
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"6.7-proposed-residue-definitions-and-maximum-residue-levels",
						"6.7",
						"proposed-residue-definitions-and-maximum-residue-levels"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.7.1-proposed-residue-definitions",
							"6.7.1",
							"proposed-residue-definitions"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.7.2-proposed-maximum-residue-levels",
							"6.7.2",
							"proposed-maximum-residue-levels"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"6.8-cf.-3.1-proposed-safety-intervals",
					"",
					"6.8-cf.-3.1-proposed-safety-intervals",
					SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"6.9-estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources",
						"6.9",
						"estimation-of-the-potential-and-actual-exposure-through-diet-and-other-sources"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"6.10-other-studies",
						"6.10",
						"other-studies"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"6.10.1-effect-on-the-residue-level-in-pollen-and-bee-products",
							"6.10.1",
							"effect-on-the-residue-level-in-pollen-and-bee-products"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"7-fate-and-behaviour-in-the-environment",
					"7",
					"fate-and-behaviour-in-the-environment"
				)
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(
						DocumentType.SUBSTANCE,
						DocumentType.MIXTURE,
						DocumentType.TEMPLATE
					)
					.result()
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"7.1-fate-and-behaviour-in-soil",
						"7.1",
						"fate-and-behaviour-in-soil"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"7.1.1-route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies",
							"7.1.1",
							"route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"obsolete",
								"",
								"obsolete"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"7.1.2-route-and-rate-of-degradation-in-soil",
							"7.1.2",
							"route-and-rate-of-degradation-in-soil"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"7.1.2.1-route-of-degradation-in-soil-soil-photolysis",
								"7.1.2.1",
								"route-of-degradation-in-soil-soil-photolysis"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"7.1.2.2-rate-of-degradation-in-soil-field-studies",
								"7.1.2.2",
								"rate-of-degradation-in-soil-field-studies"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"7.1.3-adsorption-and-desorption-in-soil",
							"7.1.3",
							"adsorption-and-desorption-in-soil"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"7.1.3.1-adsorption-and-desorption",
								"7.1.3.1",
								"adsorption-and-desorption"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"7.1.3.2-aged-sorption",
								"7.1.3.2",
								"aged-sorption"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"7.1.4-mobility-in-soil-leaching-and-lysimeter-studies",
							"7.1.4",
							"mobility-in-soil-leaching-and-lysimeter-studies"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"7.2-fate-and-behaviour-in-water-and-sediment",
						"7.2",
						"fate-and-behaviour-in-water-and-sediment"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"7.2.1-route-and-rate-of-degradation-in-aquatic-systems-chemical-and-photochemical-degradation",
							"7.2.1",
							"route-and-rate-of-degradation-in-aquatic-systems-chemical-and-photochemical-degradation"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"7.2.1.1-hydrolytic-degradation",
								"7.2.1.1",
								"hydrolytic-degradation"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"7.2.1.2-direct-and-indirect-photochemical-degradation",
								"7.2.1.2",
								"direct-and-indirect-photochemical-degradation"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"7.2.2-route-and-rate-of-biological-degradation-in-aquatic-systems",
							"7.2.2",
							"route-and-rate-of-biological-degradation-in-aquatic-systems"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"7.2.2.1-ready-biodegradability",
								"7.2.2.1",
								"ready-biodegradability"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"7.2.2.2-4-biodegradation-in-water-sediment-and-surface-water",
								"7.2.2.2-4",
								"biodegradation-in-water-sediment-and-surface-water"
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"obsolete",
									"",
									"obsolete"
								)
								.addDocument(
									new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"),
										null,
										PROVIDER
									)
									.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.MIXTURE,
										DocumentType.TEMPLATE
									)
									.result()
								)
								.addDocument(
									new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"),
										null,
										PROVIDER
									)
									.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.MIXTURE,
										DocumentType.TEMPLATE
									)
									.result()
								)
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"7.2.3-cf.-7.2.2.1-degradation-in-the-saturated-zone",
						"",
						"7.2.3-cf.-7.2.2.1-degradation-in-the-saturated-zone",
						SectionNodeType.REFERENCE
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"7.3-fate-and-behaviour-in-air",
						"7.3",
						"fate-and-behaviour-in-air"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"7.3.1-route-and-rate-of-degradation-in-air",
							"7.3.1",
							"route-and-rate-of-degradation-in-air"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"7.3.2-transport-via-air",
							"7.3.2",
							"transport-via-air"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"7.3.3-cf.-7-local-and-global-effects",
						"",
						"7.3.3-cf.-7-local-and-global-effects",
						SectionNodeType.REFERENCE
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"7.4-residue-definition-for-risk-assessment-and-environmental-monitoring",
						"7.4",
						"residue-definition-for-risk-assessment-and-environmental-monitoring"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.DefinitionResidueFate"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"7.5-monitoring-data",
						"7.5",
						"monitoring-data"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"7.6-additional-information-on-fate-and-behaviour",
						"7.6",
						"additional-information-on-fate-and-behaviour"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"8-ecotoxicological-studies-on-the-active-substance",
					"8",
					"ecotoxicological-studies-on-the-active-substance"
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"8.1-effects-on-birds-and-other-terrestrial-vertebrates",
						"8.1",
						"effects-on-birds-and-other-terrestrial-vertebrates"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.1.1-effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive",
							"8.1.1",
							"effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"obsolete",
								"",
								"obsolete"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.1.2-effects-on-terrestrial-vertebrates-other-than-birds",
							"8.1.2",
							"effects-on-terrestrial-vertebrates-other-than-birds"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"8.1.2.1-cf.-5.2.1-acute-oral-toxicity-to-mammals",
							"",
							"8.1.2.1-cf.-5.2.1-acute-oral-toxicity-to-mammals",
							SectionNodeType.REFERENCE
							)
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"8.1.2.2-long-term-and-reproduction-toxicity-to-mammals",
								"8.1.2.2",
								"long-term-and-reproduction-toxicity-to-mammals"
							)
							.addSectionNode(new SectionNodeDefinitionBuilder(
								"8.1.2.2.1-cf.-5.3.1-5.3.2-and-5.3.3-long-term-toxicity-to-mammals",
								"",
								"8.1.2.2.1-cf.-5.3.1-5.3.2-and-5.3.3-long-term-toxicity-to-mammals",
								SectionNodeType.REFERENCE
								)
							)
							.addSectionNode(new SectionNodeDefinitionBuilder(
								"8.1.2.2.2-cf.-5.6.1-and-5.6.2-reproduction-toxicity-to-mammals",
								"",
								"8.1.2.2.2-cf.-5.6.1-and-5.6.2-reproduction-toxicity-to-mammals",
								SectionNodeType.REFERENCE
								)
							)
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.1.3-effects-of-active-substance-bioconcentration-in-prey-of-birds-and-mammals",
							"8.1.3",
							"effects-of-active-substance-bioconcentration-in-prey-of-birds-and-mammals"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.1.4-effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians",
							"8.1.4",
							"effects-on-terrestrial-vertebrate-wildlife-birds-mammals-reptiles-and-amphibians"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"obsolete",
								"",
								"obsolete"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"8.1.5-cf.-5.8.3-endocrine-disrupting-properties",
						"",
						"8.1.5-cf.-5.8.3-endocrine-disrupting-properties",
						SectionNodeType.REFERENCE
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"8.2-effects-on-aquatic-organisms",
						"8.2",
						"effects-on-aquatic-organisms"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.2.1-acute-toxicity-to-fish",
							"8.2.1",
							"acute-toxicity-to-fish"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"obsolete",
								"",
								"obsolete"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.2.2-long-term-and-chronic-toxicity-to-fish-bioconcentration-in-fish",
							"8.2.2",
							"long-term-and-chronic-toxicity-to-fish-bioconcentration-in-fish"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"8.2.2.1-2-long-term-and-chronic-toxicity-to-fish",
								"8.2.2.1-2",
								"long-term-and-chronic-toxicity-to-fish"
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"obsolete",
									"",
									"obsolete"
								)
								.addDocument(
									new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"),
										null,
										PROVIDER
									)
									.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.MIXTURE,
										DocumentType.TEMPLATE
									)
									.result()
								)
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"8.2.2.3-bioconcentration-in-fish",
								"8.2.2.3",
								"bioconcentration-in-fish"
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"obsolete",
									"",
									"obsolete"
								)
								.addDocument(
									new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"),
										null,
										PROVIDER
									)
									.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.MIXTURE,
										DocumentType.TEMPLATE
									)
									.result()
								)
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.2.3-endocrine-disrupting-properties",
							"8.2.3",
							"endocrine-disrupting-properties"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.2.4-acute-toxicity-to-aquatic-invertebrates",
							"8.2.4",
							"acute-toxicity-to-aquatic-invertebrates"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"obsolete",
								"",
								"obsolete"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.2.5-long-term-and-chronic-toxicity-to-aquatic-invertebrates",
							"8.2.5",
							"long-term-and-chronic-toxicity-to-aquatic-invertebrates"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"8.2.5.1-3-reproductive-and-development-toxicity-to-aquatic-invertebrate-species",
								"8.2.5.1-3",
								"reproductive-and-development-toxicity-to-aquatic-invertebrate-species"
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"obsolete",
									"",
									"obsolete"
								)
								.addDocument(
									new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"),
										null,
										PROVIDER
									)
									.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.MIXTURE,
										DocumentType.TEMPLATE
									)
									.result()
								)
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"8.2.5.4-sediment-dwelling-organisms",
								"8.2.5.4",
								"sediment-dwelling-organisms"
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder(
									"obsolete",
									"",
									"obsolete"
								)
								.addDocument(
									new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"),
										null,
										PROVIDER
									)
									.onlyApplicableForDataset(
										DocumentType.SUBSTANCE,
										DocumentType.MIXTURE,
										DocumentType.TEMPLATE
									)
									.result()
								)
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.2.6-effects-on-algal-growth",
							"8.2.6",
							"effects-on-algal-growth"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"obsolete",
								"",
								"obsolete"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.2.7-effects-on-aquatic-macrophytes",
							"8.2.7",
							"effects-on-aquatic-macrophytes"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"obsolete",
								"",
								"obsolete"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"8.2.8-cf.-8.7-further-testing-on-aquatic-organisms",
						"",
						"8.2.8-cf.-8.7-further-testing-on-aquatic-organisms",
						SectionNodeType.REFERENCE
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"8.3-effect-on-arthropods-including-bees",
						"8.3",
						"effect-on-arthropods-including-bees"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.3.1-effect-on-bees",
							"8.3.1",
							"effect-on-bees"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.3.2-effect-on-terrestrial-arthropods-other-than-bees",
							"8.3.2",
							"effect-on-terrestrial-arthropods-other-than-bees"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"obsolete",
							"",
							"obsolete"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"8.4-effects-on-non-target-soil-meso--and-macrofauna",
						"8.4",
						"effects-on-non-target-soil-meso--and-macrofauna"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.4.1-earthworms",
							"8.4.1",
							"earthworms"
						)
						.addSectionNode(
							new SectionNodeDefinitionBuilder(
								"obsolete",
								"",
								"obsolete"
							)
							.addDocument(
								new DocumentDefinitionBuilder(
									DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(
									DocumentType.SUBSTANCE,
									DocumentType.MIXTURE,
									DocumentType.TEMPLATE
								)
								.result()
							)
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"8.4.2-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms",
							"8.4.2",
							"effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"8.5-effects-on-soil-nitrogen-transformation",
						"8.5",
						"effects-on-soil-nitrogen-transformation"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"obsolete",
							"",
							"obsolete"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"8.6-effects-on-terrestrial-non-target-higher-plants",
						"8.6",
						"effects-on-terrestrial-non-target-higher-plants"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"obsolete",
							"",
							"obsolete"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"8.7-effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna",
						"8.7",
						"effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"8.8-effects-on-biological-methods-for-sewage-treatment",
						"8.8",
						"effects-on-biological-methods-for-sewage-treatment"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"obsolete",
							"",
							"obsolete"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(
								DocumentType.SUBSTANCE,
								DocumentType.MIXTURE,
								DocumentType.TEMPLATE
							)
							.result()
						)
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"8.9-monitoring-data",
						"8.9",
						"monitoring-data"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"9-literature-data-and-change-log",
					"9",
					"literature-data-and-change-log"
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"9.1-literature-data",
						"9.1",
						"literature-data"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"9.2-change-log",
						"9.2",
						"change-log"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"10-classification-and-labelling-of-the-active-substance",
					"10",
					"classification-and-labelling-of-the-active-substance"
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"10.1-ghs",
						"10.1",
						"ghs"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"10.2-pbt-assessment",
						"10.2",
						"pbt-assessment"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"11-summary-and-evaluation",
					"11",
					"summary-and-evaluation"
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"11.1-assessment-from-other-authorities",
						"11.1",
						"assessment-from-other-authorities"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"11.2-other-reports",
						"11.2",
						"other-reports"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"11.3-relevance-of-metabolites-in-ground-water",
						"11.3",
						"relevance-of-metabolites-in-ground-water"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"11.4-endocrine-disrupting-properties",
						"11.4",
						"endocrine-disrupting-properties"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(
							DocumentType.SUBSTANCE,
							DocumentType.MIXTURE,
							DocumentType.TEMPLATE
						)
						.result()
					)
				)
			)
			.result();
		//@formatter:on

	}

	/**
	 * Collects identifiers under string keys in two multimaps, one for document definitions and
	 * one for reference-node identifiers, then hands each key's collection to
	 * RequirementOptionsBuilder. Only the keys optional and optional-ref are ever filled, so the
	 * other five lookups in the return statement get empty collections. A reference string must
	 * equal the first argument of the matching REFERENCE node in get() character for character, or
	 * it points at no node.
	 */
	private RequirementOptions getRequirementOptions ()
	{
		// LinkedListMultimap keeps entries in insertion order and allows the same value twice
		// under one key, so the optional list reaches the builder in the order of the put calls,
		// and a repeated put would list that identifier twice.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Kept apart from the document map because reference nodes carry no document identifier,
		// only the string id given to their SectionNodeDefinitionBuilder; the values are those
		// plain strings.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"));
		// Spelled with a hyphen in Short-term, unlike the ShortTermToxicityToFish summary listed
		// later; both are separate identifiers, and this one belongs to the obsolete child of
		// section 8.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
		// Attached directly to section 5.6 next to the ToxicityToReproduction_EU_PPP summary,
		// while the plain ToxicityReproduction study record sits one level down in 5.6.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		// The only document attached directly to section 8.2 itself; the fish, invertebrate, algae
		// and macrophyte documents live in its numbered children.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"));
		refRequirementOptionsMap.put("optional-ref", "8.1.2.2.1-cf.-5.3.1-5.3.2-and-5.3.3-long-term-toxicity-to-mammals");
		// Current summary for section 8.2.7, paired with the ToxicityToAquaticPlant study record;
		// note the summary and study record use different names.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// Held in the obsolete child of section 8.2.7, parallel to the current ToxicityPlants
		// summary just above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
		// One of two documents in the obsolete child of section 7.1.1; the other is
		// RouteDegSoil_EU_PPP, added later in this list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"));
		// The only document in section 5.8.3; the tree has no summary counterpart for it there.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		// Study record in section 6.4; the FLEXIBLE_SUMMARY with the same ResiduesInLivestock
		// suffix is a distinct identifier in that section and is listed separately later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
		// Study record for section 2.5; its ENDPOINT_SUMMARY counterpart is added near the end, so
		// both halves of the section are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		// Study record for section 8.7; the matching ENDPOINT_SUMMARY appears much later in this
		// list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// Summary for section 2.2.1; the Vapour study record is added separately below.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
		// Single flexible record for section 2.4, which has no endpoint summary or study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		// Summary for section 6.2.1, whose study record is named MetabolismInCrops rather than
		// MetabolismPlants, so the pair cannot be matched by suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismPlants"));
		// Single flexible summary that fills section 1.12.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.IsomericCompositionRiskAssessment"));
		// Sole document in section 5.2.1; the shared AcuteToxicity summary sits one level up on
		// section 5.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// Reference node under section 7.3, after the air degradation and air transport
		// subsections.
		refRequirementOptionsMap.put("optional-ref", "7.3.3-cf.-7-local-and-global-effects");
		// Single flexible record in section 11.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities"));
		// Kept in the obsolete child of section 8.2.6, parallel to the current
		// ToxicityToAquaticAlgae summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
		// Single flexible record in section 10.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		// Attached to section 5.2 itself, so it covers the route-specific subsections 5.2.1 to
		// 5.2.7, which carry only study records except 5.2.4 to 5.2.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// Study record for section 2.9.2 (self-heating), which uses the AutoFlammability
		// identifiers.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// Study record paired with the MetabolismPlants summary in section 6.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
		// Reference node directly under section 1, among the numberless 1.x cross-references.
		refRequirementOptionsMap.put("optional-ref", "1.7-cf.-1.1-molecular-and-structural-formula-molar-mass");
		// Summary in section 2.14; its study record counterpart follows shortly.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// Summary in section 5.8 itself, while the 5.8.x subsections carry their own documents.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		// Single flexible record in section 10.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
		// Sole document in section 5.9.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		// Held in the obsolete child of section 8.5, parallel to the current
		// ToxicityToSoilMicroorganisms summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
		// Sole document of section 1.2.1, nested under 1.2, which holds the Suppliers record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// Study record for section 5.7; the Neurotoxicity summary is added later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		// Second reference node of section 6.6, which has no documents of its own; the sibling
		// 6.6.1 reference appears later.
		refRequirementOptionsMap.put("optional-ref", "6.6.2-cf.-6.3-magnitude-of-residues-in-rotational-crops");
		// Study record for section 6.2.2; its summary shares the MetabolismInLivestock suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
		// Summary attached to section 5.4 itself, above the in vitro and in vivo study records in
		// 5.4.1 and 5.4.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		// Current summary for section 8.1.4, alongside the obsolete _EU_PPP variant and the study
		// record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		// Last of three reference nodes under section 5.9, after 5.9.5 and 5.9.6 in the tree.
		refRequirementOptionsMap.put("optional-ref", "5.9.7-cf.-5.9.3-expected-effects-of-poisoning");
		// Study record for section 8.4.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		// Single flexible record in section 9.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		// Single flexible record in section 1.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		// Current summary for section 8.6, beside its obsolete _EU_PPP variant.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// Study record for section 2.14, pairing with the summary added earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		// Reference node under section 1 whose id points back to 1.9.
		refRequirementOptionsMap.put("optional-ref", "1.10-cf.-1.9-identity-and-content-of-additives-such-as-stabilisers-and-impurities");
		// Summary for section 5.2.5, whose study record is named SkinSensitisation.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// Sole document in section 8.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		// Attached to section 5 itself, above all numbered toxicology subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxRefValues"));
		// Summary for section 7.5; the study record of the same suffix follows later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		// Single flexible summary in section 1.11.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AnalyticalProfileOfBatches"));
		// Study record paired with the Sensitisation summary in section 5.2.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Study record for section 2.11.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		// Second document of the obsolete child of section 7.1.1, next to
		// BiodegradationInSoil_EU_PPP.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"));
		// Reference node directly under section 1.
		refRequirementOptionsMap.put("optional-ref", "1.4-cf.-1.1-chemical-name-iupac-and-ca-nomenclature");
		// Summary for section 5.2.6, paired with the PhototoxicityVitro study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
		// First of three reference nodes under section 5.9.
		refRequirementOptionsMap.put("optional-ref", "5.9.5-cf.-5.9.3-diagnosis-of-poisoning-specific-signs-of-poisoning-clinical-tests");
		// Sole document in section 5.4.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		// Summary for section 7.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// Study record for section 2.12.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		// Written with cf.1.4.4 and no hyphen after cf., unlike the other reference ids, and it
		// must stay that way to match its REFERENCE node under section 5.8.
		refRequirementOptionsMap.put("optional-ref", "5.8.1-cf.1.4.4-information-on-metabolites-product-toxicity-studies-of-metabolites");
		// Section 1.9 allows this record only for SUBSTANCE and TEMPLATE datasets, unlike most
		// documents, which also allow MIXTURE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		// Single flexible summary in section 6.7.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.MRLProposal"));
		// Study record for section 5.1, paired with the Toxicokinetics summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		// Sole document of section 6.5.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
		// Reference node directly under section 1.
		refRequirementOptionsMap.put("optional-ref", "1.3-cf.-1.1-common-name-proposed-or-iso-accepted-and-synonyms");
		// Single flexible record in section 9.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		// Summary for section 7.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		// Study record for section 2.10.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		// Study record for section 7.3.1, pairing with the summary just above.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// Single flexible summary in section 7.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.DefinitionResidueFate"));
		// Study record for section 2.2.1, pairing with the Vapour summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		// Summary for section 2.11.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// Sole document of section 5.3.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// Current study record for section 5.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		// Current summary for section 8.2.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// Study record for section 8.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"));
		// Attached to section 7 itself, above the numbered environmental fate subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Reference node directly under section 1.
		refRequirementOptionsMap.put("optional-ref", "1.6-cf.-1.1-cas-ec-and-cipac-numbers");
		// Study record for section 8.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// First reference node of section 6.6.
		refRequirementOptionsMap.put("optional-ref", "6.6.1-cf.-6.2.1-metabolism-in-rotational-crops");
		// Study record for section 7.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		// Study record for section 2.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		// Summary attached to section 4, which has no subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Sits in an obsolete node placed directly under section 8.3, after 8.3.2, rather than
		// inside one of the numbered 8.3 subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
		// Attached to section 6 itself, above the numbered residue subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
		// Single flexible summary in section 11.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater"));
		// Study record for section 2.13.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// Attached to section 2 itself, above its fourteen numbered subsections.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		// Summary for section 2.7, whose study record is named only Partition.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		// Summary for section 6.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityResiduesCommodities"));
		// Lacks the _EU_PPP suffix yet sits in the obsolete child of section 8.8, beside the
		// current ToxicityMicroorganisms summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment"));
		// Attached to section 8.1.2 itself, whose subsections are mostly reference nodes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		// Study record for section 4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// Summary for section 2.12.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		// Summary for section 2.13.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		// Second reference node under section 8.1.2.2.
		refRequirementOptionsMap.put("optional-ref", "8.1.2.2.2-cf.-5.6.1-and-5.6.2-reproduction-toxicity-to-mammals");
		// Summary for section 6.10, whose study record uses the shorter
		// AdditionalInfoOnResiduesInFood name.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"));
		// Sole child of section 3 that is a reference node.
		refRequirementOptionsMap.put("optional-ref", "3.1-cf.-relevant-product-section-3.1-use-of-the-active-substance-gap");
		// Current summary for section 8.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// Summary for section 2.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
		// Study record for section 5.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		// Sole document of section 5.2.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// Reference node directly under section 6.
		refRequirementOptionsMap.put("optional-ref", "6.8-cf.-3.1-proposed-safety-intervals");
		// Summary for section 2.10.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		// Current study record for section 8.2.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Summary for section 6.3, paired there with the ResiduesInRotationalCrops study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MagnitudeResiduesPlants"));
		// Summary for section 8.4.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		// Study record placed in section 6.3, not in 6.6, which holds only reference nodes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// Current summary for section 7.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// Sole document of section 7.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"));
		// Summary for section 8.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		// Summary for section 2.9.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		// Study record for section 7.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// Study record for section 7.2.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		// Study record for section 2.2.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// Summary attached to section 5.3 itself, above the route-specific study records.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// Sole document of section 6.7.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResidueFood"));
		// Study record for section 8.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Current summary for section 5.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		// Study record for section 8.4.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Study record for section 2.9.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// Attached to section 5.9 itself, above the 5.9.x study records and references.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// Sole document of section 5.2.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		// Study record placed in section 6.10.1 beside the SupplementaryStudies summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"));
		// Attached directly to section 5.6, not inside an obsolete child, unlike most _EU_PPP
		// summaries in this tree.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// Summary for section 2.8, paired with the DissociationConstant study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
		// Study record for section 8.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// Current summary for section 8.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		// Sole document of section 5.9.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// Sole document of section 5.9.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// Second of three reference nodes under section 5.9.
		refRequirementOptionsMap.put("optional-ref", "5.9.6-cf.-5.9.3-proposed-treatment-first-aid-measures-antidotes-medical-treatment");
		// Current summary for section 8.2.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// Sole document of section 5.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// Held in the obsolete child of section 8.2.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
		// Held in the obsolete child of section 8.2.5.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"));
		// Summary for section 5.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		// Summary for section 2.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		// Summary for section 5.8.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		// Study record for section 6.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
		// Study record for section 8.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Study record for section 8.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		refRequirementOptionsMap.put("optional-ref", "8.1.2.1-cf.-5.2.1-acute-oral-toxicity-to-mammals");
		// Summary for section 6.10.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SupplementaryStudies"));
		// Summary for section 2.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		// Study record for section 7.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Study record for section 2.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		// Last child of section 8.2, placed after the macrophyte subsection.
		refRequirementOptionsMap.put("optional-ref", "8.2.8-cf.-8.7-further-testing-on-aquatic-organisms");
		// Summary for section 5.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		// Single flexible summary in section 6.9.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ExpectedExposure"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
		// Sole document of section 7.1.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		// Summary for section 8.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		// Current study record for section 8.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Current summary for section 8.2.5.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		// Flexible summary for section 6.4, distinct from the study record with the same suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ResiduesInLivestock"));
		// Sole document of section 5.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// Sole document of section 5.3.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		// Sole document of section 7.1.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgedSorption"));
		// Flexible record attached to section 1.2 itself, above the Sites record in 1.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// Current study record for section 8.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// Last child of section 8.1, after 8.1.4.
		refRequirementOptionsMap.put("optional-ref", "8.1.5-cf.-5.8.3-endocrine-disrupting-properties");
		// Sits directly in section 1.8 despite its _EU_PPP suffix, not in an obsolete node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
		// Summary for section 7.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Reference node between 6.5.1 and 6.5.3 under section 6.5.
		refRequirementOptionsMap.put("optional-ref", "6.5.2-cf.-6.3-distribution-of-the-residue-in-peel-and-pulp");
		// Study record for section 2.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		// Summary for section 3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
		// Sole document of section 5.6.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		// Held in the obsolete child of section 8.2.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"));
		// Summary for section 2.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		// Last child of section 7.2.
		refRequirementOptionsMap.put("optional-ref", "7.2.3-cf.-7.2.2.1-degradation-in-the-saturated-zone");
		// Current study record for section 8.2.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// Summary attached to section 6.5 itself, above 6.5.1 to 6.5.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities"));
		// Summary for section 8.9.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		// Single flexible summary in section 11.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
		// Summary for section 2.9.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		// Study record for section 2.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		// Sole document of section 5.6.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		// Current summary for section 8.4.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Summary for section 2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// Summary for section 6.2.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MetabolismInLivestock"));
		// Sole document of section 6.5.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// Study record for section 2.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		// Summary for section 2.2.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		// Summary for section 7.2.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		// Single flexible record in section 5.8.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"));
		// Sole document of section 5.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// Summary for section 8.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// Held in the obsolete child of section 5.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity_EU_PPP"));
		// Current study record for section 8.2.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// Current summary for section 8.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// Current summary for section 8.2.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		// Single flexible record in section 3.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		// Held in the obsolete child of section 8.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
		// Sole document of section 5.9.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// Sole document of section 5.4.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// Held in the obsolete child of section 8.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"));
		// Study record for section 7.1.2.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		// Study record for section 2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// Study record for section 8.9.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		// Study record for section 3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		// Sole document of section 5.2.4.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		// Summary for section 7.1.2.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		// Held in the obsolete child of section 8.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
		// Study record for section 6.10.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
		// Held in the obsolete child of section 8.4.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
		// Study record for section 5.2.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
		// Summary for section 8.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		// Single flexible summary in section 11.4, the last section of the tree.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest"));
		// Current study record for section 8.2.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		// Current summary for section 8.2.1; differs from the hyphenated _EU_PPP identifier listed
		// near the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// Study record for section 8.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
		// Sole document of section 5.2.4.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		// Current study record for section 7.1.1 and the last put, so the optional collection is
		// complete after it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// Guava's Multimap.get never returns null and gives an empty collection for a key never
		// put, so the required, nonrequired and controlledbyreferrer document lists and the
		// required-ref and nonrequired-ref lists are all empty here. The key strings must match
		// the put calls exactly; for example, a put under non-required would not reach the
		// nonrequired lookup.
		return
				new RequirementOptionsBuilder()
						.addOptionalDocuments(requirementOptionsMap.get("optional"))
						.addRequiredDocuments(requirementOptionsMap.get("required"))
						.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
						.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
						.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
						.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
						.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
						.result();
	}

	/**
	 * Supposed to add entries to overriddenDocumentNames before get() runs; with the empty body
	 * shown it adds none, so resolveDocumentNameKey always falls back to its default.
	 */
	private void setupOverriddenDocumentNames() {

	}

	/**
	 * Resolve the document name key. If there is an overridden key defined for this document definition identifier,
	 * that will be used, otherwise the default key will be used.
	 *
	 * @param documentDefinitionIdentifier the identifier of the document definition
	 * @param defaultKey                   the default key that would be used if there is no overridden key defined
	 * @return Either the overridden document name key, or the default key.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier documentDefinitionIdentifier, String defaultKey) {
		// Map.get returns null for an absent key, which Optional.ofNullable turns into an empty
		// Optional so orElse yields the default. For example, looking up SUBSTANCE in the empty
		// map gives null, and the method returns the default key SUBSTANCE.
		return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier))
				.orElse(defaultKey);
	}

}
