/*
 * Builds in-memory definitions, providers and listings that the engine tests hand to
 * Registries.builder(). definition makes a version 1.0 document with one single block holding one
 * text field. provider wraps a collection of such definitions under an id and a version string.
 * listing bundles providers into a DefinitionProvidersListing whose other kinds are all empty.
 */
package eu.fenrirel.iuclid6.engines;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Definition listings for the tests: one provider whose documents each have a block holding one
 * text field.
 */
final class TestListings {

    /**
     * The private constructor leaves only the static helpers in use.
     */
    private TestListings() {
    }

    /**
     * A document definition of version 1.0 with the given block and text field.
     */
    static GenericDocumentDefinition definition(String id, String block, String field) {
        // Every definition is version 1.0 with "domain" as the third argument, whatever version
        // the enclosing provider reports.
        DefaultDocumentDefinitionImpl definition = new DefaultDocumentDefinitionImpl(
                DocumentDefinitionIdentifier.valueOf(id), Versions.createVersion("1.0"), "domain");
        // The block holds exactly one TextDefinition, which is why tests can cast
        // child(block).child(field) to TextField.
        GenericSingleBlockDefinition blockDefinition = new GenericSingleBlockDefinition(block);
        blockDefinition.addChild(new TextDefinition(field));
        definition.addChild(blockDefinition);
        return definition;
    }

    static DocumentDefinitionProvider provider(String id, String version, Collection<GenericDocumentDefinition> definitions) {
        return new DocumentDefinitionProvider() {
            @Override
            public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
                // The caller's collection is returned itself, so later changes to it show through
                // the provider.
                return definitions;
            }

            @Override
            public String getXMLNamespace() {
                return DEFAULT_XML_NAMESPACE;
            }

            @Override
            public String getProviderId() {
                return id;
            }

            @Override
            public Version getVersion() {
                // The version string is parsed again on every call, and it is the same value
                // getProductVersion returns.
                return Versions.createVersion(version);
            }

            @Override
            public Version getProductVersion() {
                return Versions.createVersion(version);
            }

            @Override
            public String getResourceBundleName() {
                // provider("domain", "7.0", ...) gives "domain-7.0", the name
                // RegistriesBuilderTest expects from the resources registry.
                return id + "-" + version;
            }
        };
    }

    static DefinitionProvidersListing listing(DocumentDefinitionProvider... providers) {
        return new DefinitionProvidersListing() {
            @Override
            public List<DocumentDefinitionProvider> documents() {
                // List.of makes an unmodifiable list and throws on a null provider.
                return List.of(providers);
            }

            @Override
            public List<PhrasegroupDefinitionProvider> phrasegroups() {
                // The phrase groups, text templates, section trees and submission types are all
                // left empty, so only document definitions reach the registries.
                return Collections.emptyList();
            }

            @Override
            public List<TextTemplateGroupDefinitionProvider> texts() {
                return Collections.emptyList();
            }

            @Override
            public List<SectionTreeDefinitionProvider> trees() {
                return Collections.emptyList();
            }

            @Override
            public List<SubmissionTypeProvider> submissions() {
                return Collections.emptyList();
            }
        };
    }
}
