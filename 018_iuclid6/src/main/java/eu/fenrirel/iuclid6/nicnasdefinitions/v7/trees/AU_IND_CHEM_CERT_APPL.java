/*
 * Builds the section tree for one submission type, which says which documents sit in which
 * numbered section, which dataset types each applies to, and which are required or optional. get()
 * chains a SectionTreeDefinitionBuilder through nested SectionNodeDefinitionBuilders, each holding
 * DocumentDefinitionBuilder results limited to certain dataset types, and returns the built tree.
 * It attaches the requirement lists from getRequirementOptions, which names the same documents by
 * the same identifier strings, so the two halves must stay in step. Document name overrides live
 * in an instance map that the constructor fills once; get() hands it to the builder and also reads
 * it through resolveDocumentNameKey. identifier() and resourceBundleName() return the constants
 * get() uses, and applicableDefinitionIdentifiers() builds a whole tree to read one set from it.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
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
 * Supplies the section tree for the AU_IND_CHEM_CERT_APPL submission type: the numbered section
 * layout, which datasets each document applies to, and which documents are required or optional.
 * get() builds a new tree on every call from the constants below and the overriddenDocumentNames
 * map. So a change to that map shows up in every tree built after it.
 */
public class AU_IND_CHEM_CERT_APPL implements SectionTreeDefinitionSupplier {
	
	/**
	 * Returned by identifier() and passed to SectionTreeDefinitionBuilder as the tree's id, so a
	 * change here changes both.
	 */
	public static final String ID = "AU_IND_CHEM_CERT_APPL";
	
	/**
	 * Passed to the tree builder as the name key. It holds the same string as ID, but the two are
	 * separate constants, so either can change without the other.
	 */
	public static final String NAME_KEY = "AU_IND_CHEM_CERT_APPL";
	
	/**
	 * The concatenation is a compile-time constant, folded to
	 * "submissiontypes.v4.AU_IND_CHEM_CERT_APPL". It is passed to setResourceBundleName in get()
	 * and returned by resourceBundleName(), so both always name the same bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v"+"5"+".AU_IND_CHEM_CERT_APPL";
	
	/**
	 * Given both to the tree builder and to every DocumentDefinitionBuilder in get(). Changing it
	 * changes the provider on the tree and on every document at once.
	 */
	public static final String PROVIDER = "au_ind_chem";
	
	/**
	 * Keyed by document identifier, with the name key to use instead of the default. Only
	 * setupOverriddenDocumentNames writes to it in the code shown, and get() reads it on every
	 * call. It is a plain HashMap with no locking, so writes after construction are unsafe while
	 * another thread is calling get().
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
	
	
	/**
	 * The field initializer for overriddenDocumentNames runs after super() returns and before the
	 * rest of this body. So the map already exists when setupOverriddenDocumentNames fills it.
	 */
	public AU_IND_CHEM_CERT_APPL() {
	    // The class names no superclass, so this calls Object's no-argument constructor; Java
	    // would insert the same call if the line were removed.
	    super();
	    // Must stay in the constructor, ahead of any use of get(), so the first tree built already
	    // sees every override.
	    setupOverriddenDocumentNames();
    }

	/**
	 * Returns the same string that get() passes to the builder as the tree id.
	 */
	public String identifier() {
		// ID is a static final String, so Java inlines its value into other classes that refer to
		// AU_IND_CHEM_CERT_APPL.ID; those classes keep the old string until they are recompiled.
		return ID;
	}

	/**
	 * Returns the same constant that get() passes to setResourceBundleName.
	 */
	public String resourceBundleName() {
		// The folded value is "submissiontypes.v5.AU_IND_CHEM_CERT_APPL". As a compile-time
		// constant it is also inlined into other classes that read the field directly.
		return RESOURCE_BUNDLE_NAME;
	}
	
