/*
 * Describes the "DOMAIN_TOC" section tree for the "domain" provider. get assembles it with a
 * fluent builder from fixed identifiers, a resource bundle, requirement options and a map of
 * overridden document names. The constructor fills that map before any build, and both the builder
 * and the TableOfContents receive the same map object. No tree is cached: get,
 * applicableDefinitionIdentifiers and getTableOfContents each build a fresh definition, so every
 * call repeats the full builder chain. SUBSTANCE, MIXTURE and TEMPLATE are excluded through
 * notApplicableTo, and each of them also gets an identification node.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.AbstractSectionDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@SuppressWarnings({ "deprecation" })
public class DOMAIN_TOC
    implements SectionTreeDefinitionSupplier
{
    // Used both as the tree identifier and as the first builder argument; NAME_KEY below holds the
    // same text and serves as the name key.
    public static final String ID = "DOMAIN_TOC";

    public static final String NAME_KEY = "DOMAIN_TOC";

    // Passed to the builder and returned by resourceBundleName, so both point at the same bundle.
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.DOMAIN_TOC";
    
    public static final String PROVIDER = "domain";

    // Maps a document identifier to the name key that replaces its default name. Because it is a
    // HashMap, it has no order and holds at most one override per identifier.
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<DocumentDefinitionIdentifier, String>();

    public DOMAIN_TOC()
    {
        // Called from the constructor so that any override is in the map before get or
        // getTableOfContents pass it on.
        setupOverriddenDocumentNames();
    }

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

    @Override
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
    {
        // Builds a complete tree only to read its applicable identifiers, so each call costs a
        // full build. The result comes from the built definition rather than from a stored set.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get()
    {
        AbstractSectionDefinitionBuilder<SectionTreeDefinition> builder;
        // The chain sets the bundle, attaches the requirement options, excludes SUBSTANCE, MIXTURE
        // and TEMPLATE, and passes the override map. It then adds one identification node per
        // excluded identifier, each with an empty second argument and a one-element DocumentType
        // array matching its name, such as "MIXTURE" with DocumentType.MIXTURE.
        builder = new SectionTreeDefinitionBuilder( ID, NAME_KEY, PROVIDER ).setResourceBundleName(
                                                                                                    RESOURCE_BUNDLE_NAME ).withRequirementOptions(
                                                                                                                                                   getRequirementOptions() ).notApplicableTo(
                                                                                                                                                                                              DocumentDefinitionIdentifier.valueOf(
                                                                                                                                                                                                                                    "SUBSTANCE" ),
                                                                                                                                                                                              DocumentDefinitionIdentifier.valueOf(
                                                                                                                                                                                                                                    "MIXTURE" ),
                                                                                                                                                                                              DocumentDefinitionIdentifier.valueOf(
                                                                                                                                                                                                                                    "TEMPLATE" ) ).overrideDocumentNames(
                                                                                                                                                                                                                                                                          overriddenDocumentNames ).addIdentificationNode(
                                                                                                                                                                                                                                                                                                                           "MIXTURE",
                                                                                                                                                                                                                                                                                                                           "",
                                                                                                                                                                                                                                                                                                                           "MIXTURE",
                                                                                                                                                                                                                                                                                                                           new DocumentType[] { DocumentType.MIXTURE } ).addIdentificationNode(
                                                                                                                                                                                                                                                                                                                                                                                                            "SUBSTANCE",
                                                                                                                                                                                                                                                                                                                                                                                                            "",
                                                                                                                                                                                                                                                                                                                                                                                                            "SUBSTANCE",
                                                                                                                                                                                                                                                                                                                                                                                                            new DocumentType[] { DocumentType.SUBSTANCE } ).addIdentificationNode(
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "TEMPLATE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "TEMPLATE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  new DocumentType[] { DocumentType.TEMPLATE } );

        // result turns the configured builder into a new SectionTreeDefinition; nothing keeps it,
        // so the next get builds another.
        return builder.result();
    }

    public TableOfContents getTableOfContents()
    {
        // Pairs a freshly built tree with the same map object the builder received through
        // overrideDocumentNames.
        return new TableOfContents( get(), overriddenDocumentNames );
    }

    // Builds requirement options from two empty multimaps: one keyed by category for document
    // identifiers, and one for reference-node strings.
    private RequirementOptions getRequirementOptions()
    {
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = null;
        Multimap<String, String> refRequirementOptionsMap = null;

        // LinkedListMultimap keeps entries in insertion order, so any entries added under a key
        // would reach the builder in that order.
        requirementOptionsMap = LinkedListMultimap.create();
        refRequirementOptionsMap = LinkedListMultimap.create();

        // Multimap.get returns an empty collection rather than null for an absent key. Each of the
        // seven categories is therefore passed to the builder as empty: optional, required,
        // nonrequired and controlledbyreferrer documents, and optional-ref, required-ref and
        // nonrequired-ref reference nodes.
        return new RequirementOptionsBuilder().addOptionalDocuments( requirementOptionsMap.get( "optional" ) ).addRequiredDocuments( requirementOptionsMap.get( "required" ) ).addNotRequiredDocuments( requirementOptionsMap.get( "nonrequired" ) ).addOptionalReferenceNodes( refRequirementOptionsMap.get( "optional-ref" ) ).addControlledByReferrerDocs( requirementOptionsMap.get( "controlledbyreferrer" ) ).addRequiredReferenceNodes( refRequirementOptionsMap.get( "required-ref" ) ).addNotRequiredReferenceNodes( refRequirementOptionsMap.get( "nonrequired-ref" ) ).result();
    }

    // The body is empty, so construction leaves the override map with no entries.
    private void setupOverriddenDocumentNames()
    {}

    private String resolveDocumentNameKey( final DocumentDefinitionIdentifier identifier, final String defaultKeyKey )
    {
        // HashMap.get yields null both for a missing identifier and for one mapped to null, and
        // Optional.ofNullable turns either case into defaultKeyKey. For example, with the map
        // empty, resolving SUBSTANCE returns the given default unchanged.
        return Optional.ofNullable( overriddenDocumentNames.get( identifier ) ).orElse( defaultKeyKey );
    }
}
