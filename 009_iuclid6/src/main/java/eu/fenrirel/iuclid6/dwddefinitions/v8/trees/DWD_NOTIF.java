/*
 * Describes the DWD_NOTIF section tree: an identification node, a general-information section with
 * five subsections (the fifth has two children), and an intended-application section. Each call to
 * get() builds a new definition from the builders. It marks the tree as not applicable to MIXTURE,
 * lists all six flexible-record documents as optional, and maps two of them to custom views. The
 * constructor has to populate overriddenDocumentNames before get() runs, because get() passes that
 * map to the builder and also reads it through resolveDocumentNameKey.
 * setupOverriddenDocumentNames adds no entries, so every name key falls back to its default.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DWD_NOTIF implements SectionTreeDefinitionSupplier
{
	public static final  String ID = "DWD_NOTIF";
	public static final String NAME_KEY = "DWD_NOTIF";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.DWD_NOTIF";
	public static final String PROVIDER = "dwd";

	/**
	 * Shared by the builder, through overrideDocumentNames, and by resolveDocumentNameKey, so both
	 * see the same overrides.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<DocumentDefinitionIdentifier, String>();

	@Override
	public String identifier()
	{
		return ID;
	}

	@Override
	public String resourceBundleName()
	{
		return RESOURCE_BUNDLE_NAME;
	}

	public DWD_NOTIF()
	{
		setupOverriddenDocumentNames();
	}

	@Override
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
	{
		// Builds the whole tree just to read its applicable identifiers, so each call costs a full
		// get().
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@SuppressWarnings("unchecked")
	@Override
	public SectionTreeDefinition get()
	{
		// Because of how the parentheses close, section 2 and both view mappings are added to the
		// top-level builder and are siblings of section 1, even though the indentation suggests
		// otherwise.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(
						getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
						.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
								.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "dwd")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "dwd")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4", "analytical-information")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, "dwd")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.5-related-datasets-nias-element-substance", "1.5", "related-datasets-nias-element-substance")
								.addSectionNode(new SectionNodeDefinitionBuilder("1.5.1-non-intentionally-added-substances", "1.5.1", "non-intentionally-added-substances")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.NonIntentionallyAddedSubstance"), null, "dwd")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,  DocumentType.TEMPLATE).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("1.5.2-elements-or-substances-for-consideration-in-the-migration-water", "1.5.2", "elements-or-substances-for-consideration-in-the-migration-water")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ElementSubstanceForConsiderationInTheMigrationWater"), null, "dwd")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,  DocumentType.TEMPLATE).result()))))
						.addSectionNode(new SectionNodeDefinitionBuilder("2-intended-application-of-the-substance", "2", "intended-application-of-the-substance")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedApplicationOfTheSubstance"), null, "dwd")
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result()))
						.addViewAsMapping("FLEXIBLE_RECORD.SubstanceComposition", "CUSTOM_SECTION.DWD_Composition")
						.addViewAsMapping("FLEXIBLE_RECORD.IntendedApplicationOfTheSubstance", "CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance")
						.result();
	}

	/**
	 * Only the "optional" key is filled, with six documents. Guava's Multimap.get returns an empty
	 * collection for a missing key, so the required, non-required, controlled-by-referrer and all
	 * reference-node lists arrive empty, never null.
	 */
	private RequirementOptions getRequirementOptions()
	{
		// LinkedListMultimap keeps insertion order, so the optional documents reach the builder in
		// the order they are put below.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Nothing is ever put into this map, so all three reference-node queries on it yield empty
		// collections.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.NonIntentionallyAddedSubstance"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ElementSubstanceForConsiderationInTheMigrationWater"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedApplicationOfTheSubstance"));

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
	 * Runs from the constructor before any get(); any entry added here would rename the matching
	 * document, for example the 1.1 identification node.
	 */
	private void setupOverriddenDocumentNames()
	{}

	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier docId, final String defaultKeyKey)
	{
		// Returns the override when one exists and defaultKeyKey otherwise, because a missing
		// HashMap key yields null, which Optional turns into the fallback.
		return Optional.ofNullable(overriddenDocumentNames.get(docId)).orElse(defaultKeyKey);
	}
}
