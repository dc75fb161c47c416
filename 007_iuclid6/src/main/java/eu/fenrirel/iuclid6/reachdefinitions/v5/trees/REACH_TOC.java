/*
 * Supplies the REACH_TOC section tree: six unnumbered, top-level section nodes, each holding one
 * record document limited to SUBSTANCE or to SUBSTANCE and TEMPLATE datasets. get() builds a new
 * tree on every call, with requirement options that list all six documents as optional and with
 * this instance's map of document name overrides. getTableOfContents and
 * applicableDefinitionIdentifiers each start from a fresh get() result.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.trees;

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

/**
 * Callers get the tree through get() and identify it through identifier(). Nothing is cached
 * between calls.
 */
public class REACH_TOC implements SectionTreeDefinitionSupplier {

	public static final String ID = "REACH_TOC";

	public static final String NAME_KEY = "REACH_TOC";

	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.REACH_TOC";

	public static final String PROVIDER = "reach";

	/**
	 * Name overrides keyed by document identifier. The map is filled once by the constructor and
	 * used both by get() and by getTableOfContents, so the two see the same entries.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Fills the override map before any tree can be built.
	 */
	public REACH_TOC() {
		setupOverriddenDocumentNames();
	}

	@Override
	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds a whole tree only to read its applicable identifiers, so each call repeats the full
	 * construction.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get() {
		// Each section node passes an empty number string, so none is numbered. AnnexIIICriteria,
		// DownstreamUserReport and Optout are limited to SUBSTANCE; AuthorisationOfUses,
		// ChemicalSafetyReport and Inquiry are limited to SUBSTANCE and TEMPLATE.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE).result())
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("application-for-authorisation-of-uses", "", "application-for-authorisation-of-uses")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result())
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("chemical-safety-report-csr", "", "chemical-safety-report-csr")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result())
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("downstream-user-report", "", "downstream-user-report")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE).result())
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("inquiry", "", "inquiry")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result())
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE).result())
				)
				.result();
	}

	/**
	 * Pairs a newly built tree with the same override map that get() passes to
	 * overrideDocumentNames.
	 */
	public TableOfContents getTableOfContents() {
		return new TableOfContents(get(), overriddenDocumentNames);
	}

	/**
	 * Only the "optional" key is filled, with the six documents that get() places in the tree.
	 * Every other key, and the untouched reference map, yields an empty collection from
	 * Multimap.get rather than null.
	 */
	private RequirementOptions getRequirementOptions() {
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
		// The key strings must match the put calls exactly; a mismatched key leaves its documents
		// out without any error.
		return (new RequirementOptionsBuilder())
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
	 * Only writer of overriddenDocumentNames; it runs once, from the constructor.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the mapped override, or the fallback when the map has no entry or holds null for the
	 * identifier.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
