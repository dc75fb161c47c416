/*
 * Defines the table of contents for the "dwd" provider: seven section nodes, each holding one
 * document definition, plus requirement options that mark all seven documents optional. get()
 * builds the whole SectionTreeDefinition from scratch on every call. Both
 * applicableDefinitionIdentifiers and getTableOfContents go through get(), so each of their calls
 * repeats that build. The overriddenDocumentNames map is prepared by the constructor and then
 * given both to the tree builder and to TableOfContents.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.trees;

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

public class EU_DWD_TOC implements SectionTreeDefinitionSupplier {

	public static final String ID = "EU_DWD_TOC";

	public static final String NAME_KEY = "EU_DWD_TOC";

	/**
	 * Concatenates to "submissiontypes.v1.EU_DWD_TOC", reusing ID as the last segment.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1." + EU_DWD_TOC.ID;

	/**
	 * Provider id passed to the tree builder and to every DocumentDefinitionBuilder in get(), so
	 * all seven documents carry the same provider.
	 */
	public static final String PROVIDER = "dwd";

	/**
	 * A map containing a mapping from {@link DocumentDefinitionIdentifier} to a
	 * {@link String} name key that overrides the document's default name.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	public EU_DWD_TOC() {
		// Runs in the constructor, before any get() or getTableOfContents() call can read the
		// override map.
		setupOverriddenDocumentNames();
	}

	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Nothing is cached, so each call builds a complete tree only to read its applicable
	 * identifiers.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// all this is defined in the section tree definition
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get() {
		// Sections are added to the tree in the order of this chain. MigrationOfSubstance is the
		// only document also allowed for MIXTURE datasets; the other six allow only SUBSTANCE and
		// TEMPLATE. Each document builder is given a null version. The tree as a whole is marked
		// not applicable to the SUBSTANCE and MIXTURE definition identifiers. A new section needs
		// another addSectionNode call here, and a matching put in getRequirementOptions if it
		// should be optional.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())

				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
						DocumentDefinitionIdentifier.valueOf("MIXTURE"))

				.overrideDocumentNames(overriddenDocumentNames)

				.addSectionNode(new SectionNodeDefinitionBuilder("data-on-migration-of-the-substance", "",
						"data-on-migration-of-the-substance")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfSubstance"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								))

				.addSectionNode(new SectionNodeDefinitionBuilder("elements-or-substances-for-consideration-in-the-migration-water", "",
						"elements-or-substances-for-consideration-in-the-migration-water")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ElementSubstanceForConsiderationInTheMigrationWater"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE)
										.result()
								))
				
				.addSectionNode(new SectionNodeDefinitionBuilder("electrochemical-test-passivation", "",
						"electrochemical-test-passivation")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ElectrochemicalTestPassivation"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE)
										.result()
								))
				.addSectionNode(new SectionNodeDefinitionBuilder("intended-application-of-the-substance", "",
						"intended-application-of-the-substance")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedApplicationOfTheSubstance"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE)
										.result()
								))
				
				.addSectionNode(new SectionNodeDefinitionBuilder("non-intentionally-added-substances", "",
						"non-intentionally-added-substances")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.NonIntentionallyAddedSubstance"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE)
										.result()
								))
				.addSectionNode(new SectionNodeDefinitionBuilder("microbiological-activity-of-the-substance", "",
						"microbiological-activity-of-the-substance")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MicrobiologicalActivitySubstance"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE)
										.result()
								))
				
				.addSectionNode(new SectionNodeDefinitionBuilder("reports", "", "reports")
						.addDocument(new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DWDReports"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.TEMPLATE)
										.result()
								))

				.result();
	}

	public TableOfContents getTableOfContents() {
		// Calls get() again, so the returned table wraps a newly built tree together with the
		// override map.
		return new TableOfContents(this.get(), overriddenDocumentNames);
	}

	private RequirementOptions getRequirementOptions() {
			// LinkedListMultimap keeps insertion order per key, so the optional documents reach
			// the builder in the order of the puts below. That order differs from the section
			// order in get().
			final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
			// No entries are put into this map, so each get on it below returns an empty
			// collection; Guava's Multimap.get gives an empty collection, not null, for an absent
			// key.
			final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

			// All seven puts use the key "optional". Each identifier string must match the one
			// used in get() exactly to refer to the same document.
			requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MicrobiologicalActivitySubstance"));

			requirementOptionsMap.put("optional",
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfSubstance"));
			
			requirementOptionsMap.put("optional",
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.NonIntentionallyAddedSubstance"));
			
			requirementOptionsMap.put("optional",
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ElectrochemicalTestPassivation"));

			requirementOptionsMap.put("optional",
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ElementSubstanceForConsiderationInTheMigrationWater"));
			
			requirementOptionsMap.put("optional",
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DWDReports"));
			
			requirementOptionsMap.put("optional",
					DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedApplicationOfTheSubstance"));
			
			// Only the "optional" lookup finds entries. "required", "nonrequired" and
			// "controlledbyreferrer" are never put, so those calls receive empty collections, as
			// do the three reference-node lookups on the empty ref map.
			return new RequirementOptionsBuilder()
					.addOptionalDocuments(requirementOptionsMap.get("optional"))
					.addRequiredDocuments(requirementOptionsMap.get("required"))
					.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))

					.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
					.addControlledByReferrerDocs(
							requirementOptionsMap.get("controlledbyreferrer"))
					.addRequiredReferenceNodes(
							refRequirementOptionsMap.get("required-ref"))
					.addNotRequiredReferenceNodes(
							refRequirementOptionsMap.get("nonrequired-ref"))
					.result();
	}

	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the override key when the map holds one for the identifier, otherwise defaultKeyKey.
	 * A key with no entry and a key mapped to null both fall back to the default through
	 * Optional.ofNullable.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

}
