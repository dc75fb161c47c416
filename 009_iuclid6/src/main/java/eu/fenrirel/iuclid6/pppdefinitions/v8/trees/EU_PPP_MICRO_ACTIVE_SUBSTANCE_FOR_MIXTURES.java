/*
 * Builds a fixed submission-type section tree and its requirement options from hard-coded strings.
 * The tree is a nested series of numbered section nodes. Each node carries document definitions,
 * each limited to a set of dataset types, and the tree also has identification nodes and REFERENCE
 * nodes that hold no documents. The constructor first fills overriddenDocumentNames. get() then
 * passes that map to the tree builder and reads it again through resolveDocumentNameKey when it
 * names the MIXTURE identification node. get() also calls getRequirementOptions, which sorts
 * document identifiers and reference-node keys into category lists. Every call to get() or
 * applicableDefinitionIdentifiers rebuilds the whole tree and its options from scratch.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.trees;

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
 * Suppresses the Sonar rule on duplicated string literals. The tree repeats identifier prefixes,
 * node keys and builder arguments many times, and that rule would otherwise flag each repeat.
 */
@SuppressWarnings("squid:S1192")
public class EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES implements SectionTreeDefinitionSupplier {
    /**
     * Passed as the first argument to SectionTreeDefinitionBuilder and returned by identifier(),
     * so both report the same id for this tree.
     */
    public static final String ID = "EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Holds the same text as ID but is passed separately as the builder's name key, so either one
     * can change without touching the other.
     */
    public static final String NAME_KEY = "EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES";
	/**
	 * Set on the tree with setResourceBundleName and also returned by resourceBundleName().
	 * Changing it changes both places together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    /**
     * Passed as the provider to the tree builder and to every DocumentDefinitionBuilder in get(),
     * so all documents in this tree share one provider value.
     */
    public static final String PROVIDER = "ppp";
	/**
	 * Override map from document identifier to name key. get() hands this same instance to
	 * overrideDocumentNames, and resolveDocumentNameKey reads it directly. It is a plain HashMap,
	 * so it is written only during construction, and a null value behaves like a missing key on
	 * lookup.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Fills the override map once. Every later get() therefore sees the same overrides, and no
	 * locking is needed as long as nothing writes the map afterwards.
	 */
	public EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES() {
	    // The field initializer has already created the map, so this call can write into it. It
	    // has to finish before get() runs, because get() passes the map to the builder and
	    // resolves the MIXTURE identification key from it.
	    setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant without building the tree, so it costs nothing compared with get().
     */
    public String identifier() {
        return ID;
    }

	/**
	 * Returns the same bundle name that get() sets on the tree, so callers can learn it without
	 * building the tree.
	 */
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

    /**
     * Builds a complete new tree, with its requirement options, and asks it for its applicable
     * identifiers. The answer therefore reflects the notApplicableTo exclusion and every node in
     * get(). Each call repeats the full build, so a caller that needs the set more than once
     * should keep the result.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

   /**
    * Builds a new SectionTreeDefinition on every call. Nothing is cached, so a change to the chain
    * below takes effect on the next call, and callers get separate instances.
    */
   @Override
    public SectionTreeDefinition get() {
	// The chain sets tree-wide options first: resource bundle, requirement options, exclusion of
	// the SUBSTANCE identifier, name overrides, TEMPLATE for related information, and a TEMPLATE
	// identification node. It then adds top-level nodes 1 to 14 in order. A section node takes a
	// key, a number and a name; REFERENCE nodes and the repeated "obsolete" nodes have an empty
	// number. Most documents allow SUBSTANCE, MIXTURE and TEMPLATE. MixtureComposition omits
	// SUBSTANCE, OtherRepresentativeProducts allows only MIXTURE, and AddTranspRegInfo omits
	// TEMPLATE. Node 14 reuses the numbers 9.1, 10.2.1, 10.2.3 and 10.5 with different keys, so
	// neither the number nor the key "obsolete" identifies a single node.
	return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE")})
			.overrideDocumentNames(overriddenDocumentNames)
			.includeInRelatedInformationSection(new DocumentType[]{DocumentType.TEMPLATE})
			.addIdentificationNode("Identification", "", "identification", new DocumentType[]{DocumentType.TEMPLATE})
			.addSectionNode(
				new SectionNodeDefinitionBuilder("1-identity-of-the-applicant-identity-of-the-plant-protection-product-and-manufacturing-information", "1", "identity-of-the-applicant-identity-of-the-plant-protection-product-and-manufacturing-information")
					
					.addSectionNode(
						new SectionNodeDefinitionBuilder("1.1-applicant-trade-name-or-proposed-trade-name", "1.1", "applicant-trade-name-or-proposed-trade-name")
							.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), new DocumentType[]{DocumentType.MIXTURE})
							
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("1.2-producer-of-the-preparation-and-the-microorganisms", "1.2", "producer-of-the-preparation-and-the-microorganisms")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("1.3-producers-development-code-number-of-the-preparation-if-appropriate", "1.3", "producers-development-code-number-of-the-preparation-if-appropriate")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-preparation")
							
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("1.4.1-information-on-metabolites", "1.4.1", "information-on-metabolites")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("1.4.2-other-representative-products", "1.4.2", "other-representative-products")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.OtherRepresentativeProducts"), null, PROVIDER)
											
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.MIXTURE})
											.result()
									)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", "", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation", SectionNodeType.REFERENCE)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("1.6-method-of-production-of-the-preparation-and-quality-control", "1.6", "method-of-production-of-the-preparation-and-quality-control")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("1.7-packaging-and-compatibility-of-the-preparation-with-proposed-packaging-materials", "1.7", "packaging-and-compatibility-of-the-preparation-with-proposed-packaging-materials")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-plant-protection-product", "2", "physical-chemical-and-technical-properties-of-the-plant-protection-product")
					
					.addDocument(
						new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
							.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("2.1-appearance-colour-and-odour", "2.1", "appearance-colour-and-odour")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("2.2-explosive-and-oxidising-properties", "2.2", "explosive-and-oxidising-properties")
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.2.1-explosive-properties", "2.2.1", "explosive-properties")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.2.2-oxidising-properties", "2.2.2", "oxidising-properties")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("2.3-flash-point-and-other-indications-of-flammability-or-spontaneous-ignition", "2.3", "flash-point-and-other-indications-of-flammability-or-spontaneous-ignition")
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.3.1-flash-point", "2.3.1", "flash-point")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.3.2-flammability", "2.3.2", "flammability")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.3.3-spontaneous-ignition", "2.3.3", "spontaneous-ignition")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("2.4-acidity-alkalinity-and-if-necessary-ph-value", "2.4", "acidity-alkalinity-and-if-necessary-ph-value")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("2.5-viscosity-and-surface-tension", "2.5", "viscosity-and-surface-tension")
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.5.1-viscosity", "2.5.1", "viscosity")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.5.2-surface-tension", "2.5.2", "surface-tension")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("2.6-storage-stability-and-shelf-life", "2.6", "storage-stability-and-shelf-life")
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.6.1-cf.-1.7-and-3-use-concentration", "", "2.6.1-cf.-1.7-and-3-use-concentration", SectionNodeType.REFERENCE)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.6.2-effects-of-temperature-and-packaging", "2.6.2", "effects-of-temperature-and-packaging")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.6.3-other-factors-affecting-stability", "2.6.3", "other-factors-affecting-stability")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("2.7-technical-characteristics-of-the-plant-protection-product", "2.7", "technical-characteristics-of-the-plant-protection-product")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.7.1-cf.-2.7-wettability", "", "2.7.1-cf.-2.7-wettability", SectionNodeType.REFERENCE)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.7.2-cf.-2.7-persistent-foaming", "", "2.7.2-cf.-2.7-persistent-foaming", SectionNodeType.REFERENCE)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability", "", "2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability", SectionNodeType.REFERENCE)

							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test", "", "2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test", SectionNodeType.REFERENCE)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules", "", "2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules", SectionNodeType.REFERENCE)

							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability", "", "2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability", SectionNodeType.REFERENCE)

							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability", "", "2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability", SectionNodeType.REFERENCE)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("2.8-physical-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised", "2.8", "physical-chemical-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised")

							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.8.1-cf.-2.8-physical-compatibility", "", "2.8.1-cf.-2.8-physical-compatibility", SectionNodeType.REFERENCE)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("2.8.2-cf.-2.8-chemical-compatibility", "", "2.8.2-cf.-2.8-chemical-compatibility", SectionNodeType.REFERENCE)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("2.9-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information", "2.9", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("3-data-on-application", "3", "data-on-application")
					
					.addSectionNode(
						new SectionNodeDefinitionBuilder("3.1-data-on-application-gap", "3.1", "data-on-application-gap")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("3.2-mode-of-action-function-target-organisms-and-plants-or-plant-products-to-be-protected-and-possible-risk-mitigation-measure", "3.2", "mode-of-action-function-target-organisms-and-plants-or-plant-products-to-be-protected-and-possible-risk-mitigation-measure")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures", "", "3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("3.4-cf.-3.1-application-rate", "", "3.4-cf.-3.1-application-rate", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds", "", "3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("3.6-cf.-3.1-method-of-application", "", "3.6-cf.-3.1-method-of-application", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods", "", "3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("3.8-cf.-3.1-proposed-instructions-for-use", "", "3.8-cf.-3.1-proposed-instructions-for-use", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment", "", "3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment", SectionNodeType.REFERENCE)

					)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("4-further-information-on-the-plant-protection-product", "4", "further-information-on-the-plant-protection-product")
					
					.addSectionNode(
						new SectionNodeDefinitionBuilder("4.1-procedures-for-cleaning-and-decontaminating-of-application-equipment", "4.1", "procedures-for-cleaning-and-decontaminating-of-application-equipment")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use", "", "4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("4.3-cf.-4.1-measures-in-case-of-accident", "", "4.3-cf.-4.1-measures-in-case-of-accident", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", "", "4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", SectionNodeType.REFERENCE)

					)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods")
					.addDocument(
						new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
							.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
							.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("5.1-cf.-5-methods-for-the-analysis-of-the-preparation", "", "5.1-cf.-5-methods-for-the-analysis-of-the-preparation", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("5.2-cf.-5-methods-to-determine-and-quantify-residues", "", "5.2-cf.-5-methods-to-determine-and-quantify-residues", SectionNodeType.REFERENCE)

					)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("6-efficacy-data", "6", "efficacy-data")
					.addDocument(
						new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
							.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
							.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("6.1-cf.-6-preliminary-tests", "", "6.1-cf.-6-preliminary-tests", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("6.2-cf.-6-minimum-effective-dose", "", "6.2-cf.-6-minimum-effective-dose", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("6.3-cf.-6-testing-effectiveness", "", "6.3-cf.-6-testing-effectiveness", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms", "", "6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("6.5-cf.-6-adverse-effects-on-treated-crops", "", "6.5-cf.-6-adverse-effects-on-treated-crops", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants", "", "6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("6.7-cf.-6-compatibility-in-plant-protection-programmes", "", "6.7-cf.-6-compatibility-in-plant-protection-programmes", SectionNodeType.REFERENCE)

					)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("7-effects-on-human-health", "7", "effects-on-human-health")
					.addDocument(
						new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
							.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("7.1-medical-data", "7.1", "medical-data")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("7.1.1-direct-observations", "7.1.1", "direct-observations")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("7.1.2-epidemiological-studies", "7.1.2", "epidemiological-studies")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("7.2-assessment-of-potential-toxicity-of-the-plant-protection-product", "7.2", "assessment-of-potential-toxicity-of-the-plant-protection-product")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("7.3-acute-toxicity", "7.3", "acute-toxicity")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("7.3.1-acute-oral-toxicity", "7.3.1", "acute-oral-toxicity")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("7.3.2-acute-dermal-toxicity", "7.3.2", "acute-dermal-toxicity")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("7.3.3-acute-inhalation-toxicity", "7.3.3", "acute-inhalation-toxicity")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("7.3.4-irritation", "7.3.4", "irritation")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addSectionNode(
										new SectionNodeDefinitionBuilder("7.3.4.1-skin-irritation", "7.3.4.1", "skin-irritation")
											.addDocument(
												new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
													.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
													.result()
											)
									)
									.addSectionNode(
										new SectionNodeDefinitionBuilder("7.3.4.2-eye-irritation", "7.3.4.2", "eye-irritation")
											.addDocument(
												new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
													.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
													.result()
											)
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("7.3.5-cf.-7.3.4.2-eye-irritation", "", "7.3.5-cf.-7.3.4.2-eye-irritation", SectionNodeType.REFERENCE)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("7.3.6-skin-sensitisation", "7.3.6", "skin-sensitisation")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("7.4-cf.-1.4-and-1.4.1-additional-toxicity-information", "", "7.4-cf.-1.4-and-1.4.1-additional-toxicity-information", SectionNodeType.REFERENCE)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("7.5-data-on-exposure", "7.5", "data-on-exposure")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances", "", "7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances", SectionNodeType.REFERENCE)

					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("7.7-supplementary-studies-for-combinations-of-plant-protection-products", "7.7", "supplementary-studies-for-combinations-of-plant-protection-products")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("7.8-classification-and-labelling-of-the-product", "7.8", "classification-and-labelling-of-the-product")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("8-residues-in-or-on-treated-products-food-and-feed", "8", "residues-in-or-on-treated-products-food-and-feed")
					
					.addSectionNode(
						new SectionNodeDefinitionBuilder("8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", "", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", SectionNodeType.REFERENCE)

					)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("9-fate-and-behaviour-in-the-environment", "9", "fate-and-behaviour-in-the-environment")
					.addDocument(
						new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
							.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("9.1-predicted-concentrations-in-the-environment", "9.1", "predicted-concentrations-in-the-environment")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("10-effects-on-non-target-organisms", "10", "effects-on-non-target-organisms")
					.addDocument(
						new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
							.result()
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("10.1-effects-on-terrestrial-vertebrates", "10.1", "effects-on-terrestrial-vertebrates")
							.addSectionNode(
								new SectionNodeDefinitionBuilder("10.1.1-effects-on-terrestrial-vertebrates-birds", "10.1.1", "effects-on-terrestrial-vertebrates-birds")
									.addSectionNode(
										new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(
												new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, PROVIDER)
													.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
													.result()
											)
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("10.1.2-effects-on-terrestrial-vertebrates-other-than-birds-and-mammals", "10.1.2", "effects-on-terrestrial-vertebrates-other-than-birds-and-mammals")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("10.2-effects-on-aquatic-organisms", "10.2", "effects-on-aquatic-organisms")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("10.2.1-effects-on-fish", "10.2.1", "effects-on-fish")
									.addSectionNode(
										new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(
												new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, PROVIDER)
													.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
													.result()
											)
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("10.2.2-effects-on-aquatic-invertebrates", "10.2.2", "effects-on-aquatic-invertebrates")
									.addSectionNode(
										new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(
												new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, PROVIDER)
													.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
													.result()
											)
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("10.2.3-effects-on-algae", "10.2.3", "effects-on-algae")
									.addSectionNode(
										new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(
												new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, PROVIDER)
													.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
													.result()
											)
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("10.2.4-effects-on-aquatic-macrophytes", "10.2.4", "effects-on-aquatic-macrophytes")
									.addSectionNode(
										new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(
												new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, PROVIDER)
													.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
													.result()
											)
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("10.3-effects-on-bees", "10.3", "effects-on-bees")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("10.4-effect-on-terrestrial-arthropods-other-than-bees", "10.4", "effect-on-terrestrial-arthropods-other-than-bees")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("10.5-effects-on-non-target-meso--and-macroorganisms-in-soil", "10.5", "effects-on-non-target-meso--and-macroorganisms-in-soil")
							.addSectionNode(
								new SectionNodeDefinitionBuilder("10.5.1-effects-on-soil-arthropods", "10.5.1", "effects-on-soil-arthropods")
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
							.addSectionNode(
								new SectionNodeDefinitionBuilder("10.5.2-effects-on-soil-macroorganisms-except-arthropods", "10.5.2", "effects-on-soil-macroorganisms-except-arthropods")
									.addSectionNode(
										new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(
												new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, PROVIDER)
													.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
													.result()
											)
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
									.addDocument(
										new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
											.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
											.result()
									)
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("10.6-effects-on-non-target-terrestrial-plants", "10.6", "effects-on-non-target-terrestrial-plants")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("10.7-additional-studies", "10.7", "additional-studies")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("11-change-log-and-additional-information", "11", "change-log-and-additional-information")
					.addSectionNode(
						new SectionNodeDefinitionBuilder("11.1-change-log", "11.1", "change-log")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("11.2-additional-transparency-regulation-information", "11.2", "additional-transparency-regulation-information")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE})
									.result()
							)
					)
					
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("12-summary-and-evaluation", "12", "summary-and-evaluation")
					.addDocument(
						new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
							.result()
					)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("13-literature-data", "13", "literature-data")
					.addDocument(
						new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
							.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
							.result()
					)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("14-previously-used-documents-now-obsolete-kept-until-april-2024", "14", "previously-used-documents-now-obsolete-kept-until-april-2024")
					.addSectionNode(
						new SectionNodeDefinitionBuilder("9.1-persistence-and-multiplication", "9.1", "persistence-and-multiplication")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("9.2-mobility", "9.2", "mobility")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("10.2.1-short-term-toxicity-to-fish", "10.2.1", "short-term-toxicity-to-fish")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("10.2.3-short-term-toxicity-to-aquatic-invertebrates", "10.2.3", "short-term-toxicity-to-aquatic-invertebrates")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder("10.5-effects-on-soil-microorganisms", "10.5", "effects-on-soil-microorganisms")
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
							.addDocument(
								new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
									.onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
									.result()
							)
					)
					
			)
			.result();
    }

    /**
     * Sorts the tree's document identifiers and reference-node keys by category and hands each
     * category list to RequirementOptionsBuilder. A document string must equal the one given to
     * DocumentDefinitionIdentifier.valueOf in get(). A reference string must equal the first
     * argument of a REFERENCE node there. A mismatch leaves that node or document out of its
     * category.
     */
    private RequirementOptions getRequirementOptions(){
            // Maps a category key to document identifiers. LinkedListMultimap keeps every put in
            // call order even when puts for different keys are interleaved, and it keeps duplicate
            // pairs, so adding an identifier twice gives it two places in its list.
            Multimap<String,DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
            // Maps a category key to reference-node key strings. Each entry here matches the first
            // constructor argument of a REFERENCE node in get(). Every REFERENCE node in get() has
            // an entry under "optional-ref".
            Multimap<String,String> refRequirementOptionsMap = LinkedListMultimap.create();
            // First "nonrequired" entry. It is the summary under node 14's
            // 10.2.1-short-term-toxicity-to-fish, and its hyphenated "Short-term" must stay
            // spelled as in get(). Each of the ten documents under node 14 is put here as
            // nonrequired, and no other document is.
            requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
            // Reference node 3.8 under node 3. The key must equal the node's first argument
            // character for character, including the "cf." part with its dot.
            refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.1-proposed-instructions-for-use");
            // First "optional" put, so it heads the list passed to addOptionalDocuments. It is the
            // study record in 10.2.2 effects-on-aquatic-invertebrates, whose abbreviated name
            // differs from the matching summary.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
            // Packaging record attached to 1.7. It is the only document on that node, so the
            // node's whole content falls into the optional list.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
            // Reference 2.7.1, first of seven REFERENCE children of 2.7. Their text points back to
            // 2.7, and all seven are listed as optional-ref.
            refRequirementOptionsMap.put("optional-ref", "2.7.1-cf.-2.7-wettability");
            // Summary under 10.2.4 macrophytes. Its study-record partner uses a different name,
            // ToxicityToAquaticPlant, so the two cannot be matched by name alone.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
            // Summary held in the "obsolete" child of 10.2.4. Documents in the "obsolete" nodes
            // are put as optional, while the ones under node 14 are put as nonrequired.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
            // Study record for 7.7 supplementary studies. A summary with the same suffix sits on
            // node 7 itself (put further down), so the prefix alone tells the two apart.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
            // Study record on 7.3.2, the dermal leaf under the acute toxicity node 7.3.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
            // Reference 6.4. Node 6 holds the Efficacy summary and the EfficacyData record, and
            // its seven children are all REFERENCE nodes listed here as optional-ref.
            refRequirementOptionsMap.put("optional-ref", "6.4-cf.-6-information-on-possible-development-of-resistance-in-target-organisms");
            // Summary placed directly on 10.2, the parent of 10.2.1 to 10.2.4, rather than on any
            // leaf.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
            // Study record on 2.6.2, effects of temperature and packaging. The matching summary is
            // put near the end, so the two sit far apart in the optional list.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
            // Summary on 2.3.1 flash point. Its study record comes much later, which shows that
            // list order follows put order, not tree order.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
            // Second "nonrequired" entry: the study record under node 14's 10.2.3 short-term
            // aquatic invertebrates node.
            requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
            // Summary on 10.5.1 soil arthropods. Its study record is put separately further down.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
            // Study record on 10.7 additional studies. The summary with the same suffix on that
            // node is put near the end.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
            // The study record suffix is spelled "Ph", while the summary on the same node 2.4 uses
            // "pH". Each string matches its own addDocument call, and swapping the case would stop
            // it matching.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
            // The only document on 2.7 itself. All seven REFERENCE children of 2.7 point back to
            // this node.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
            // Flexible summary on 7.2, the only document on that node.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AssessmentOfPotentialToxicity"));
            // Summary on 10.3 bees. The node also holds a study record with the same suffix, put
            // later.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
            // Summary on 2.3.3 spontaneous ignition. The identifier suffix is AutoFlammability,
            // not the node's name.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
            // Study record on 7.3.1, the oral leaf under acute toxicity.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
            // Third "nonrequired" entry: the study record in node 14's 9.2-mobility. The summary
            // on that node is also nonrequired and is put later.
            requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
            // Reference 6.3. Like its siblings under 6, its key names node 6 after "cf.".
            refRequirementOptionsMap.put("optional-ref", "6.3-cf.-6-testing-effectiveness");
            // Reference 2.7.4 for the sieve tests. The key contains
            // "dry-sieve-test-and-wet-sieve-test" exactly as in get().
            refRequirementOptionsMap.put("optional-ref", "2.7.4-cf.-2.7-dry-sieve-test-and-wet-sieve-test");
            // Summary on 10.2.1 effects-on-fish. It differs from the "_EU_PPP" summary held in
            // that node's "obsolete" child.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
            // Study record on 10.1.2, vertebrates other than birds and mammals.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
            // Study record on 10.5.2. Its summary and an obsolete "_EU_PPP" summary sit on the
            // same branch.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
            // Study record on 2.3.2 flammability.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
            // Summary on 10.2.2 aquatic invertebrates. Its study record uses the shorter suffix
            // LongTermToxicityToAquaInv.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
            // Summary placed on 7.1 medical data, above the 7.1.1 and 7.1.2 leaves.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
            // Summary in the "obsolete" child of 10.2.3 algae. The "_EU_PPP" suffix separates it
            // from the current algae summary.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
            // Classification and labelling record on 7.8.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
            // Reference 2.7.3. The key is long and hyphenated and must be copied exactly from the
            // node in get().
            refRequirementOptionsMap.put("optional-ref", "2.7.3-cf.-2.7-suspensibility-spontaneity-of-dispersion-and-dispersion-stability");
            // Summary on 7.3, the parent of the acute toxicity leaves 7.3.1 to 7.3.6.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
            // Summary on 7.3.4 irritation, the parent of the skin and eye irritation leaves.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
            // Study record on 2.3.3, paired with the summary put earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
            // Summary in the "obsolete" child of 10.2.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
            // Reference 7.4, a direct child of node 7 whose key points to 1.4 and 1.4.1.
            refRequirementOptionsMap.put("optional-ref", "7.4-cf.-1.4-and-1.4.1-additional-toxicity-information");
            // Summary on 2.9 adherence and additional physico-chemical data.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
            // Study record on 10.2.1. The suffix LongTermToxToFish is shortened compared with the
            // summary, LongTermToxicityToFish.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
            // Summary placed directly on node 6. The study record on that node is named
            // EfficacyData, not Efficacy.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
            // Summary placed directly on node 7 (effects on human health), separate from the 7.7
            // study record with the same suffix.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
            // GAP record on 3.1. The REFERENCE nodes 3.4 to 3.9 all name 3.1 in their keys.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
            // Reference 3.7 for application timing, one of the six "cf.-3.1" references under node
            // 3.
            refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.1-number-and-timing-of-applications-on-the-same-crop-duration-of-protection-and-waiting-periods");
            // Study record on 7.1.1 direct observations.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
            // Study record on 7.5 data on exposure, which it shares with the NonDietaryExpo
            // flexible summary.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
            // Reference 2.7.6 for emulsion properties. The key contains "re-emulsifiability" with
            // its hyphen.
            refRequirementOptionsMap.put("optional-ref", "2.7.6-cf.-2.7-emulsifiability-re-emulsifiability-and-emulsion-stability");
            // Reference 3.3, which points to 3.2. Its key contains "plants-products", unlike the
            // 3.2 node key's "plant-products", and must match get() as written.
            refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.2-function-target-organisms-and-plants-or-plants-products-to-be-protected-and-possible-risk-mitigation-measures");
            // Study record on 7.1.2 epidemiological studies.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
            // Current summary on 10.2.3 algae, distinct from the "_EU_PPP" summary in its
            // "obsolete" child.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
            // Reference 1.5, the only REFERENCE node under node 1. Its key points to 1.4.
            refRequirementOptionsMap.put("optional-ref", "1.5-cf.-1.4-physical-state-and-nature-of-the-preparation");
            // Study record on 2.8. Its two REFERENCE children, 2.8.1 and 2.8.2, point back to 2.8.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
            // Flexible summary placed directly on node 10, above all the non-target organism
            // subsections.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
            // Study record on 7.3.3 inhalation.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
            // Reference 5.2. Node 5 holds the AnalyticalMethods summary and study record, and both
            // of its children are references to it.
            refRequirementOptionsMap.put("optional-ref", "5.2-cf.-5-methods-to-determine-and-quantify-residues");
            // Reference 6.7 for compatibility in protection programmes.
            refRequirementOptionsMap.put("optional-ref", "6.7-cf.-6-compatibility-in-plant-protection-programmes");
            // Fourth "nonrequired" entry: the summary under node 14's 10.2.3. Its suffix
            // ShortTermToxicityAquaInvert_EU_PPP differs from the study record's.
            requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
            // Fifth "nonrequired" entry: the summary under node 14's 10.5 soil microorganisms
            // node.
            requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
            // Sites record on 1.2.1 location of manufacturing plants.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
            // Reference 6.5 for adverse effects on treated crops.
            refRequirementOptionsMap.put("optional-ref", "6.5-cf.-6-adverse-effects-on-treated-crops");
            // Study record on 10.6 non-target terrestrial plants.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
            // Study record placed directly on node 6, beside the Efficacy summary put earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
            // Summary on 10.1.2, paired with the study record put earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
            // Flexible summary on 9.1 predicted concentrations. It is a different node from the
            // 9.1 persistence node under 14, which has the same number.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
            // Study record on 10.5.1 soil arthropods.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
            // Summary on 2.4 spelled "pH". It must stay distinct from the study record's "Ph".
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
            // Study record on 2.6.3, other factors affecting stability.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
            // Literature search record on node 13, the only document there.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
            // Record on 1.4.2. It is the only document in get() whose dataset list is MIXTURE
            // alone.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.OtherRepresentativeProducts"));
            // Reference 3.9 for safety intervals. The key must be copied whole because it runs
            // through several nouns.
            refRequirementOptionsMap.put("optional-ref", "3.9-cf.-3.1-safety-intervals-and-other-precautions-to-protect-human-health-animal-health-and-the-environment");
            // Identifiers record on 1.3, the only document on that node.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
            // Summary on 10.6, paired with the study record put earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
            // Summary on 2.5.1 viscosity.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
            // Sixth "nonrequired" entry: the study record under node 14's
            // 9.1-persistence-and-multiplication.
            requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
            // Study record on 2.9, paired with the summary put earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
            // Summary on 7.3.6 skin sensitisation. That node's study record uses the suffix
            // SkinSensitisation.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
            // Study record on 10.1.1 birds.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
            // Summary on 2.6.3.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
            // Study record on 7.3.6.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
            // Suppliers record on 1.2, the parent of 1.2.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
            // Seventh "nonrequired" entry: the study record under node 14's
            // 10.2.1-short-term-toxicity-to-fish, whose summary is the first nonrequired entry.
            requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
            // Study record on 2.2.1 explosive properties.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
            // Study record on 2.5.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
            // Reference 7.6, which points to 1.4 for data on non-active substances.
            refRequirementOptionsMap.put("optional-ref", "7.6-cf.-1.4-other-substance-dataset-available-toxicological-data-relating-to-non-active-substances");
            // Eighth "nonrequired" entry: the summary on node 14's 9.2-mobility, the partner of
            // the third entry.
            requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
            // Manufacturer record on 1.6 method of production.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer_EU_PPP"));
            // Study record on 2.5.2 surface tension.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
            // Reference 2.6.1, the only REFERENCE child of 2.6. Its key points to 1.7 and 3.
            refRequirementOptionsMap.put("optional-ref", "2.6.1-cf.-1.7-and-3-use-concentration");
            // Ninth "nonrequired" entry: the summary on node 14's 9.1 persistence node, the
            // partner of the sixth entry.
            requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
            // Reference 2.8.2 for chemical compatibility.
            refRequirementOptionsMap.put("optional-ref", "2.8.2-cf.-2.8-chemical-compatibility");
            // Reference 4.3 for accident measures, one of three references under node 4 that point
            // to 4.1.
            refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.1-measures-in-case-of-accident");
            // Summary on 3.2, which holds the mode-of-action documents that reference 3.3 points
            // to.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
            // Change log record on 11.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
            // Study record on 2.3.1, paired with the summary put earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
            // Study record on 10.2.3 algae.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
            // Flexible summary on node 12, the only document there.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
            // Summary on 2.3.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
            // Summary on 2.2.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
            // Reference 2.7.2 for persistent foaming.
            refRequirementOptionsMap.put("optional-ref", "2.7.2-cf.-2.7-persistent-foaming");
            // Summary on 10.5.2, separate from the obsolete "_EU_PPP" summary on that branch.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
            // Reference 3.5. The key contains "e.g." with two dots and must match get() exactly.
            refRequirementOptionsMap.put("optional-ref", "3.5-cf.-3.1-content-of-microorganism-in-material-used-e.g.-in-the-diluted-spray-baits-or-treated-seeds");
            // Reference 3.4 for application rate.
            refRequirementOptionsMap.put("optional-ref", "3.4-cf.-3.1-application-rate");
            // Summary on 2.1 appearance, colour and odour.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
            // Study record on 10.3 bees.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
            // Summary placed directly on node 9, above 9.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
            // Reference 5.1 for methods of analysing the preparation.
            refRequirementOptionsMap.put("optional-ref", "5.1-cf.-5-methods-for-the-analysis-of-the-preparation");
            // Reference 4.2 for handling, storage, transport and fire precautions.
            refRequirementOptionsMap.put("optional-ref", "4.2-cf.-4.1-recommended-methods-and-precautions-concerning-handling-storage-transport-fire-or-use");
            // Flexible summary on 7.5.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
            // Tenth and last "nonrequired" entry: the study record on node 14's 10.5 soil
            // microorganisms node. After this put, every node-14 document has a nonrequired entry.
            requirementOptionsMap.put("nonrequired", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
            // Summary on 10.4, arthropods other than bees.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
            // Study record on 10.2.4. Its suffix ToxicityToAquaticPlant differs from the summary's
            // ToxicityPlants.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
            // Record on 11.2. It is one of two documents in get() whose dataset list leaves out
            // TEMPLATE; the other is OtherRepresentativeProducts.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo"));
            // Summary on 10.1.1 birds.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
            // Protection measures record on 4.1, the node that references 4.2 to 4.4 point to.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
            // Composition record on 1.4. Apart from the 1.4.2 record, it is the only document in
            // get() whose dataset list leaves out SUBSTANCE.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
            // Summary on 2.6.2, the partner of the study record put near the start.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
            // Summary placed directly on node 5.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
            // Summary in the "obsolete" node that hangs directly under node 10 rather than under
            // one of its numbered subsections.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
            // Reference 4.4 for destruction or decontamination of the product and packaging.
            refRequirementOptionsMap.put("optional-ref", "4.4-cf.-4.1-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging");
            // Reference that is the only child of node 8, so node 8 holds no documents of its own.
            refRequirementOptionsMap.put("optional-ref", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed");
            // Study record on 2.2.2 oxidising properties.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
            // Summary placed directly on node 2, above 2.1 to 2.9.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
            // Study record on 2.1.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
            // Study record on 3.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
            // Reference 3.6 for method of application.
            refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.1-method-of-application");
            // Flexible summary on 1.4.1 metabolites.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));
            // Reference 6.2 for minimum effective dose.
            refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6-minimum-effective-dose");
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
            // Summary in the "obsolete" child of 10.1.1 birds.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
            // Summary in the "obsolete" child of 10.5.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
            refRequirementOptionsMap.put("optional-ref", "7.3.5-cf.-7.3.4.2-eye-irritation");
            // Study record on node 5, paired with the summary put earlier.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
            // Summary on 10.7, paired with the study record put near the start.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
            // Summary on 2.5.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
            // Reference 2.7.5, the longest key in the tree. A single changed character in
            // "dustfines" or "friability" would stop it matching.
            refRequirementOptionsMap.put("optional-ref", "2.7.5-cf.-2.7-particle-size-distribution-dustable-and-wettable-powders-granules-content-of-dustfines-granules-attrition-and-friability-granules");
            // Summary on 2.2.2.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
            // Study record on 10.4.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
            // Reference 6.1 for preliminary tests.
            refRequirementOptionsMap.put("optional-ref", "6.1-cf.-6-preliminary-tests");
            // Reference 2.8.1 for physical compatibility.
            refRequirementOptionsMap.put("optional-ref", "2.8.1-cf.-2.8-physical-compatibility");
            // Summary in the "obsolete" child of 10.2.1 fish.
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
            // Reference 6.6 for side effects on succeeding crops.
            refRequirementOptionsMap.put("optional-ref", "6.6-cf.-6-observations-on-undesirable-or-unintended-side-effects-on-succeeding-crops-and-other-plants");
            requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
            // Last "optional-ref" put, so it ends the list handed to addOptionalReferenceNodes.
            refRequirementOptionsMap.put("optional-ref", "2.7.7-cf.-2.7-flowability-pourability-rinsability-and-dustability");

              // Each category is read by its exact key string. "required", "controlledbyreferrer",
              // "required-ref" and "nonrequired-ref" are never put above, and Guava's get returns
              // an empty list for a missing key, never null, so those four builder calls receive
              // empty lists. A misspelled key in a put would file its entries under a key that
              // nothing here reads.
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
     * The place where name overrides are put into overriddenDocumentNames, keyed by document
     * identifier. The constructor calls it before any tree is built. As written it adds nothing,
     * so the map stays empty and every lookup falls back to its default key.
     */
    private void setupOverriddenDocumentNames() {
	}

    /**
     * Returns the override name key for a document when one is stored, and the given default
     * otherwise. get() uses it for the identification node on 1.1.
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier,
										  final String defaultKeyKey) {
		// Optional.ofNullable turns a missing key, or a key mapped to null, into the default. For
		// example, with the map as filled in the constructor, MIXTURE with default "MIXTURE"
		// returns "MIXTURE". If MIXTURE were mapped to "K", it would return "K".
		return Optional.ofNullable(overriddenDocumentNames.get(identifier))
				.orElse(defaultKeyKey);
	}
}
