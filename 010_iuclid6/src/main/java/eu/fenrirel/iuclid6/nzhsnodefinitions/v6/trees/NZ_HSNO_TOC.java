/*
 * Defines the table-of-contents section tree for the "nz_hsno" provider. get() builds a fresh
 * SectionTreeDefinition on every call, with eleven top-level section nodes that hold twelve
 * documents between them; the last node nests two child sections. getRequirementOptions() marks
 * all twelve documents optional. applicableDefinitionIdentifiers() and getTableOfContents() both
 * call get(), so each call pays for a full rebuild. The overriddenDocumentNames map is filled once
 * during construction and handed to both the tree builder and the TableOfContents.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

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

public class NZ_HSNO_TOC implements SectionTreeDefinitionSupplier {
	public static final String ID = "NZ_HSNO_TOC";
	/**
	 * The name key is the same string as the identifier, so both lookups use "NZ_HSNO_TOC".
	 */
	public static final String NAME_KEY = ID;
	/**
	 * Concatenation gives "submissiontypes.v2.NZ_HSNO_TOC".
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2."+ID;
	public static final String PROVIDER = "nz_hsno";
	/**
	 * Maps document identifiers to replacement name keys and is shared by get() and
	 * getTableOfContents(). The instance initializer below must stay after this declaration,
	 * because initializers run in textual order and setupOverriddenDocumentNames() needs the map
	 * to exist already.
	 */
	private final Map<DocumentDefinitionIdentifier,String> overriddenDocumentNames = new HashMap<>();
	{setupOverriddenDocumentNames();}
	
	public String identifier() {
		return ID;
	}
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	/**
	 * Builds the whole tree through get() and reads the identifier set from that new definition,
	 * so nothing is cached between calls.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return this.get().getApplicableDefinitionIdentifiersFor();
	}
	
	/**
	 * Returns a newly built definition on each call instead of a stored one, so two calls never
	 * share builder state. Each document builder gets null as its second argument and PROVIDER as
	 * its third. Each document is limited to SUBSTANCE, MIXTURE and TEMPLATE datasets through
	 * onlyApplicableForDataset.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Every SectionNodeDefinitionBuilder receives the same string as its first and third
		// argument, with an empty second one. The order of the addSectionNode calls sets the order
		// of the sections. The ecotoxicological-information node holds no document of its own and
		// gets its two child nodes from its own addSectionNode calls.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(
						valueOf("SUBSTANCE"),
						valueOf("MIXTURE"),
						valueOf("TEMPLATE")
						)
				.overrideDocumentNames(overriddenDocumentNames)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("regulatory-history", "", "regulatory-history")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.RegulatoryHistory"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("hsno-classification", "", "hsno-classification")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.HSNOClassification"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("hsno-controls", "", "hsno-controls")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("hsw-requirements", "", "hsw-requirements")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.HSWRequirements"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("intended-general-uses", "", "intended-general-uses")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("intended-pesticide-uses", "", "intended-pesticide-uses")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("intended-veterinary-uses", "", "intended-veterinary-uses")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("intended-exclusive-economic-zone-uses", "", "intended-exclusive-economic-zone-uses")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.IntendedEEZUses"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("human-health-risk-assessment", "", "human-health-risk-assessment")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder("environmental-risk-assessment", "", "environmental-risk-assessment")
								.addDocument(new DocumentDefinitionBuilder(valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("ecotoxicological-information", "", "ecotoxicological-information")
						.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-terrestrial-arthropods", "", "toxicity-to-terrestrial-arthropods")
								.addDocument(
										new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO"), null, PROVIDER)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("toxicity-to-bees--pollinators", "", "toxicity-to-bees--pollinators")
								.addDocument(new DocumentDefinitionBuilder(valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO"), null,
										PROVIDER)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
												.result())))
				.result();
	}
	/**
	 * Pairs a freshly built tree with the same override map used inside get(), so the tree and the
	 * table of contents see the same name overrides.
	 */
	public TableOfContents getTableOfContents() {
		return new TableOfContents(get(), overriddenDocumentNames);
	}
	
	
	/**
	 * All twelve identifiers go under the "optional" key, and the "required", "nonrequired" and
	 * "controlledbyreferrer" keys get nothing. Guava's Multimap.get returns an empty collection
	 * for an absent key, so those builder calls receive empty collections rather than null.
	 * refRequirementOptionsMap is never filled, so all three reference-node lists come through
	 * empty as well.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps insertion order, so the optional documents reach the builder in
		// the order of the put calls below, not in tree order. For example, HSNOClassification
		// comes first and IntendedGeneralUses last.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.HSNOClassification"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.HSWRequirements"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.IntendedEEZUses"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"));
		requirementOptionsMap.put("optional", valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.RegulatoryHistory"));
		requirementOptionsMap.put("optional", valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"));
		
		// Each add call reads one key from one of the two multimaps. Moving a document to another
		// requirement level only needs its put key changed above.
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
	 * Runs from the instance initializer during construction, before any call to get(). Any entry
	 * put here becomes an override in both the built tree and the table of contents.
	 */
	private void setupOverriddenDocumentNames() {		
		
	}

	/**
	 * Looks the identifier up in the override map and falls back to the given key when there is no
	 * entry, because HashMap.get gives null and Optional.ofNullable turns that into an empty
	 * Optional. For example, an identifier with no override returns defaultKeyKey unchanged.
	 */
	@SuppressWarnings("unused")
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier documentDefinitionIdentifier, final String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier)).orElse(defaultKeyKey);
	}	
	
}
