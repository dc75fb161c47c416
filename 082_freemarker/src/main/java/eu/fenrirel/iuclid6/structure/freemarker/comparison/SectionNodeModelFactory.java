/*
 * Builds the section tree model that places section operations under the nodes of a composite
 * document's structure, for comparison templates. create resolves the parent document to learn its
 * type and submission type, and gives SectionTreeFactory a content provider. For each node, the
 * provider keeps the operations whose target document's definition the node contains and wraps
 * them as DsOperationModels. A parent that is not composite gets the empty node model instead of a
 * tree.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModelFactory;
import eu.fenrirel.iuclid6.structure.freemarker.definition.SectionNodeModel;
import eu.fenrirel.iuclid6.structure.freemarker.definition.SectionTreeFactory;
import eu.fenrirel.iuclid6.structure.freemarker.simple.EmptyTemplateNodeModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleListModel;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.template.TemplateModel;

import java.util.List;
import java.util.stream.Collectors;

class SectionNodeModelFactory {

    private final ElementModelFactory elementModelFactory;
    private final DocumentResolver documentResolver;
    private final SectionTreeFactory sectionTreeFactory;

    SectionNodeModelFactory(ElementModelFactory elementModelFactory, DocumentResolver documentResolver, SectionTreeFactory sectionTreeFactory) {
        this.elementModelFactory = elementModelFactory;
        this.documentResolver = documentResolver;
        this.sectionTreeFactory = sectionTreeFactory;
    }

    TemplateModel create(DocumentKey parent, List<DsOperation> sections) {
        if (!definition(parent).getDocumentType().isComposite()) {
            // Types that are not composite have no section tree, so templates get the empty node
            // model.
            return EmptyTemplateNodeModel.NOTHING;
        }
        SectionTreeFactory.ContentProvider provider = node -> {
            // The target of each operation comes from DsOperationToKey and is resolved again for
            // every node. An operation appears under every node whose definition check matches it.
            List<DsOperation> ops = sections.stream().filter(
                    o -> node.containsDocument(definition(DsOperationToKey.extract(o)))
            ).collect(Collectors.toList());
            return new SimpleListModel<>(ops, o -> new DsOperationModel(o, elementModelFactory));
        };
        SectionNodeModel sectionNodeModel = sectionTreeFactory.create(submissionType(parent), definition(parent).getDocumentType(), provider);
        return sectionNodeModel;
    }

    DocumentDefinitionIdentifier definition(DocumentKey key) {
        // Looks up the document and reads its definition identifier. It serves both the parent and
        // every operation target.
        return documentResolver.resolve(key).getDocumentDefinitionIdentifier();
    }

    // Falls back to the submission type of the owning dossier when the document has none
    private String submissionType(DocumentKey key) {
        GenericDocument doc = documentResolver.resolve(key);
        if (doc.getSubmissionType() != null) {
            return doc.getSubmissionType();
        }
        return documentResolver.resolve(DocumentKey.ofDossier(key.getSnapshotUuid())).getSubmissionType();
    }
}
