/*
 * Template method that builds a localized section tree for a composite document type, optionally
 * filled with the documents of one entity. exec reads positional arguments, document type,
 * submission type, entity key, then template, category and mixture key lists, and hands them to a
 * new SectionTreeFactory together with the registries and localizer. When an entity key is
 * present, a content provider lambda resolves documents per tree node on demand through the
 * document and section resolvers and wraps them with the element model factory. Missing trailing
 * arguments fall back to defaults rather than errors.
 */
package eu.fenrirel.iuclid6.structure.freemarker.definition;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModelFactory;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDocumentKeyModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleListModel;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Section tree building method extension.
 */
public class LocalizedTreeMethodModel implements TemplateMethodModelEx {

    /**
     * Submission type registry, tree registry and localizer are handed unchanged to every
     * SectionTreeFactory that exec creates.
     */
    private final SubmissionTypeRegistry registry;

    private final SectionTreeDefinitionRegistry treeRegistry;

    private final SectionTreeDefinitionLocalizerService localizer;

    /**
     * Resolvers and model factory serve getContentProviderForEntity: the entity is resolved up
     * front, everything else when the factory asks for a node's content.
     */
    private final DocumentResolver documentResolver;

    private final SectionResolver sectionResolver;

    private final ElementModelFactory modelFactory;

    /**
     * C'tor.
     * 
     * @param registry
     * @param treesRegistry
     * @param localizer
     * @param documentResolver
     * @param sectionResolver
     * @param modelFactory
     */
    public LocalizedTreeMethodModel(SubmissionTypeRegistry registry, SectionTreeDefinitionRegistry treesRegistry,
            SectionTreeDefinitionLocalizerService localizer, DocumentResolver documentResolver,
            SectionResolver sectionResolver, ElementModelFactory modelFactory) {
        this.registry = registry;
        treeRegistry = treesRegistry;
        this.localizer = localizer;
        this.documentResolver = documentResolver;
        this.sectionResolver = sectionResolver;
        this.modelFactory = modelFactory;
    }

    @Override
    public Object exec(@SuppressWarnings("rawtypes") List arguments) throws TemplateModelException {

        DocumentType docType = extractDocumentType(arguments);

        // A missing, NOTHING or non-composite document type returns NOTHING, so no tree is built.
        if (docType == null || !docType.isComposite()) {
            return NOTHING;
        }

        // A missing second argument defaults the submission type to "COMPLETE".
        String submissionType = Optional.ofNullable(extractSubmissionType(arguments)).orElse("COMPLETE");

        DocumentKey entityKey = extractEntityDocumentKey(arguments);
        // Indexes 3, 4 and 5 hold the template, category and mixture key lists; each absent or
        // unusable list becomes empty.
        List<DocumentKey> templateKeys = extractDocumentKeys(arguments, 3);
        List<DocumentKey> categoryKeys = extractDocumentKeys(arguments, 4);
        List<DocumentKey> mixtureKeys = extractDocumentKeys(arguments, 5);

        // Without an entity key the provider is null, so the factory gets no content source.
        SectionTreeFactory.ContentProvider provider = (entityKey != null)
                ? getContentProviderForEntity(entityKey, templateKeys, categoryKeys, mixtureKeys) : null;

        // A fresh factory is made per call; the method's result is whatever its create returns.
        return new SectionTreeFactory(registry, treeRegistry, localizer).create(submissionType, docType, provider);
    }

    private SectionTreeFactory.ContentProvider getContentProviderForEntity(DocumentKey entityKey, List<DocumentKey> templateKeys,
            List<DocumentKey> categoryKeys, List<DocumentKey> mixtureKeys) {

        GenericDocument entityDocument = documentResolver.resolve(entityKey);
        // An entity key that does not resolve to a document also yields a null provider.
        if (entityDocument == null) {
            return null;
        }

        // The lambda captures the key lists and the resolved entity, so lookups for template,
        // category, mixture and section documents happen on each call for a node, not here.
        SectionTreeFactory.ContentProvider provider = (node) -> {
            switch (node.getNodeType()) {
            case IDENTIFICATION:
                // The identification node lists just the entity document itself.
                return new SimpleListModel<>(Arrays.asList(entityDocument), item -> modelFactory.applyTo(item));
            case TEMPLATES: {
                // Keys that resolve to null are dropped, so the list may be shorter than the key
                // list.
                List<GenericDocument> templates = templateKeys.stream().map(documentResolver::resolve)
                        .filter(Objects::nonNull).collect(Collectors.toList());
                return new SimpleListModel<>(templates, item -> modelFactory.applyTo(item));
            }
            case CATEGORIES: {
                List<GenericDocument> categories = categoryKeys.stream().map(documentResolver::resolve)
                        .filter(Objects::nonNull).collect(Collectors.toList());
                return new SimpleListModel<>(categories, item -> modelFactory.applyTo(item));
            }
            case MIXTURES: {
                List<GenericDocument> mixtures = mixtureKeys.stream().map(documentResolver::resolve)
                        .filter(Objects::nonNull).collect(Collectors.toList());
                return new SimpleListModel<>(mixtures, item -> modelFactory.applyTo(item));
            }
            default: {
                // Any other node type lists the sections resolved for the entity key and the
                // node's document definition ids.
                List<DocumentDefinitionIdentifier> documentDefinitionIds = node.getDocumentDefinitionIds();
                List<Section> sectionDocuments = sectionResolver.resolve(entityKey,
                        documentDefinitionIds.toArray(new DocumentDefinitionIdentifier[0]));
                return new SimpleListModel<>(sectionDocuments, item -> modelFactory.applyTo(item));
            }
            }
        };
        return provider;
    }

