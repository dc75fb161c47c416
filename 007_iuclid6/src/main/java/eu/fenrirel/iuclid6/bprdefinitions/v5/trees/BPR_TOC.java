/*
 * Defines the BPR table of contents as a section tree. get() chains builders to create nine
 * top-level section nodes, each holding one document definition, plus one node nested under
 * summary-and-evaluation. It attaches requirement options that mark all ten documents optional.
 * The identifier, resource bundle name and provider strings feed the tree builder, and the
 * overridden-names map goes both to that builder and to the TableOfContents. Each public accessor
 * that needs the tree calls get(), so the tree is rebuilt on every call rather than cached.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.trees;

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

public class BPR_TOC implements SectionTreeDefinitionSupplier {
	/**
	 * ID and NAME_KEY hold the same text; they are passed to SectionTreeDefinitionBuilder as its
	 * first two arguments, with PROVIDER third.
	 */
	public static final String ID = "BPR_TOC";
	public static final String NAME_KEY = "BPR_TOC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.BPR_TOC";
	public static final String PROVIDER = "bpr";
	/**
	 * Document-name overrides keyed by document identifier. The same map instance is handed to
	 * overrideDocumentNames in get() and to the TableOfContents in getTableOfContents. The
	 * constructor runs setupOverriddenDocumentNames before any accessor can read the map.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
	public BPR_TOC() {
		setupOverriddenDocumentNames();
	}
	public String identifier() {
		return ID;
	}
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	/**
	 * Builds a complete tree through get() just to read its applicable identifiers, so the result
	 * follows whatever get() declares, and every call pays the full build cost.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}
	@Override
	public SectionTreeDefinition get() {
		// The order of the addSectionNode calls fixes the order of sections in the tree.
		// onlyApplicableForDataset limits most documents to SUBSTANCE, MIXTURE and TEMPLATE
		// datasets. There are two exceptions: BioPropertiesMicro leaves out MIXTURE, and the
		// nested DegreeOfDissolutionAndDilutionStability document sets no dataset restriction at
		// all.
		return new SectionTreeDefinitionBuilder(ID,NAME_KEY,PROVIDER) 
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.addSectionNode(
				new SectionNodeDefinitionBuilder("technical-characteristics-of-the-biocidal-product","","technical-characteristics-of-the-biocidal-product")
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),
						null,PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
					.result()
				)
			).addSectionNode(
				new SectionNodeDefinitionBuilder("physical-and-chemical-compatibility-with-other-products","","physical-and-chemical-compatibility-with-other-products")
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
						null,PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
					.result()
				)
			).addSectionNode(
				new SectionNodeDefinitionBuilder("intended-uses-and-exposure","","intended-uses-and-exposure")
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
						null,PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
					.result()
				)
			).addSectionNode(
				new SectionNodeDefinitionBuilder("likely-tonnage-to-be-placed-on-the-market","","likely-tonnage-to-be-placed-on-the-market")
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"),
						null,PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
					.result()
				)
			).addSectionNode(
				new SectionNodeDefinitionBuilder("directions-for-use","","directions-for-use")
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"),
						null,PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
					.result()
				)
			).addSectionNode(
				new SectionNodeDefinitionBuilder("biological-properties-of-the-microorganism","","biological-properties-of-the-microorganism")
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"),
						null,PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE)
					.result()
				)
			).addSectionNode(
				new SectionNodeDefinitionBuilder("toxicological-profile-for-humans-and-animals","","toxicological-profile-for-humans-and-animals")
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"),
						null,PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
					.result()
				)
			).addSectionNode(
				new SectionNodeDefinitionBuilder("measures-to-protect-humans-animals-and-the-environment","","measures-to-protect-humans-animals-and-the-environment")
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
						null,PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
					.result()
				)
			).addSectionNode(
				new SectionNodeDefinitionBuilder("summary-and-evaluation","","summary-and-evaluation")
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
						null,PROVIDER)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
					.result()
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder("degree-of-dissolution-and-dilution-stability","","degree-of-dissolution-and-dilution-stability")
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),
							null,PROVIDER)
						.result()
					)
				)
			).result();
	}
	/**
	 * Builds a new tree through get() and pairs it with the override map; BprV5TreeProvider
	 * reaches the BPR table of contents through this method.
	 */
	public TableOfContents getTableOfContents() {
		return new TableOfContents(get(),overriddenDocumentNames);
	}
	/**
	 * Groups document identifiers by requirement category in a multimap, then passes each
	 * category's collection to RequirementOptionsBuilder.
	 */
	private RequirementOptions getRequirementOptions() {
		
		// LinkedListMultimap keeps insertion order, so the optional documents reach the builder in
		// the order they are put below; the keys are the category names looked up in the final
		// return statement.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Holds reference-node categories as plain strings; no entries are put into it, so every
		// reference category handed to the builder comes out empty.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		
		// Each of the ten documents declared in get(), the nested one included, is put under
		// "optional". A document added to the tree without a matching put here gets no optional
		// marking from this map.
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"));
		
		// Guava's Multimap.get returns an empty collection for a key with no entries, never null.
		// For example, get("required") matches no put call and yields an empty list. The required,
		// nonrequired and controlledbyreferrer document lists and all three reference-node lists
		// therefore reach the builder empty.
		return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
	}
	private void setupOverriddenDocumentNames() {
		
	}
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