	/**
	 * Calls get(), so each call builds the complete tree just to read this set. The result
	 * reflects overriddenDocumentNames as it stands at the time of the call.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// A caller that needs both the tree and this set can call get() once and read the set from
		// that tree, which avoids building a second tree.
		return get().getApplicableDefinitionIdentifiersFor();
	}
	
	/**
	 * The tree is rebuilt on every call; see the notes in the body on numbering, nesting and how
	 * identifiers are matched.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Section numbers and node ids are literal strings, not computed, so the tree has gaps the
		// code does not fill, such as "4.20" straight after "4.16" and chapter "9" after "7".
		// Nesting comes only from calling addSectionNode on a child builder before passing it to
		// its parent. Each document is named by a valueOf string that must match, character for
		// character, the one getRequirementOptions puts for it. getRequirementOptions runs once
		// per call, while the argument list is being built.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(valueOf("MIXTURE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.includeInRelatedInformationSection(TEMPLATE, CATEGORY, MIXTURE)
			.addIdentificationNode("Identification", "",
				"identification", TEMPLATE)
			.addSectionNode(new SectionNodeDefinitionBuilder("1-general-information",
				"1",
				"general-information")
				.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification",
					"1.1",
					"identification")
					.addIdentificationNode("Identification", "",
						resolveDocumentNameKey(valueOf("SUBSTANCE"), "SUBSTANCE"),
						SUBSTANCE)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition",
					"1.2",
					"composition")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers",
					"1.3",
					"identifiers")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information",
					"1.4",
					"analytical-information")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling",
				"2",
				"classification--labelling")
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs",
					"2.1",
					"ghs")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure",
				"3",
				"manufacture-use-and-exposure")
				.addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities",
					"3.2",
					"estimated-quantities")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.EstimatedQuantities"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites",
					"3.3",
					"sites")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture",
					"3.5.1",
					"manufacture")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing",
					"3.5.2",
					"formulation-or-re-packing")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.Formulation_OHT"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites",
					"3.5.3",
					"uses-at-industrial-sites")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers",
					"3.5.4",
					"widespread-uses-by-professional-workers")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses",
					"3.5.5",
					"consumer-uses")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-article-service-life",
					"3.5.6",
					"article-service-life")
					.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties",
				"4",
				"physical-and-chemical-properties")
				.addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour",
					"4.1",
					"appearance--physical-state--colour")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point",
					"4.2",
					"melting-point--freezing-point")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point",
					"4.3",
					"boiling-point")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.4-density",
					"4.4",
					"density")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry",
					"4.5",
					"particle-size-distribution-granulometry")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure",
					"4.6",
					"vapour-pressure")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient",
					"4.7",
					"partition-coefficient")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility",
					"4.8",
					"water-solubility")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility",
					"4.9",
					"solubility-in-organic-solvents--fat-solubility")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension",
					"4.10",
					"surface-tension")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point",
					"4.11",
					"flash-point")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability",
					"4.12",
					"auto-flammability")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability",
					"4.13",
					"flammability")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness",
					"4.14",
					"explosiveness")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties",
					"4.15",
					"oxidising-properties")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential",
					"4.16",
					"oxidation-reduction-potential")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph",
					"4.20",
					"ph")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant",
					"4.21",
					"dissociation-constant")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity",
					"4.22",
					"viscosity")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances",
					"4.23",
					"self-reactive-substances")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information",
					"4.27",
					"additional-physico-chemical-information")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials",
					"4.28",
					"additional-physico-chemical-properties-of-nanomaterials")
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation",
						"4.28.1",
						"nanomaterial-agglomeration--aggregation")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase",
						"4.28.2",
						"nanomaterial-crystalline-phase")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size",
						"4.28.3",
						"nanomaterial-crystallite-and-grain-size")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape",
						"4.28.4",
						"nanomaterial-aspect-ratio--shape")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area",
						"4.28.5",
						"nanomaterial-specific-surface-area")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential",
						"4.28.6",
						"nanomaterial-zeta-potential")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry",
						"4.28.7",
						"nanomaterial-surface-chemistry")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness",
						"4.28.8",
						"nanomaterial-dustiness")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity",
						"4.28.9",
						"nanomaterial-porosity")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density",
						"4.28.10",
						"nanomaterial-pour-density")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity",
						"4.28.11",
						"nanomaterial-photocatalytic-activity")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential",
						"4.28.12",
						"nanomaterial-radical-formation-potential")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity",
						"4.28.13",
						"nanomaterial-catalytic-activity")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways",
				"5",
				"environmental-fate-and-pathways")
				.addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability",
					"5.1",
					"stability")
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air",
						"5.1.1",
						"phototransformation-in-air")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis",
						"5.1.2",
						"hydrolysis")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water",
						"5.1.3",
						"phototransformation-in-water")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation",
					"5.2",
					"biodegradation")
					.addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests",
						"5.2.1",
						"biodegradation-in-water-screening-tests")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil",
						"5.2.3",
						"biodegradation-in-soil")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation",
					"5.3",
					"bioaccumulation")
					.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment",
						"5.3.1",
						"bioaccumulation-aquatic--sediment")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial",
						"5.3.2",
						"bioaccumulation-terrestrial")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution",
					"5.4",
					"transport-and-distribution")
					.addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption",
						"5.4.1",
						"adsorption--desorption")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant",
						"5.4.2",
						"henrys-law-constant")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data",
						"5.4.4",
						"other-distribution-data")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour",
					"5.6",
					"additional-information-on-environmental-fate-and-behaviour")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information",
				"6",
				"ecotoxicological-information")
				.addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity",
					"6.1",
					"aquatic-toxicity")
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish",
						"6.1.1",
						"short-term-toxicity-to-fish")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish",
						"6.1.2",
						"long-term-toxicity-to-fish")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates",
						"6.1.3",
						"short-term-toxicity-to-aquatic-invertebrates")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates",
						"6.1.4",
						"long-term-toxicity-to-aquatic-invertebrates")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria",
						"6.1.5",
						"toxicity-to-aquatic-algae-and-cyanobacteria")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae",
						"6.1.6",
						"toxicity-to-aquatic-plants-other-than-algae")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms",
						"6.1.7",
						"toxicity-to-microorganisms")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates",
						"6.1.9",
						"toxicity-to-other-aquatic-vertebrates")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity",
					"6.2",
					"sediment-toxicity")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity",
					"6.3",
					"terrestrial-toxicity")
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods",
						"6.3.1",
						"toxicity-to-soil-macroorganisms-except-arthropods")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-terrestrial-arthropods",
						"6.3.2",
						"toxicity-to-terrestrial-arthropods")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)
							.onlyApplicableForDataset()
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants",
						"6.3.3",
						"toxicity-to-terrestrial-plants")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms",
						"6.3.4",
						"toxicity-to-soil-microorganisms")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information",
					"6.6",
					"additional-ecotoxicological-information")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information",
				"7",
				"toxicological-information")
				.addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution",
					"7.1",
					"toxicokinetics-metabolism-and-distribution")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics",
						"7.1.1",
						"basic-toxicokinetics")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption",
						"7.1.2",
						"dermal-absorption")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity",
					"7.2",
					"acute-toxicity")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral",
						"7.2.1",
						"acute-toxicity-oral")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation",
						"7.2.2",
						"acute-toxicity-inhalation")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal",
						"7.2.3",
						"acute-toxicity-dermal")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes",
						"7.2.4",
						"acute-toxicity-other-routes")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion",
					"7.3",
					"irritation--corrosion")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion",
						"7.3.1",
						"skin-irritation--corrosion")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation",
						"7.3.2",
						"eye-irritation")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation",
					"7.4",
					"sensitisation")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation",
						"7.4.1",
						"skin-sensitisation")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation",
						"7.4.2",
						"respiratory-sensitisation")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity",
					"7.5",
					"repeated-dose-toxicity")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral",
						"7.5.1",
						"repeated-dose-toxicity-oral")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation",
						"7.5.2",
						"repeated-dose-toxicity-inhalation")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal",
						"7.5.3",
						"repeated-dose-toxicity-dermal")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes",
						"7.5.4",
						"repeated-dose-toxicity-other-routes")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity",
					"7.6",
					"genetic-toxicity")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro",
						"7.6.1",
						"genetic-toxicity-in-vitro")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo",
						"7.6.2",
						"genetic-toxicity-in-vivo")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity",
					"7.7",
					"carcinogenicity")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction",
					"7.8",
					"toxicity-to-reproduction")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction",
						"7.8.1",
						"toxicity-to-reproduction")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity",
						"7.8.2",
						"developmental-toxicity--teratogenicity")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies",
						"7.8.3",
						"toxicity-to-reproduction-other-studies")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations",
					"7.9",
					"specific-investigations")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity",
						"7.9.1",
						"neurotoxicity")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity",
						"7.9.2",
						"immunotoxicity")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies",
						"7.9.4",
						"specific-investigations-other-studies")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans",
					"7.10",
					"exposure-related-observations-in-humans")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data",
						"7.10.1",
						"health-surveillance-data")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data",
						"7.10.2",
						"epidemiological-data")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other",
						"7.10.3",
						"direct-observations-clinical-cases-poisoning-incidents-and-other")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans",
						"7.10.4",
						"sensitisation-data-humans")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data",
						"7.10.5",
						"exposure-related-observations-in-humans-other-data")
						.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information",
					"7.12",
					"additional-toxicological-information")
					.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("9-residues-in-food-and-feeding-stuffs",
				"9",
				"residues-in-food-and-feeding-stuffs")
				.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
					.result()
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use",
				"11",
				"guidance-on-safe-use")
				.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"), null, PROVIDER)
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
					.result()
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports",
				"13",
				"assessment-reports")
				.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER)
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
					.result()
				)
			)
			
			.result();
	}
	
	/**
	 * Sorts the document identifiers used in get() into requirement categories and hands them to
	 * RequirementOptionsBuilder. Everything is rebuilt on each call, and get() calls this once per
	 * tree.
	 */
	private RequirementOptions getRequirementOptions() {
		
		// The builder at the end reads exactly four keys from this map: "optional", "required",
		// "nonrequired" and "controlledbyreferrer". A put under any other spelling is never read.
		// LinkedListMultimap keeps duplicates and insertion order per key, and get on a key with
		// no entries returns an empty list rather than null. So a category with no puts reaches
		// the builder as an empty list. Put each identifier under one key only, since the multimap
		// will accept the same value under two keys.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
	    // Reference-node requirements go here, under "optional-ref", "required-ref" and
	    // "nonrequired-ref", keyed by node id strings rather than document identifiers. As with
	    // the document map, a key with no entries gives the builder an empty list.
	    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
	     
		// Puts are not grouped by category or by section. Within each key, the list handed to the
		// builder follows the order of these lines, and interleaving "required" and "optional"
		// puts does not change either list. The lines below hold 103 entries: 45 "required" and 58
		// "optional". Every identifier string must match one used in get() exactly.
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"));

		// Section 7.8.3 in get(). This is the first "optional" put, so it is at position 1 of the
		// list given to addOptionalDocuments, ahead of its siblings 7.8.1 and 7.8.2, which are put
		// much later. Positions in the comments that follow count from 1 and shift if puts are
		// added, removed or reordered.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));

		// Nanomaterial node 4.28.4, at position 2 of the optional list. All thirteen 4.28.x
		// documents are put under "optional" in this method, none under "required".
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));

		// Section 6.1.4, at position 3 of the optional list. Its short-term sibling 6.1.3 is put
		// under "required" a few puts later, so the two invertebrate studies land in different
		// lists.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));

		// Section 7.12, at position 4 of the optional list. The "additional information" nodes of
		// chapters 4, 5, 6 and 7 (4.27, 5.6, 6.6 and 7.12) are all put under "optional".
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));

		// Section 7.2.3, at position 2 of the required list. Of 7.2's four children, oral,
		// inhalation and dermal are required; only 7.2.4, other routes, is optional.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));

		// Nanomaterial node 4.28.7, at position 5 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));

		// Section 6.1.3, at position 3 of the required list. In 6.1 only 6.1.1, 6.1.3 and 6.1.5
		// are put under "required"; the other five children are optional.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));

		// Nanomaterial node 4.28.8, at position 6 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));

		// Section 3.5.1, at position 4 of the required list. Every section 3 document is required
		// except ArticleServiceLife_OHT at 3.5.6, which is put under "optional".
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Manufacture_OHT"));

		// Section 4.8, at position 5 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));

		// Section 3.5.2, at position 6 of the required list.
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Formulation_OHT"));

		// Section 6.6, at position 7 of the optional list. In get() this node holds its document
		// directly, with no child sections.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));

		// Section 4.20, at position 8 of the optional list. In chapter 4, 4.1 to 4.8, 4.11 to 4.15
		// and 4.21 are required, while 4.9, 4.10, 4.16, 4.20, 4.22, 4.23 and 4.27 are optional.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Ph"));

		// Section 1.4, at position 7 of the required list. In chapter 1, 1.2 and 1.4 are required,
		// and Identifiers at 1.3 is optional.
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));

		// Section 5.4.4, at position 9 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));

		// Section 7.2.1, at position 8 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));

		// Section 5.1.2, at position 9 of the required list. It is the only required child of 5.1;
		// 5.1.1 and 5.1.3 are put under "optional" further down.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));

		// Section 5.4.2, at position 10 of the optional list. Of 5.4's three children, only 5.4.1,
		// adsorption, is required.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));

		// Section 4.4, at position 10 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Density"));

		// Section 6.3.1, at position 11 of the optional list. All four children of 6.3 are put
		// under "optional".
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));

		// Section 4.13, at position 11 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Flammability"));

		// Nanomaterial node 4.28.11, at position 12 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));

		// Section 7.2.4, at position 13 of the optional list, the one optional child of 7.2.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));

		// Section 7.4.2, at position 12 of the required list. Both children of 7.4 are required;
		// 7.4.1 is put later.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));

		// Section 2.1, at position 13 of the required list. It is the only document in chapter 2
		// of the tree.
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Ghs"));

		// Section 5.2.1, at position 14 of the required list. Its sibling 5.2.3 is put under
		// "optional" near the end.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));

		// Section 4.12, at position 15 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));

		// Section 5.3.2, at position 16 of the required list. Both children of 5.3 are required;
		// 5.3.1 is put near the end.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));

		// Nanomaterial node 4.28.1, at position 14 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));

		// Section 6.1.2, at position 15 of the optional list. Its short-term sibling 6.1.1 is
		// required.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));

		// Section 4.5, at position 17 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));

		// Section 7.10.4, at position 16 of the optional list. All five children of 7.10 are put
		// under "optional".
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));

		// Section 7.10.3, at position 17 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));

		// Section 7.10.5, at position 18 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));

		// Section 6.2, at position 19 of the optional list. Like 6.6, this node holds its document
		// directly rather than through child sections.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));

		// Section 7.10.2, at position 20 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));

		// Section 7.2.2, at position 18 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));

		// Section 3.3, at position 19 of the required list.
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.Sites"));

		// Section 7.9.1, at position 21 of the optional list. All three children of 7.9 (7.9.1,
		// 7.9.2 and 7.9.4) are optional.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));

		// Nanomaterial node 4.28.6, at position 22 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));

		// Top-level section 11, which holds its document directly, at position 20 of the required
		// list.
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));

		// Nanomaterial node 4.28.3, at position 23 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));

		// Nanomaterial node 4.28.12, at position 24 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));

		// Section 6.3.3, at position 25 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));

		// Section 6.1.7, at position 26 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));

		// Section 7.9.2, at position 27 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));

		// Section 3.5.3, at position 21 of the required list.
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"));

		// Section 3.2, at position 22 of the required list.
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));

		// Section 1.3, at position 28 of the optional list. It is the only chapter 1 document not
		// put under "required".
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Identifiers"));

		// Section 4.23, at position 29 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));

		// Section 6.3.2, at position 30 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));

		// Section 5.6, at position 31 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));

		// Section 4.3, at position 23 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));

		// Top-level section 9, which holds its document directly, at position 32 of the optional
		// list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));

		// Section 4.27, at position 33 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));

		// Section 5.4.1, at position 24 of the required list, the one required child of 5.4.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));

		// Section 7.9.4, at position 34 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));

		// Nanomaterial node 4.28.10, at position 35 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));

		// Section 7.5.1, at position 25 of the required list. Of 7.5's four children, oral,
		// inhalation and dermal are required, and only 7.5.4, other routes, is optional.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));

		// Section 7.5.4, at position 36 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));

		// Section 7.4.1, at position 26 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));

		// Section 6.1.1, at position 27 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));

		// Section 4.14, at position 28 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));

		// Section 4.22, at position 37 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));

		// Nanomaterial node 4.28.13, at position 38 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));

		// Section 7.6.2, at position 29 of the required list. Both children of 7.6 are required;
		// 7.6.1 is put later.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));

		// Section 4.16, at position 39 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));

		// Nanomaterial node 4.28.2, at position 40 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));

		// Section 4.10, at position 41 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));

		// Section 7.1.2, at position 42 of the optional list. Both children of 7.1 are optional;
		// 7.1.1 follows a few puts later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));

		// Of the required documents, SubstanceComposition is the one whose tree entry limits it to
		// SUBSTANCE and TEMPLATE datasets; the other entries in the tree also list MIXTURE.
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.SubstanceComposition"));

		// Section 4.21, at position 31 of the required list, right after SubstanceComposition at
		// position 30.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));

		// Section 7.1.1, at position 43 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));

		// Section 7.8.1, at position 44 of the optional list. All three children of 7.8 are
		// optional.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));

		// Top-level section 13, which holds its document directly, at position 45 of the optional
		// list.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.AssessmentReports"));

		// Section 5.1.3, at position 46 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));

		// Section 4.11, at position 32 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));

		// Section 5.1.1, at position 47 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));

		// Section 6.1.5, at position 33 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));

		// Section 4.9, at position 48 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));

		// Section 4.6, at position 34 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Vapour"));

		// Section 7.5.3, at position 35 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));

		// Section 7.7, which holds its document directly, at position 49 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));

		// Section 7.8.2, at position 50 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));

		// Section 3.5.6, at position 51 of the optional list, the one optional document in chapter
		// 3.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"));

		// Section 4.7, at position 36 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Partition"));

		// Nanomaterial node 4.28.9, at position 52 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Porosity"));

		// Section 6.3.4, at position 53 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));

		// Section 7.5.2, at position 37 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));

		// Section 6.1.6, at position 54 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));

		// Section 4.2, at position 38 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.Melting"));

		// Section 7.10.1, at position 55 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));

		// Section 7.6.1, at position 39 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));

		// Section 4.15, at position 40 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));

		// Section 6.1.9, at position 56 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));

		// Section 3.5.5, at position 41 of the required list.
		requirementOptionsMap.put("required", valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"));

		// Section 4.1, at position 42 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));

		// Section 7.3.1, at position 43 of the required list. Both children of 7.3 are required.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));

		// Section 5.3.1, at position 44 of the required list.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));

		// Section 5.2.3, at position 57 of the optional list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));

		// Section 7.3.2, the last "required" put, so it ends the required list at position 45.
		requirementOptionsMap.put("required", valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));

		// Nanomaterial node 4.28.5, the last "optional" put, so it ends the optional list at
		// position 58.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));

		
		// Each get returns the multimap's list for that key, in put order. Keys with no puts, such
		// as "nonrequired" and "controlledbyreferrer", and every key of refRequirementOptionsMap
		// as the lines above leave it, add empty lists. Both multimaps are local to this call, so
		// every get() starts from the same fixed set of options.
		return new RequirementOptionsBuilder()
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
	 * Entries put here change document name keys in two places: get() passes the whole map to
	 * overrideDocumentNames, and resolveDocumentNameKey reads it for the SUBSTANCE identification
	 * node. The method is called once, from the constructor, so whatever it adds is in place
	 * before any get() call. Keys must be DocumentDefinitionIdentifier values equal to the ones
	 * used in get() for the override to apply.
	 */
	private void setupOverriddenDocumentNames() {
		
	}
	
	/**
	 * Returns the override for identifier if the map holds a non-null one, otherwise
	 * defaultKeyKey. For example, with no entry for SUBSTANCE,
	 * resolveDocumentNameKey(valueOf("SUBSTANCE"), "SUBSTANCE") returns "SUBSTANCE". An entry that
	 * maps to null also falls back to the default, because Optional.ofNullable treats it like a
	 * missing entry.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// HashMap lookup uses the identifier's equals and hashCode, so a lookup with a separately
		// created but equal identifier finds the same override.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier))
			.orElse(defaultKeyKey);
	}
	
	
}