    /**
     * @param arguments
     * @return document type
     * @throws TemplateModelException
     */
    private DocumentType extractDocumentType(List<?> arguments)
            throws TemplateModelException {

        // Each argument extractor checks the list length first, so a short argument list gives
        // null or an empty list instead of an index error.
        if (arguments.size() < 1) {
            return null;
        }
        Object documentTypeArg = arguments.get(0);
        // null and NOTHING both count as absent.
        if (documentTypeArg == null || documentTypeArg.equals(NOTHING)) {
            return null;
        }
        // Scalars are parsed from getAsString, other objects from toString, both through
        // DocumentType.valueOf.
        if (documentTypeArg instanceof TemplateScalarModel) {
            String documentTypeAsString = ((TemplateScalarModel) documentTypeArg).getAsString();
            return DocumentType.valueOf(documentTypeAsString);
        } else {
            return DocumentType.valueOf(documentTypeArg.toString());
        }
    }

    /**
     * @param arguments
     * @return submission type
     * @throws TemplateModelException
     */
    private String extractSubmissionType(List<?> arguments)
            throws TemplateModelException {

        if (arguments.size() < 2) {
            return null;
        }
        Object submissionTypeArg = arguments.get(1);
        if (submissionTypeArg == null || submissionTypeArg.equals(NOTHING)) {
            return null;
        }
        if (submissionTypeArg instanceof TemplateScalarModel) {
            return ((TemplateScalarModel) submissionTypeArg).getAsString();
        } else {
            return submissionTypeArg.toString();
        }
    }

    /**
     * @param arguments
     * @return entity document key
     * @throws TemplateModelException
     */
    private DocumentKey extractEntityDocumentKey(List<?> arguments)
            throws TemplateModelException {

        if (arguments.size() < 3) {
            return null;
        }
        Object documentKeyArg = arguments.get(2);
        if (documentKeyArg == null || documentKeyArg.equals(NOTHING)) {
            return null;
        }

        // The entity key may arrive as a wrapped key model, a raw DocumentKey, a scalar string or
        // any other object whose toString is parsed by DocumentKey.valueOf; checks run in that
        // order.
        if (documentKeyArg instanceof SimpleDocumentKeyModel) {
            return ((SimpleDocumentKeyModel) documentKeyArg).unwrap();
        } else if (documentKeyArg instanceof DocumentKey) {
            return (DocumentKey) documentKeyArg;
        } else if (documentKeyArg instanceof TemplateScalarModel) {
            String documentKeyAsString = ((TemplateScalarModel) documentKeyArg).getAsString();
            return DocumentKey.valueOf(documentKeyAsString);
        } else {
            return DocumentKey.valueOf(documentKeyArg.toString());
        }
    }

    /**
     * @param arguments
     * @param index
     * @return document keys
     * @throws TemplateModelException
     */
    private List<DocumentKey> extractDocumentKeys(List<?> arguments, int index)
            throws TemplateModelException {

        // Index i needs at least i + 1 arguments; for index 5 that is six.
        if (arguments.size() < index + 1) {
            return Collections.emptyList();
        }
        Object documentKeyListArg = arguments.get(index);
        if (documentKeyListArg == null || documentKeyListArg.equals(NOTHING)) {
            return Collections.emptyList();
        }

        // Only a SimpleListModel is accepted and its elements are taken as SimpleDocumentKeyModel.
        if (documentKeyListArg instanceof SimpleListModel) {
            @SuppressWarnings("unchecked")
            SimpleListModel<SimpleDocumentKeyModel> keyModels = (SimpleListModel<SimpleDocumentKeyModel>) documentKeyListArg;
            return unwrapList(keyModels, SimpleDocumentKeyModel::unwrap);
        }

        // Any other argument type is ignored and gives an empty list.
        return Collections.emptyList();
    }

    /**
     * @param list
     * @param mapper
     * @return typed list
     * @throws TemplateModelException
     */
    @SuppressWarnings("unchecked")
    private <T, V> List<T> unwrapList(SimpleListModel<V> list, Function<V, T> mapper)
            throws TemplateModelException {

        List<T> l = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // The cast is unchecked at runtime, so an element of another type fails only when the
            // mapper uses it.
            V model = (V) list.get(i);
            l.add(mapper.apply(model));
        }
        return l;
    }
}
