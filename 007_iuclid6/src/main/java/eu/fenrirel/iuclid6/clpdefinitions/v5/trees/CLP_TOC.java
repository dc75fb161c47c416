/*
 * Describes the CLP_TOC tree, which ClpV5TreeProvider serves as its table of contents instead of
 * registering it with the other trees. It lists a safety data sheet section and a poison-centres
 * section with a nested product-information section. It declares both records optional and
 * excludes substance, mixture and template datasets. getTableOfContents() wraps a freshly built
 * tree together with the name-override map that the constructor fills.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.trees;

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

public class CLP_TOC implements SectionTreeDefinitionSupplier {

	public static final String ID = "CLP_TOC";

	public static final String NAME_KEY = "CLP_TOC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CLP_TOC";

	public static final String PROVIDER = ClpV5TreeProvider.PROVIDER;

	public CLP_TOC () {
		setupOverriddenDocumentNames();
	}

	@Override
	public String identifier () {
		return ID;
	}

	public String resourceBundleName () {
		return RESOURCE_BUNDLE_NAME;
	}

	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers () {
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get () {
		// Unlike the PCN trees, this one has no identification node and no view-as mappings. The
		// product-information section sits inside poison-centres, giving a two-level tree. Its
		// ProductInfo record declares only mixture and template datasets, while the
		// SDSInfoMixtures record also lists substance.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
						DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
				.overrideDocumentNames(overriddenDocumentNames)

				.addSectionNode(new SectionNodeDefinitionBuilder("sds-information-mixtures", "", "sds-information-mixtures")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("poison-centres", "", "poison-centres")
					.addSectionNode(new SectionNodeDefinitionBuilder("product-information", "", "product-information")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
					)
				.result();
	}

	/**
	 * Builds the tree again on every call and passes the same override map that get() gave to the
	 * builder.
	 */
	public TableOfContents getTableOfContents () {
		return new TableOfContents(get(), overriddenDocumentNames);
	}

	/**
	 * Fills only the "optional" group, with ProductInfo then SDSInfoMixtures. The other keys are
	 * absent, so Guava returns empty lists for them, and the reference-node multimap gets no
	 * entries.
	 */
	private RequirementOptions getRequirementOptions () {

		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap;
		Multimap<String, String> refRequirementOptionsMap;
		requirementOptionsMap = LinkedListMultimap.create();
		refRequirementOptionsMap = LinkedListMultimap.create();
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));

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
	 * Read by get() and getTableOfContents(). It is initialised before the constructor body calls
	 * setupOverriddenDocumentNames.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	private void setupOverriddenDocumentNames () {
	}

	private String resolveDocumentNameKey (final DocumentDefinitionIdentifier definition, final String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(definition)).orElse(defaultKeyKey);
	}
}
