/*
 * Builds a section tree for a table of contents from fixed builder calls: lettered nodes A to J
 * hold numbered nodes, and document definitions limited to substance, mixture and template
 * datasets hang from those nodes. get() rebuilds the whole tree on each call, pulling in
 * requirement options from getRequirementOptions() and the name-override map set up by the
 * constructor. applicableDefinitionIdentifiers() and getTableOfContents() reach the tree only
 * through get(). The override map is the one piece of state shared across calls, and the
 * constructor fills it before any outside call can run. The requirement options mark a fixed list
 * of identifiers optional and pass every other requirement group empty.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

/**
 * Supplies the section tree of the OECD table of contents.
 */
public class OECD_TOC implements SectionTreeDefinitionSupplier {

	/**
	 * Identifier of this tree, passed to the tree builder in get() and returned by identifier().
	 * It holds the same text as NAME_KEY, but the two are separate constants: editing one leaves
	 * the other unchanged, so the tree identifier and its name key would then differ.
	 */
	public static final String ID = "OECD_TOC";
	/**
	 * Name key handed to the tree builder next to ID. It is kept apart from ID so the name can
	 * change without changing the identifier other code uses to find this tree.
	 */
	public static final String NAME_KEY = "OECD_TOC";
	/**
	 * Resource bundle name used in two places: get() passes it to setResourceBundleName, and
	 * resourceBundleName() returns it. Both read this one constant, so the two always agree.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.OECD_TOC"; 
	/**
	 * Provider passed to the tree builder and to every DocumentDefinitionBuilder in get(), so the
	 * tree and all its documents carry the same provider. A document built with another value
	 * would be the only one in this tree that differs.
	 */
	public static final String PROVIDER = "oecd";
	
