/*
 * Defines the CLP table-of-contents section tree for the "clp" provider. get() assembles it
 * through fluent builders: a top-level node holds the SDS-information-for-mixtures flexible
 * record, and a poison-centres node nests a product-information node that holds the
 * product-information record. getRequirementOptions, called from get(), marks both records
 * optional. getTableOfContents and applicableDefinitionIdentifiers each call get(), so every call
 * builds a new tree. The overriddenDocumentNames map, filled by the constructor, goes into both
 * the tree builder and the TableOfContents.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.trees;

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
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.CLP_TOC";
    public static final String PROVIDER = "clp";
    /**
     * Maps document identifiers to replacement names. This one map instance is handed to the tree
     * builder in get() and to each TableOfContents. The constructor fills it before either can be
     * called.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    public CLP_TOC() {
        setupOverriddenDocumentNames();
    }

    public String identifier() {
        return "CLP_TOC";
    }

    public String resourceBundleName() {
        return "submissiontypes.v6.CLP_TOC";
    }

    /**
     * Builds the whole tree through get() only to read its applicable identifiers, so each call
     * pays for a full rebuild.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return this.get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // Only ProductInfo is limited to MIXTURE and TEMPLATE datasets, while SDSInfoMixtures
        // lists SUBSTANCE as well. Each section node passes the same string as its first and third
        // argument, with an empty second one.
        return (new SectionTreeDefinitionBuilder("CLP_TOC", "CLP_TOC", "clp")).setResourceBundleName("submissiontypes.v6.CLP_TOC").withRequirementOptions(this.getRequirementOptions()).notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")).overrideDocumentNames(this.overriddenDocumentNames).addSectionNode((new SectionNodeDefinitionBuilder("sds-information-mixtures", "", "sds-information-mixtures")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), null, "clp")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("poison-centres", "", "poison-centres")).addSectionNode((new SectionNodeDefinitionBuilder("product-information", "", "product-information")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), null, "clp")).onlyApplicableForDataset(new DocumentType[]{DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))).result();
    }

    public TableOfContents getTableOfContents() {
        return new TableOfContents(this.get(), this.overriddenDocumentNames);
    }

    private RequirementOptions getRequirementOptions() {
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // LinkedListMultimap keeps insertion order, so ProductInfo reaches the builder ahead of
        // SDSInfoMixtures.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));
        // Only the "optional" key has entries. Guava's Multimap.get returns an empty collection
        // for a key with no entries, so every other add call in this chain receives an empty
        // collection rather than null.
        return (new RequirementOptionsBuilder()).addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
    }

    private void setupOverriddenDocumentNames() {
    }

    private String resolveDocumentNameKey(DocumentDefinitionIdentifier id, String defaultKeyKey) {
        return Optional.ofNullable(this.overriddenDocumentNames.get(id)).orElse(defaultKeyKey);
    }
}