	/**
	 * Document name overrides keyed by definition identifier. The constructor fills this map.
	 * get() hands this same instance to the tree builder, and getTableOfContents() hands it to
	 * TableOfContents, so both receive one map object, not separate copies made here. The
	 * reference is final, but its contents are not. HashMap keeps no order, so nothing may rely on
	 * the order of its entries.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
	
	/**
	 * The field initializer has already created the map when this body runs, so the setup call
	 * below writes into a map that exists. A call to get() from outside can only come after the
	 * constructor returns, so it sees the filled map.
	 */
	public OECD_TOC() {
		// Must stay in the constructor. A caller could otherwise reach get() or
		// getTableOfContents() before the overrides are in place, and the tree and the table of
		// contents would lack them.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns ID, the same value get() uses as the tree identifier.
	 */
	public String identifier() {
		// Returning the constant, rather than reading it back from a built tree, means a caller
		// can identify this supplier without paying for a full get() build.
		return ID;
	}
	
	/**
	 * Returns the same bundle name that get() sets on the tree, so callers that look up labels by
	 * this name find the bundle the tree was built with.
	 */
	public String resourceBundleName() {
		// Like identifier(), this answers without building the tree, so a caller can find the
		// bundle name before, or without, any call to get().
		return RESOURCE_BUNDLE_NAME;
	}
	
	/**
	 * Builds the whole tree only to read one set from it, so each call costs as much as get(). The
	 * set comes from the tree itself. Any document added to or removed from get() shows up here
	 * with no second list to update.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers(){
		// The tree built here is thrown away after this one read. A caller that needs both the
		// tree and this set can call get() once and read the set from that tree, which avoids a
		// second full build.
		return get().getApplicableDefinitionIdentifiersFor();
	}
	
	/**
	 * Builds a new, complete SectionTreeDefinition on every call. Nothing is cached, so two calls
	 * return two separate objects with equal content. applicableDefinitionIdentifiers() and
	 * getTableOfContents() each call this method and pay the full build cost each time.
	 */
	@Override
	public SectionTreeDefinition get() {
		
		// The builder receives ID, NAME_KEY and PROVIDER, then the bundle name, freshly built
		// requirement options, the SUBSTANCE and MIXTURE identifiers passed to notApplicableTo,
		// and the override map, all before any node is added. A numbered node such as "2" holds
		// its study record directly plus a child "2 S" holding the summary. A range node such as
		// "24 to 27 S" holds one summary and sits beside the numbered nodes it names, not above
		// them. In section B the indentation suggests nesting under "24 to 40 S", but the
		// parentheses close that node first.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			
			.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"a-physico-chemical-properties", "A", "physico-chemical-properties")
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"1-to-23-5-s-physical-and-chemical-properties", "1 to 23-5 S", "physical-and-chemical-properties")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"1-appearance--physical-state--colour", "1", "appearance--physical-state--colour")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"1-s-appearance--physical-state--colour", "1 S", "appearance--physical-state--colour")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"2-melting-point--freezing-point", "2", "melting-point--freezing-point")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"2-s-melting-point--freezing-point", "2 S", "melting-point--freezing-point")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"3-boiling-point", "3", "boiling-point")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"3-s-boiling-point", "3 S", "boiling-point")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"4-density", "4", "density")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"4-s-density", "4 S", "density")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"5-particle-size-distribution-granulometry", "5", "particle-size-distribution-granulometry")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"5-s-particle-size-distribution-granulometry", "5 S", "particle-size-distribution-granulometry")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"6-vapour-pressure", "6", "vapour-pressure")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"6-s-vapour-pressure", "6 S", "vapour-pressure")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"7-partition-coefficient", "7", "partition-coefficient")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"7-s-partition-coefficient", "7 S", "partition-coefficient")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"8-water-solubility", "8", "water-solubility")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"8-s-water-solubility", "8 S", "water-solubility")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"9-solubility-in-organic-solvents--fat-solubility", "9", "solubility-in-organic-solvents--fat-solubility")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"9-s-solubility-in-organic-solvents--fat-solubility", "9 S", "solubility-in-organic-solvents--fat-solubility")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"10-surface-tension", "10", "surface-tension")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"10-s-surface-tension", "10 S", "surface-tension")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"11-flash-point", "11", "flash-point")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"11-s-flash-point", "11 S", "flash-point")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"12-auto-flammability", "12", "auto-flammability")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"12-s-auto-flammability", "12 S", "auto-flammability")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"13-flammability", "13", "flammability")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"13-s-flammability", "13 S", "flammability")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"14-explosiveness", "14", "explosiveness")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"14-s-explosiveness", "14 S", "explosiveness")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"15-oxidising-properties", "15", "oxidising-properties")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"15-s-oxidising-properties", "15 S", "oxidising-properties")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"16-oxidation-reduction-potential", "16", "oxidation-reduction-potential")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"16-s-oxidation-reduction-potential", "16 S", "oxidation-reduction-potential")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "17", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"17-s-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "17 S", "stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"18-storage-stability-and-reactivity-towards-container-material", "18", "storage-stability-and-reactivity-towards-container-material")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"18-s-storage-stability-and-reactivity-towards-container-material", "18 S", "storage-stability-and-reactivity-towards-container-material")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"19-stability-thermal-sunlight-metals", "19", "stability-thermal-sunlight-metals")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"19-s-stability-thermal-sunlight-metals", "19 S", "stability-thermal-sunlight-metals")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"20-ph", "20", "ph")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"20-s-ph", "20 S", "ph")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"21-dissociation-constant", "21", "dissociation-constant")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"21-s-dissociation-constant", "21 S", "dissociation-constant")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"22-viscosity", "22", "viscosity")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"22-s-viscosity", "22 S", "viscosity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"23-1-additional-physico-chemical-information", "23-1", "additional-physico-chemical-information")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"23-1-s-additional-physico-chemical-information", "23-1 S", "additional-physico-chemical-information")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"23-2-self-reactive-substances", "23-2", "self-reactive-substances")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"23-2-s-self-reactive-substances", "23-2 S", "self-reactive-substances")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"23-3-organic-peroxide", "23-3", "organic-peroxide")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"23-3-s-organic-peroxide", "23-3 S", "organic-peroxide")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"23-4-corrosive-to-metals", "23-4", "corrosive-to-metals")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"23-4-s-corrosive-to-metals", "23-4 S", "corrosive-to-metals")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"23-5-gases-under-pressure", "23-5", "gases-under-pressure")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"23-5-s-gases-under-pressure", "23-5 S", "gases-under-pressure")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null,PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"additional-physico-chemical-properties-of-nanomaterials", "", "additional-physico-chemical-properties-of-nanomaterials")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"101-nanomaterial-agglomeration--aggregation", "101", "nanomaterial-agglomeration--aggregation")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"101-s-nanomaterial-agglomeration--aggregation", "101 S", "nanomaterial-agglomeration--aggregation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"102-nanomaterial-crystalline-phase", "102", "nanomaterial-crystalline-phase")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"102-s-nanomaterial-crystalline-phase", "102 S", "nanomaterial-crystalline-phase")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"103-nanomaterial-crystallite-and-grain-size", "103", "nanomaterial-crystallite-and-grain-size")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"103-s-nanomaterial-crystallite-and-grain-size", "103 S", "nanomaterial-crystallite-and-grain-size")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"104-nanomaterial-aspect-ratio--shape", "104", "nanomaterial-aspect-ratio--shape")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"104-s-nanomaterial-aspect-ratio--shape", "104 S", "nanomaterial-aspect-ratio--shape")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"105-nanomaterial-specific-surface-area", "105", "nanomaterial-specific-surface-area")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"105-s-nanomaterial-specific-surface-area", "105 S", "nanomaterial-specific-surface-area")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"106-nanomaterial-zeta-potential", "106", "nanomaterial-zeta-potential")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"106-s-nanomaterial-zeta-potential", "106 S", "nanomaterial-zeta-potential")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"107-nanomaterial-surface-chemistry", "107", "nanomaterial-surface-chemistry")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"107-s-nanomaterial-surface-chemistry", "107 S", "nanomaterial-surface-chemistry")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"108-nanomaterial-dustiness", "108", "nanomaterial-dustiness")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"108-s-nanomaterial-dustiness", "108 S", "nanomaterial-dustiness")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"109-nanomaterial-porosity", "109", "nanomaterial-porosity")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"109-s-nanomaterial-porosity", "109 S", "nanomaterial-porosity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"110-nanomaterial-pour-density", "110", "nanomaterial-pour-density")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"110-s-nanomaterial-pour-density", "110 S", "nanomaterial-pour-density")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"111-nanomaterial-photocatalytic-activity", "111", "nanomaterial-photocatalytic-activity")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"111-s-nanomaterial-photocatalytic-activity", "111 S", "nanomaterial-photocatalytic-activity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"112-nanomaterial-radical-formation-potential", "112", "nanomaterial-radical-formation-potential")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"112-s-nanomaterial-radical-formation-potential", "112 S", "nanomaterial-radical-formation-potential")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"113-nanomaterial-catalytic-activity", "113", "nanomaterial-catalytic-activity")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"113-s-nanomaterial-catalytic-activity", "113 S", "nanomaterial-catalytic-activity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
			)

			.addSectionNode(new SectionNodeDefinitionBuilder(
					"b-degradation-and-accumulation", "B", "degradation-and-accumulation")
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"24-to-40-s-environmental-fate-and-pathways", "24 to 40 S", "environmental-fate-and-pathways")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"24-to-27-s-stability", "24 to 27 S", "stability")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"24-phototransformation-in-air", "24", "phototransformation-in-air")
							.addSectionNode(new SectionNodeDefinitionBuilder(
								"24-s-phototransformation-in-air", "24 S", "phototransformation-in-air")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),null,PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result()
								)
							)
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
					)	
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"25-hydrolysis", "25", "hydrolysis")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"25-s-hydrolysis", "25 S", "hydrolysis")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"26-phototransformation-in-water", "26", "phototransformation-in-water")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"26-s-phototransformation-in-water", "26 S", "phototransformation-in-water")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"27-phototransformation-in-soil", "27", "phototransformation-in-soil")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"27-s-phototransformation-in-soil", "27 S", "phototransformation-in-soil")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"28-to-31-s-biodegradation", "28 to 31 S", "biodegradation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"28-biodegradation-in-water-screening-tests", "28", "biodegradation-in-water-screening-tests")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"28-s-biodegradation-in-water-screening-tests", "28 S", "biodegradation-in-water-screening-tests")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"29-biodegradation-in-water-and-sediment-simulation-tests", "29", "biodegradation-in-water-and-sediment-simulation-tests")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"29-s-biodegradation-in-water-and-sediment-simulation-tests", "29 S", "biodegradation-in-water-and-sediment-simulation-tests")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"30-biodegradation-in-soil", "30", "biodegradation-in-soil")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"30-s-biodegradation-in-soil", "30 S", "biodegradation-in-soil")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"31-mode-of-degradation-in-actual-use", "31", "mode-of-degradation-in-actual-use")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"31-s-mode-of-degradation-in-actual-use", "31 S", "mode-of-degradation-in-actual-use")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"32-to-33-s-bioaccumulation", "32 to 33 S", "bioaccumulation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"32-bioaccumulation-aquatic--sediment", "32", "bioaccumulation-aquatic--sediment")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"32-s-bioaccumulation-aquatic--sediment", "32 S", "bioaccumulation-aquatic--sediment")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"33-bioaccumulation-terrestrial", "33", "bioaccumulation-terrestrial")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"33-s-bioaccumulation-terrestrial", "33 S", "bioaccumulation-terrestrial")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"34-to-37-s-transport-and-distribution", "34 to 37 S", "transport-and-distribution")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"34-adsorption--desorption", "34", "adsorption--desorption")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"34-s-adsorption--desorption", "34 S", "adsorption--desorption")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"35-henrys-law-constant", "35", "henrys-law-constant")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"35-s-henrys-law-constant", "35 S", "henrys-law-constant")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"36-distribution-modelling", "36", "distribution-modelling")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"36-s-distribution-modelling", "36 S", "distribution-modelling")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"37-other-distribution-data", "37", "other-distribution-data")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"37-s-other-distribution-data", "37 S", "other-distribution-data")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"38-to-39-s-environmental-data", "38 to 39 S", "environmental-data")	
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"38-monitoring-data", "38", "monitoring-data")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"38-s-monitoring-data", "38 S", "monitoring-data")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"39-field-studies", "39", "field-studies")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"39-s-field-studies", "39 S", "field-studies")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"40-additional-information-on-environmental-fate-and-behaviour", "40", "additional-information-on-environmental-fate-and-behaviour")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"40-s-additional-information-on-environmental-fate-and-behaviour", "40 S", "additional-information-on-environmental-fate-and-behaviour")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"other-endpoints-specific-to-nanomaterials", "", "other-endpoints-specific-to-nanomaterials")
							.addSectionNode(new SectionNodeDefinitionBuilder(
								"401-dispersion-stability-of-nanomaterials", "401", "dispersion-stability-of-nanomaterials")
								.addSectionNode(new SectionNodeDefinitionBuilder(
									"401-s-dispersion-stability-of-nanomaterials", "401 S", "dispersion-stability-of-nanomaterials")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), null,PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
									)
								)
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null,PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
									.result()
								)
					)
				)
			)

				.addSectionNode(new SectionNodeDefinitionBuilder(
					"c-effects-on-biotic-systems", "C", "effects-on-biotic-systems")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"41-to-48-s-aquatic-toxicity", "41 to 48 S", "aquatic-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"41-short-term-toxicity-to-fish", "41", "short-term-toxicity-to-fish")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"41-s-short-term-toxicity-to-fish", "41 S", "short-term-toxicity-to-fish")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"42-long-term-toxicity-to-fish", "42", "long-term-toxicity-to-fish")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"42-s-long-term-toxicity-to-fish", "42 S", "long-term-toxicity-to-fish")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"43-short-term-toxicity-to-aquatic-invertebrates", "43", "short-term-toxicity-to-aquatic-invertebrates")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"43-s-short-term-toxicity-to-aquatic-invertebrates", "43 S", "short-term-toxicity-to-aquatic-invertebrates")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"44-long-term-toxicity-to-aquatic-invertebrates", "44", "long-term-toxicity-to-aquatic-invertebrates")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"44-s-long-term-toxicity-to-aquatic-invertebrates", "44 S", "long-term-toxicity-to-aquatic-invertebrates")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"45-toxicity-to-aquatic-algae-and-cyanobacteria", "45", "toxicity-to-aquatic-algae-and-cyanobacteria")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"45-s-toxicity-to-aquatic-algae-and-cyanobacteria", "45 S", "toxicity-to-aquatic-algae-and-cyanobacteria")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"46-toxicity-to-aquatic-plants-other-than-algae", "46", "toxicity-to-aquatic-plants-other-than-algae")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"46-s-toxicity-to-aquatic-plants-other-than-algae", "46 S", "toxicity-to-aquatic-plants-other-than-algae")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"47-toxicity-to-microorganisms", "47", "toxicity-to-microorganisms")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"47-s-toxicity-to-microorganisms", "47 S", "toxicity-to-microorganisms")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"48-toxicity-to-other-aquatic-vertebrates", "48", "toxicity-to-other-aquatic-vertebrates")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"48-s-toxicity-to-other-aquatic-organisms", "48 S", "toxicity-to-other-aquatic-organisms")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"48-2-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "48-2", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"48-2-s-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "48-2 S", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterTestingInAqua"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"49-sediment-toxicity", "49", "sediment-toxicity")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"49-s-sediment-toxicity", "49 S", "sediment-toxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"50-1-to-54-s-terrestrial-toxicity", "50-1 to 54 S", "terrestrial-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"50-1-toxicity-to-soil-macroorganisms-except-arthropods", "50-1", "toxicity-to-soil-macroorganisms-except-arthropods")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"50-1-s-toxicity-to-soil-macroorganisms-except-arthropods", "50-1 S", "toxicity-to-soil-macroorganisms-except-arthropods")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"50-3-toxicity-to-bees", "50-3", "toxicity-to-bees")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"50-3-s-toxicity-to-bees", "50-3 S", "toxicity-to-bees")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
											)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"50-4-toxicity-to-terrestrial-arthropods-other-than-bees", "50-4", "toxicity-to-terrestrial-arthropods-other-than-bees")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"50-4-s-toxicity-to-terrestrial-arthropods-other-than-bees", "50-4 S", "toxicity-to-terrestrial-arthropods-other-than-bees")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"50-5-toxicity-to-soil-arthropods", "50-5", "toxicity-to-soil-arthropods")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"50-5-s-toxicity-to-soil-arthropods", "50-5 S", "toxicity-to-soil-arthropods")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)					
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"51-toxicity-to-terrestrial-plants", "51", "toxicity-to-terrestrial-plants")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"51-s-toxicity-to-terrestrial-plants", "51 S", "toxicity-to-terrestrial-plants")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"52-toxicity-to-soil-microorganisms", "52", "toxicity-to-soil-microorganisms")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"52-s-toxicity-to-soil-microorganisms", "52 S", "toxicity-to-soil-microorganisms")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"53-toxicity-to-birds", "53", "toxicity-to-birds")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"53-s-toxicity-to-birds", "53 S", "toxicity-to-birds")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"54-toxicity-to-other-above-ground-organisms", "54", "toxicity-to-other-above-ground-organisms")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"54-s-toxicity-to-other-above-ground-organisms", "54 S", "toxicity-to-other-above-ground-organisms")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"55-biological-effects-monitoring", "55", "biological-effects-monitoring")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"55-s-biological-effects-monitoring", "55 S", "biological-effects-monitoring")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"56-biotransformation-and-kinetics", "56", "biotransformation-and-kinetics")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"56-s-biotransformation-and-kinetics", "56 S", "biotransformation-and-kinetics")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"57-additional-ecotoxicological-information", "57", "additional-ecotoxicological-information")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"57-s-additional-ecotoxicological-information", "57 S", "additional-ecotoxicological-information")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"d-health-effects", "D", "health-effects")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"58-basic-toxicokinetics", "58", "basic-toxicokinetics")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"59-dermal-absorption", "59", "dermal-absorption")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"60-to-63-s-acute-toxicity", "60 to 63 S", "acute-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"60-acute-toxicity-oral", "60", "acute-toxicity-oral")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"61-acute-toxicity-inhalation", "61", "acute-toxicity-inhalation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"62-acute-toxicity-dermal", "62", "acute-toxicity-dermal")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"63-acute-toxicity-other-routes", "63", "acute-toxicity-other-routes")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"64-to-65-s-irritation--corrosion", "64 to 65 S", "irritation--corrosion")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"64-skin-irritation--corrosion", "64", "skin-irritation--corrosion")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"65-eye-irritation", "65", "eye-irritation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"66-1-to-66-2-s-sensitisation", "66-1 to 66-2 S", "sensitisation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"66-1-skin-sensitisation", "66-1", "skin-sensitisation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"66-2-respiratory-sensitisation", "66-2", "respiratory-sensitisation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"66-3-phototoxicity-in-vitro", "66-3", "phototoxicity-in-vitro")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"66-3-s-phototoxicity", "66-3 S", "phototoxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"),null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)

						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"67-to-69-2-s-repeated-dose-toxicity", "67 to 69-2 S", "repeated-dose-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"67-repeated-dose-toxicity-oral", "67", "repeated-dose-toxicity-oral")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"68-repeated-dose-toxicity-inhalation", "68", "repeated-dose-toxicity-inhalation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"69-1-repeated-dose-toxicity-dermal", "69-1", "repeated-dose-toxicity-dermal")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"69-2-repeated-dose-toxicity-other-routes", "69-2", "repeated-dose-toxicity-other-routes")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"70-to-71-s-genetic-toxicity", "70 to 71 S", "genetic-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"70-genetic-toxicity-in-vitro", "70", "genetic-toxicity-in-vitro")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"71-genetic-toxicity-in-vivo", "71", "genetic-toxicity-in-vivo")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"72-carcinogenicity", "72", "carcinogenicity")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"72-s-carcinogenicity", "72 S", "carcinogenicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"73-toxicity-to-reproduction", "73", "toxicity-to-reproduction")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"74-developmental-toxicity--teratogenicity", "74", "developmental-toxicity--teratogenicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"75-toxicity-to-reproduction-other-studies", "75", "toxicity-to-reproduction-other-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"75-2-endocrine-disrupter-screening---in-vitro", "75-2", "endocrine-disrupter-screening---in-vitro")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"75-2-s-endocrine-disrupter-screening--in-vitro", "75-2 S", "endocrine-disrupter-screening--in-vitro")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterScreeningInVitro"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterScreeningInVitro"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"75-3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "75-3", "endocrine-disrupter-mammalian-screening--in-vivo-level-3")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"75-3-s-endocrine-disrupter-mammalian-screening--in-vivo", "75-3 S", "endocrine-disrupter-mammalian-screening--in-vivo")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterMammalianScreening"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"76-neurotoxicity", "76", "neurotoxicity")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"76-s-neurotoxicity", "76 S", "neurotoxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"77-immunotoxicity", "77", "immunotoxicity")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"77-s-immunotoxicity", "77 S", "immunotoxicity")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"78-specific-investigations-other-studies", "78", "specific-investigations-other-studies")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"78-s-specific-investigations-other-studies", "78 S", "specific-investigations-other-studies")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"79-health-surveillance-data", "79", "health-surveillance-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"80-epidemiological-data", "80", "epidemiological-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"81-direct-observations-clinical-cases-poisoning-incidents-and-other", "81", "direct-observations-clinical-cases-poisoning-incidents-and-other")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"82-sensitisation-data-humans", "82", "sensitisation-data-humans")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"83-exposure-related-observations-in-humans-other-data", "83", "exposure-related-observations-in-humans-other-data")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"83-s-exposure-related-observations-in-humans", "83 S", "exposure-related-observations-in-humans")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"84-toxic-effects-on-livestock-and-pets", "84", "toxic-effects-on-livestock-and-pets")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"84-s-toxic-effects-on-livestock-and-pets", "84 S", "toxic-effects-on-livestock-and-pets")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"86-additional-toxicological-information", "86", "additional-toxicological-information")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"86-s-additional-toxicological-information", "86 S", "additional-toxicological-information")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"e-analytical-methods", "E", "analytical-methods")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"87-analytical-methods", "87", "analytical-methods")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"87-s-analytical-methods", "87 S", "analytical-methods")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"f-pesticide-residue-chemistry", "F", "pesticide-residue-chemistry")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"85-1-migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs", "85-1", "migration-of-residues-into-and-their-behaviour-on-food-or-feedingstuffs")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"85-2-metabolism-of-residues-in-livestock", "85-2", "metabolism-of-residues-in-livestock")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"85-3-metabolism-of-residues-in-crops-and-in-rotational-crops", "85-3", "metabolism-of-residues-in-crops-and-in-rotational-crops")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"85-4-residues-in-livestock", "85-4", "residues-in-livestock")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"85-5-residues-in-crops-field-trials-and-rotational-crops-limited-field-studies", "85-5", "residues-in-crops-field-trials-and-rotational-crops-limited-field-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"85-6-expected-exposure-and-proposed-acceptable-residues", "85-6", "expected-exposure-and-proposed-acceptable-residues")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"85-7-additional-information-on-residue-chemistry", "85-7", "additional-information-on-residue-chemistry")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"85-8-nature-of-residues-in-processed-commodities", "85-8", "nature-of-residues-in-processed-commodities")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"85-9-magnitude-of-residues-in-processed-commodities", "85-9", "magnitude-of-residues-in-processed-commodities")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"85-10-stability-of-residues-in-stored-commodities", "85-10", "stability-of-residues-in-stored-commodities")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"g-efficacy", "G", "efficacy")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"88-effectiveness-against-target-organisms-and-intended-uses---general-information", "88", "effectiveness-against-target-organisms-and-intended-uses---general-information")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"89-efficacy-data", "89", "efficacy-data")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)	
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"h-emissions-from-treated-articles", "H", "emissions-from-treated-articles")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"90-emissions-from-preservative-treated-wood", "90", "emissions-from-preservative-treated-wood")
						.addSectionNode(new SectionNodeDefinitionBuilder(
							"90-s-emissions-from-preservative-treated-wood", "90 S", "emissions-from-preservative-treated-wood")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EmissionsFromPreservativeTreatedWood"), null,PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
									)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"i-intermediate-effects---mechanistic-information", "I", "intermediate-effects---mechanistic-information")
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"201-intermediate-effects---mechanistic-information", "201", "intermediate-effects---mechanistic-information")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntermediateEffects"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
					"j-use-and-exposure-information", "J", "use-and-exposure-information")

					.addSectionNode(new SectionNodeDefinitionBuilder(
						"301-manufacture", "301", "manufacture")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacture_OHT"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"302-formulation-or-re-packing", "302", "formulation-or-re-packing")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation_OHT"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"303-uses-at-industrial-sites", "303", "uses-at-industrial-sites")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"304-widespread-uses-by-professional-workers", "304", "widespread-uses-by-professional-workers")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"305-consumer-uses", "305", "consumer-uses")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
						"306-service-life", "306", "service-life")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"), null,PROVIDER)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)	
				)
			.result();
	}
	/**
	 * Builds a new tree through get() on every call, so each table of contents wraps its own tree
	 * object. The map passed alongside it is the same instance given to the tree builder inside
	 * get(). The tree and the table of contents therefore both refer to one override map, not to
	 * two copies made here.
	 */
	public TableOfContents getTableOfContents() {
		// Tree and overrides are passed together, so a TableOfContents always gets the name
		// overrides that match the tree it wraps.
		return new TableOfContents(get(), overriddenDocumentNames);
	}

	/**
	 * Builds the requirement options from scratch on every call and keeps no map between calls, so
	 * each call returns a result built from the same fixed list. Every document listed here is
	 * marked optional; no document is marked required or not required.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps entries in insertion order and keeps repeated key-value pairs.
		// The optional documents therefore reach the builder in the order of the put() calls
		// below, and an identifier put twice would be passed twice.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Holds reference-node names as plain strings under "optional-ref", "required-ref" and
		// "nonrequired-ref". Nothing is put into it in this method, so those three groups are
		// empty.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Each identifier is a document type and a definition name joined by a dot. A summary and
		// a study record with the same name, such as ENDPOINT_SUMMARY.Vapour and
		// ENDPOINT_STUDY_RECORD.Vapour, are separate identifiers, and each needs its own entry.
		// The entries are neither grouped nor sorted, and the two forms of one name often sit far
		// apart. Search for the full identifier before adding or removing one, so the same
		// identifier is not added twice.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		// Study record of node 75 in section D. That node holds it directly with no "75 S" child,
		// so it has no summary partner, unlike nodes 75-2 and 75-3 next to it in the tree, which
		// hold both forms.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		// Study record of node 104, inside the nanomaterial group of section A; that group node
		// has an empty number label. Its summary, ENDPOINT_SUMMARY.AspectRatioShape, is put much
		// further down this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		// Summary held in node "46 S". The study record in node 46 has a different name,
		// ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, so searching for "ToxicityPlants" alone
		// finds only this half of the pair.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// Study record of node 75-3 in section D. The summary with the same name sits in the child
		// "75-3 S" and is put near the end of this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
		// Range summary held alone in node "41 to 48 S" of section C. The tree defines no study
		// record of this name; the numbered nodes 41 to 48-2 beside it hold their own summaries
		// and study records.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// Study record of node 85-4 in section F. F's nodes hold a single study record each and
		// have no "S" children, so nothing from F appears here as a summary.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
		// Summary in node "17 S"; the study record of the same name, held in node 17, is put later
		// in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		// Study record of node 19 in section A; its summary of the same name sits in "19 S" and is
		// put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// Study record of node 108 in the nanomaterial group of section A;
		// ENDPOINT_SUMMARY.Dustiness from "108 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		// Study record of node 8. Its summary, ENDPOINT_SUMMARY.WaterSolubility from "8 S", is one
		// of the last entries in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		// FLEXIBLE_RECORD entries go under the same "optional" key as the endpoint entries, so the
		// builder receives them in the same collection and treats them the same way.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Manufacture_OHT"));
		// Flexible record held alone in node 302 of section J. Section J's nodes each hold one
		// FLEXIBLE_RECORD document and have no summary child.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.Formulation_OHT"));
		// Study record of node 57, the last numbered node of section C; its same-named summary in
		// "57 S" is put near the end.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// Summary in node "6 S"; node 6 holds ENDPOINT_STUDY_RECORD.Vapour, which is put later in
		// this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Vapour"));
		// Study record of node 90, the only numbered node in section H; its same-named summary
		// from "90 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
		// Study record held directly in node 60 of section D. Its related summary is the range
		// summary ENDPOINT_SUMMARY.AcuteToxicity in "60 to 63 S", not one named AcuteToxicityOral.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// Study record of node 4. The summary in "4 S" is named PcDensity, not Density, so the two
		// halves of this pair do not share a name.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Density"));
		// Study record of node 111 in the nanomaterial group of section A; its same-named summary
		// from "111 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// Study record held directly in node 66-2. The summary that covers it is the range summary
		// ENDPOINT_SUMMARY.Sensitisation in "66-1 to 66-2 S".
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
		// Study record of node 28 in section B; the matching summary from "28 S" has the same name
		// and is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		// Range summary held alone in "60 to 63 S", which sits beside the acute-toxicity nodes 60
		// to 63 rather than containing them.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// Summary in node "107 S" of the nanomaterial group; the study record of the same name
		// from node 107 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		// Study record of node 12; ENDPOINT_SUMMARY.AutoFlammability from "12 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// Study record held alone in node 85-3 of section F.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"));
		// Summary in node "4 S". The name differs from the study record in node 4, which is
		// ENDPOINT_STUDY_RECORD.Density.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PcDensity"));
		// Summary in node "23-1 S"; the study record of the same name from node 23-1 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// Summary in node "110 S"; the study record of the same name from node 110 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PourDensity"));
		// Summary in node "48-2 S" of section C; the study record with this name from node 48-2 is
		// put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterTestingInAqua"));
		// Study record of node 101, the first node of the nanomaterial group in section A; its
		// summary from "101 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		// Summary in node "86 S", the last child of section D. The numbers 85-1 to 85-10 are not
		// in section D; they sit in section F.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
		// Range summary held alone in "28 to 31 S" of section B, beside the numbered nodes 28 to
		// 31.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Biodegradation"));
		// Study record of node 49 in section C; ENDPOINT_SUMMARY.SedimentToxicity from "49 S" is
		// put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		// Study record held alone in node 80 of section D, which has no "S" child.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
		// Study record of node 76; the summary of the same name from "76 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		// Study record of node 56 in section C; its same-named summary from "56 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		// Study record held alone in node 85-2 of section F.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
		// Range summary held alone in "70 to 71 S". The nodes it names hold
		// ENDPOINT_STUDY_RECORD.GeneticToxicityVitro and
		// ENDPOINT_STUDY_RECORD.GeneticToxicityVivo.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		// Summary in node "34 S" of section B; the same-named study record from node 34 is put
		// later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
		// Study record of node 103 in the nanomaterial group; its summary from "103 S" is put
		// later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
		// Summary in node "112 S"; the study record of the same name from node 112 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		// Summary in node "54 S" of section C; the same-named study record from node 54 is put
		// later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// Study record of node 77; the summary from "77 S" shares the name and is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
		// Study record of node 50-5 in section C; its same-named summary from "50-5 S" is put
		// later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		// Flexible record held alone in node 303 of section J.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT"));
		// Summary in node "20 S", spelled "pH". The study record in node 20 is spelled "Ph", so a
		// case-sensitive search for one spelling misses the other.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.pH"));
		// Study record of node 23-2; its same-named summary from "23-2 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		// Summary in node "51 S" of section C; the study record of the same name from node 51 is
		// put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// Study record of node 23-1; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		// Study record of node 27, spelled with a capital T in "PhotoTransformation". The summary
		// in "27 S" is spelled PhototransformationInSoil, so the two differ in case.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		// Range summary held alone in "66-1 to 66-2 S". Node 66-3, which follows it, has its own
		// summary, ENDPOINT_SUMMARY.Phototoxicity.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// Study record of node 48-2 in section C; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		// Study record of node 78. The summary in "78 S" is longer,
		// SpecificInvestigationsOtherStudies, so the two do not share a name.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		// Summary in node "56 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		// Summary in node "38 S" of section B; the same-named study record from node 38 is put
		// later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		// Summary in node "18 S"; ENDPOINT_STUDY_RECORD.StorageStability from node 18 is put
		// later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StorageStability"));
		// Study record held directly in node 66-1, covered by the range summary
		// ENDPOINT_SUMMARY.Sensitisation.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Study record of node 14; the same-named summary from "14 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		// Summary in node "66-3 S". The study record in node 66-3 is named PhototoxicityVitro, so
		// the two do not share a name.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
		// Study record held directly in node 71, covered by the range summary
		// ENDPOINT_SUMMARY.GeneticToxicity.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		// Study record of node 16. The summary in "16 S" uses the shorter name OxidReduction, so
		// the two do not share a name.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
		// Summary in node "37 S" of section B; the same-named study record from node 37 is put
		// later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// Study record of node 10; ENDPOINT_SUMMARY.SurfaceTension from "10 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		// Summary in node "25 S"; the same-named study record from node 25 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		// Study record held alone in node 58, the first child of section D, which has no "S"
		// child.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		// Study record held alone in node 85-8 of section F.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"));
		// Summary in node "24 S" of section B; the same-named study record from node 24 is put
		// later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// Summary in node "28 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
		// Summary in node "108 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dustiness"));
		// Study record of node 26, the water node. Its name has no "InWater" suffix, while the
		// summary in "26 S" is ENDPOINT_SUMMARY.PhototransformationInWater.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		// Study record of node 11; ENDPOINT_SUMMARY.FlashPoint from "11 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		// Study record of node 24; unlike the water node, this study record keeps the "InAir"
		// suffix of its summary.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// Study record of node 6; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
		// Summary in node "14 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// Study record held directly in node 69-1, covered by the range summary
		// ENDPOINT_SUMMARY.RepeatedDoseToxicity in "67 to 69-2 S".
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// Study record of node 72, one of the section D nodes that also has an "S" child, here
		// holding ENDPOINT_SUMMARY.Carcinogenicity.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		// Summary in node "43 S". The study record in node 43 is abbreviated to
		// ShortTermToxicityToAquaInv.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// Study record of node 50-3 in section C; the same-named summary from "50-3 S" is put
		// later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		// Study record of node 23-3; ENDPOINT_SUMMARY.OrganicPeroxide from "23-3 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
		// Range summary held alone in "24 to 40 S", the first child of section B. The nodes 24 to
		// 40 that follow it are its siblings under B, not its children.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Summary in node "5 S". The study record in node 5 is named Granulometry, so the two do
		// not share a name.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		// Study record held alone in node 85-6 of section F.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
		// Study record of node 52; the same-named summary from "52 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Summary in node "23-3 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		// Study record of node 17; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		// Study record of node 38; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		// Study record of node 2; ENDPOINT_SUMMARY.Melting from "2 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Melting"));
		// Study record of node 31; its summary is the first entry put into the multimap.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
		// Summary in node "19 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		// Summary in node "111 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
		// Summary in node "87 S". Node 87 is the only numbered node in section E.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Study record of node 15; ENDPOINT_SUMMARY.OxidisingProperties from "15 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// Flexible record held alone in node 305 of section J.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ConsumerUses_OHT"));
		// Range summary held alone in "1 to 23-5 S", the first child of section A, which sits
		// beside nodes 1 to 23-5 rather than above them.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		// Summary in node "7 S". The study record in node 7 is named Partition, so the two do not
		// share a name.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		// Summary in node "36 S"; the same-named study record from node 36 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		// Range summary held alone in "50-1 to 54 S" of section C, beside the terrestrial nodes
		// 50-1 to 54.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
		// Study record of node 87; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// Summary in node "10 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		// Summary in node "15 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		// Summary in node "101 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		// Summary in node "52 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// Flexible record held alone in node 304 of section J.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"));
		// Study record of node 44. Its summary in "44 S" spells the name out in full as
		// LongTermToxicityToAquaticInvertebrates.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// Summary in node "2 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Melting"));
		// Study record of node 86; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
		// Summary in node "109 S"; the same-named study record from node 109 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Porosity"));
		// Study record held directly in node 62, covered by the range summary
		// ENDPOINT_SUMMARY.AcuteToxicity.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// Summary in node "11 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		// Study record of node 107; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
		// Range summary held alone in "32 to 33 S" of section B, beside nodes 32 and 33.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
		// Study record of node 43; its summary, with the full name, was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Summary in node "50-5 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		// Summary in node "48 S". The study record in node 48 is named ToxicityToOtherAqua, and
		// node 48's identifier ends in "vertebrates" while its "S" child ends in "organisms".
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		// Study record of node 29 in section B; the same-named summary from "29 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// Study record held alone in node 85-5 of section F.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"));
		// Range summary held alone in "24 to 27 S" of section B, beside nodes 24 to 27.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Stability"));
		// Summary in node "30 S"; the same-named study record from node 30 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// Study record of node 20, spelled "Ph"; the summary spells it "pH".
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		// Summary in node "50-3 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		// Summary in node "12 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		// Study record of node 37; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// Study record of node 25; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		// Study record of node 35; the same-named summary from "35 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
		// Study record of node 36; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
		// Summary in node "103 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		// Summary in node "42 S". The study record in node 42 is abbreviated to LongTermToxToFish.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// Study record of node 54; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Range summary held alone in "67 to 69-2 S", beside nodes 67, 68, 69-1 and 69-2, each of
		// which holds one study record.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
		// Summary in node "16 S"; the study record in node 16 uses the longer name
		// OxidationReduction.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.OxidReduction"));
		// Study record of node 50-1; the same-named summary from "50-1 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Summary in node "72 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		// Study record of node 13; the same-named summary from "13 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		// Summary in node "44 S"; its study record uses the abbreviated name
		// LongTermToxicityToAquaInv.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// Summary in node "83 S". The study record in node 83 ends in "Other" rather than
		// "Humans", so the two do not share a name.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// Study record held directly in node 63, covered by the range summary
		// ENDPOINT_SUMMARY.AcuteToxicity.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		// Range summary held alone in "64 to 65 S", beside nodes 64 and 65, which hold the skin
		// and eye study records.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// Summary in node "21 S". The study record in node 21 is named DissociationConstant.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Dissociation"));
		// Study record of node 33; the same-named summary from "33 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		// Study record of node 42, abbreviated to LongTermToxToFish; its summary was put earlier
		// in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// Summary in node "47 S". The study record in node 47 adds "To", as
		// ToxicityToMicroorganisms.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// Study record of node 5; its summary, named ParticleSize, was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		// Study record of node 84. Its summary in "84 S" is ToxicEffectsLivestockPets, with "Pets"
		// added.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		// Study record held alone in node 82 of section D. Despite the similar name, it is a
		// different node from the one holding the range summary ENDPOINT_SUMMARY.Sensitisation.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
		// Study record held alone in node 81 of section D.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// Study record of node 83; its summary, named ExposureRelatedObservationsHumans, was put
		// earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// Summary in node "45 S"; the same-named study record from node 45 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// Study record held directly in node 61, covered by the range summary
		// ENDPOINT_SUMMARY.AcuteToxicity.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// Summary in node "75-3 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterMammalianScreening"));
		// Study record of node 401, the last node of section B, inside a group node whose number
		// label is empty.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
		// Summary in node "104 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
		// Range summary held alone in "34 to 37 S" of section B, beside nodes 34 to 37.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
		// Summary in node "23-2 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		// Study record of node 106; the same-named summary from "106 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
		// Summary in node "401 S"; its study record was put just above.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
		// Summary in node "3 S"; the same-named study record from node 3 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		// Study record of node 112; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		// Study record of node 51; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Summary in node "77 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		// Study record held alone in node 85-10, the last node of section F.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StabilityOfResiduesInStoredCommod"));
		// Study record held alone in node 89, the second and last node of section G.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
		// Study record of node 47; its summary, named ToxicityMicroorganisms, was put earlier in
		// this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
		// Study record of node 18; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		// Summary in node "8 S"; its study record was put near the top of this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
		// Summary in node "22 S"; the same-named study record from node 22 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Viscosity"));
		// Study record of node 40; the same-named summary from "40 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Study record of node 3; its summary was put a few entries above.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		// Study record held alone in node 85-1, the first node of section F.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
		// Summary in node "27 S", spelled with a lower-case t; the study record spells it
		// PhotoTransformationInSoil.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
		// Summary in node "76 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		// Study record of node 34; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
		// Summary in node "33 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		// Study record of node 53; the same-named summary from "53 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Summary in node "23-5 S". Node 23-5 is the last numbered node of section A before the
		// nanomaterial group.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		// Study record of node 110; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		// Summary in node "49 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		// Study record held directly in node 67, covered by the range summary
		// ENDPOINT_SUMMARY.RepeatedDoseToxicity.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// Study record held directly in node 69-2; its name ends in "Other", while the node
		// identifier ends in "other-routes".
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		// Study record of node 41; the same-named summary from "41 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// Study record of node 22; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		// Study record of node 113, the last node of the nanomaterial group in section A; its
		// summary is the final entry of this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		// Study record of node 102; the same-named summary from "102 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		// Summary in node "40 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Study record held alone in node 59 of section D.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		// Study record of node 21; its summary uses the shorter name Dissociation.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		// Summary in node "78 S"; its study record uses the shorter name SpecificInvestigations.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// Study record held alone in node 73 of section D.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		// Summary in node "9 S"; the same-named study record from node 9 is put a few entries
		// below.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		// Study record of node 45; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// Summary in node "55 S"; the same-named study record from node 55 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		// Summary in node "13 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.Flammability"));
		// Study record of node 9; its summary was put just above.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		// Summary in node "50-1 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Study record held alone in node 74 of section D.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		// Summary in node "106 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
		// Flexible record held alone in node 306, the last node of section J and of the whole
		// tree.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.ArticleServiceLife_OHT"));
		// Summary in node "1 S"; the same-named study record from node 1 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// Summary in node "90 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EmissionsFromPreservativeTreatedWood"));
		// Study record held alone in node 85-9 of section F.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"));
		// Summary in node "29 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// Study record of node 7; its summary uses the longer name PartitionCoefficient.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		// Summary in node "35 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
		// Summary in node "26 S"; its study record is named Phototransformation, with no "InWater"
		// suffix.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
		// Flexible record held alone in node 201, the only numbered node in section I.
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.IntermediateEffects"));
		// Study record of node 109; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
		// Study record held directly in node 68, covered by the range summary
		// ENDPOINT_SUMMARY.RepeatedDoseToxicity.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// Summary in node "50-4 S"; the same-named study record from node 50-4 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// Study record of node 23-5; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		// Study record of node 46; its summary is named ToxicityPlants, not
		// ToxicityToAquaticPlant.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// Summary in node "23-4 S"; the same-named study record from node 23-4 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		// Summary in node "53 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// Summary in node "32 S"; the same-named study record from node 32 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		// Summary in node "105 S"; the same-named study record from node 105 is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		// Study record held alone in node 79 of section D.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
		// Study record held directly in node 70, covered by the range summary
		// ENDPOINT_SUMMARY.GeneticToxicity.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
		// Study record of node 48; its summary is named ToxicityOtherAquaOrganisms.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		// Study record of node 39; the same-named summary from "39 S" is put later.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		// Study record of node 1; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// Study record of node 55; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		// Study record held alone in node 88, the first node of section G.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		// Study record held directly in node 64, covered by the range summary
		// ENDPOINT_SUMMARY.IrritationCorrosion.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// Summary in node "84 S"; its study record uses the shorter name ToxicEffectsLivestock.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
		// Summary in node "39 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		// Study record of node 75-2; its summary of the same name is put on the next line, one of
		// the few pairs that sit together here.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterScreeningInVitro"));
		// Summary in node "75-2 S"; its study record was put just above.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EndocrineDisrupterScreeningInVitro"));
		// Study record held alone in node 85-7 of section F. Its name differs from the node, which
		// is about residue chemistry.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
		// Summary in node "102 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		// Study record of node 66-3; its summary is named Phototoxicity, without "Vitro".
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
		// Study record of node 23-4; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
		// Summary in node "57 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		// Study record of node 32; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		// Summary in node "41 S"; its study record was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// Study record of node 50-4; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// Range summary held alone in "38 to 39 S" of section B, beside nodes 38 and 39.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
		// Study record of node 30; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// Study record held directly in node 65, covered by the range summary
		// ENDPOINT_SUMMARY.IrritationCorrosion.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		// Study record of node 105; its summary was put earlier in this list.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		// Summary in node "113 S" and the last put. Only the "optional" collection is filled once
		// this line has run, and the return statement then reads it in insertion order.
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		// Only the "optional" key is filled above, so every other get() here returns an empty
		// collection rather than null, as Guava's Multimap.get does for an absent key. The
		// required, not-required and controlled-by-referrer document groups, and all three
		// reference-node groups, are therefore passed to the builder empty. Each key string must
		// match the put() calls exactly, because a misspelt key gives an empty group with no
		// error.
		return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
				.result();
	}

	/**
	 * Adds no entries, so overriddenDocumentNames stays empty and resolveDocumentNameKey returns
	 * the default key for every identifier.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the override name key for the identifier if one is stored, and otherwise returns
	 * defaultKeyKey unchanged. A null identifier, an identifier with no entry, and an identifier
	 * mapped to null all give defaultKeyKey, because HashMap.get returns null in each of these
	 * cases. A null defaultKeyKey comes back as null, since orElse accepts null.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// For example, with no entry for an identifier, resolveDocumentNameKey(id, "key") returns
		// "key". If the identifier is mapped to "other", the same call returns "other".
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
