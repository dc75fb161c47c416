/*
 * Builds executors that fill a FreeMarker template for a dossier, an entity, a document, a block,
 * or a comparison of two dossiers or two documents. Each create method captures its object in an
 * ObjectModel lambda. Dossiers and dossier comparisons also get a resolver over the documents they
 * contain. The returned Executor only stores settings from its fluent methods and reads them when
 * execute runs. execute builds a fresh model factory and library model, merges them with the
 * extensions and the object's entries into one map, loads the template from the shared
 * Configuration and writes the result to the given writer.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.DossierDocumentResolver;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.service.templating.TemplatingExecutor;
import eu.fenrirel.iuclid6.service.templating.TemplatingService;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.freemarker.BlockModel;
import eu.fenrirel.iuclid6.structure.freemarker.DocumentHashModel;
import eu.fenrirel.iuclid6.structure.freemarker.DossierHashModel;
import eu.fenrirel.iuclid6.structure.freemarker.ElementModelFactory;
import eu.fenrirel.iuclid6.structure.freemarker.IuclidLibraryModel;
import eu.fenrirel.iuclid6.structure.freemarker.comparison.ComparisonReportModel;
import eu.fenrirel.iuclid6.structure.freemarker.comparison.ContentDiffModel;
import eu.fenrirel.iuclid6.structure.freemarker.definition.SectionTreeFactory;
import eu.fenrirel.iuclid6.structure.freemarker.query.QueryExecutor;
import eu.fenrirel.iuclid6.structure.instance.AttachmentResolver;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import freemarker.core.Environment;
import freemarker.template.Configuration;
import freemarker.template.DefaultObjectWrapper;
import freemarker.template.Template;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

/**
 * Applies FreeMarker templates. The model of a template holds "iuclid" (the library model),
 * "iuclid6Version", the object it is applied to and what the executor adds: a document as
 * "document" and "rootDocument"; an entity also as "entity"; a dossier as "dossier" (its header),
 * "document", "rootDocument" and "subject", plus "subEntity" when one entity is asked for; a block
 * as "block"; a comparison as "diff", "source" and "target".
 */
final class FreemarkerTemplatingService implements TemplatingService {

    /**
     * The services the library model of every template uses.
     */
    static final class Library {
        /**
         * These are only held to be passed on. execute hands every one of them to the library
         * builder. The dossier comparison also builds a SectionTreeFactory from submissionTypes,
         * sectionTrees and sectionTreeLocalizer.
         */
        private final I18NResource i18n;
        private final PhrasegroupDefinitionLocalizerService phrases;
        private final DocumentDefinitionLocalizerService definitions;
        private final SubmissionTypeRegistry submissionTypes;
        private final SectionTreeDefinitionRegistry sectionTrees;
        private final SectionTreeDefinitionLocalizerService sectionTreeLocalizer;
        private final ResourceBundleRegistry bundles;

        Library(I18NResource i18n, PhrasegroupDefinitionLocalizerService phrases, DocumentDefinitionLocalizerService definitions,
                SubmissionTypeRegistry submissionTypes, SectionTreeDefinitionRegistry sectionTrees,
                SectionTreeDefinitionLocalizerService sectionTreeLocalizer, ResourceBundleRegistry bundles) {
            this.i18n = i18n;
            this.phrases = phrases;
            this.definitions = definitions;
            this.submissionTypes = submissionTypes;
            this.sectionTrees = sectionTrees;
            this.sectionTreeLocalizer = sectionTreeLocalizer;
            this.bundles = bundles;
        }
    }

    /**
     * Shared by every executor this service creates. It loads the template by path and supplies
     * the incompatible-improvements level for the object wrapper built in execute.
     */
    private final Configuration configuration;
    private final Library library;

    FreemarkerTemplatingService(Configuration configuration, Library library) {
        this.configuration = configuration;
        this.library = library;
    }

    @Override
    public TemplatingExecutor create(String templatePath, DossierEntity dossier) {
        // The dossier's own resolver becomes the executor's, so the library model and the
        // subEntity lookup can find documents stored inside the dossier. withDocumentResolver can
        // later chain another resolver after it.
        return new Executor(templatePath, new DossierDocumentResolver(dossier), (executor, factory) -> {
            Map<String, TemplateModel> model = new HashMap<>();
            // One header model object is put under three keys. This lets templates written for a
            // plain document read a dossier through "document" and "rootDocument".
            TemplateModel header = DossierHashModel.createFor(dossier.header(), factory);
            model.put("dossier", header);
            model.put("document", header);
            model.put("rootDocument", header);
            // A dossier with no subject leaves the "subject" key out of the model entirely.
            if (dossier.subject() != null) {
                model.put("subject", DocumentHashModel.createFor(dossier.subject().root(), factory));
            }
            // This runs inside execute, not inside create, so withSubEntityUuid may be called
            // after create. The key pairs that uuid with the dossier's uuid. It is resolved
            // through executor.documentResolver, which by then includes any resolver added with
            // withDocumentResolver.
            if (executor.subEntityUuid != null) {
                model.put("subEntity", DocumentHashModel.createFor(
                        executor.documentResolver.resolve(new DocumentKey(executor.subEntityUuid, dossier.uuid())), factory));
            }
            return model;
        });
    }

    @Override
    public TemplatingExecutor create(String templatePath, CompositeEntity entity) {
        // An entity has no resolver of its own. Documents outside it can be found only if
        // withDocumentResolver supplies one.
        return new Executor(templatePath, null, (executor, factory) -> {
            Map<String, TemplateModel> model = new HashMap<>();
            TemplateModel root = DocumentHashModel.createFor(entity.root(), factory);
            model.put("entity", root);
            model.put("document", root);
            model.put("rootDocument", root);
            return model;
        });
    }

    @Override
    public TemplatingExecutor create(String templatePath, GenericDocument document) {
        return new Executor(templatePath, null, (executor, factory) -> {
            Map<String, TemplateModel> model = new HashMap<>();
            TemplateModel root = DocumentHashModel.createFor(document, factory);
            model.put("document", root);
            model.put("rootDocument", root);
            return model;
        });
    }

    @Override
    public TemplatingExecutor create(String templatePath, GenericBlock block) {
        return new Executor(templatePath, null, (executor, factory) -> {
            Map<String, TemplateModel> model = new HashMap<>();
            // A block contributes only "block"; "document" and "rootDocument" are not set for it.
            model.put("block", new BlockModel(block, factory));
            return model;
        });
    }

    @Override
    public TemplatingExecutor create(String templatePath, DsDiff diff, DossierEntity source, DossierEntity target) {
        DossierDocumentResolver sourceDocuments = new DossierDocumentResolver(source);
        DossierDocumentResolver targetDocuments = new DossierDocumentResolver(target);
        // The source dossier is asked first. A key found in both dossiers resolves to the source
        // copy, and the target is asked only when the source returns null.
        DocumentResolver documents = key -> {
            GenericDocument document = sourceDocuments.resolve(key);
            return document != null ? document : targetDocuments.resolve(key);
        };
        return new Executor(templatePath, documents, (executor, factory) -> {
            Map<String, TemplateModel> model = new HashMap<>();
            // The comparison model receives executor.documentResolver rather than the local one. A
            // resolver added with withDocumentResolver is therefore consulted after both dossiers.
            ComparisonReportModel comparison = new ComparisonReportModel(source.uuid(), target.uuid(), diff, factory,
                    executor.documentResolver, new SectionTreeFactory(library.submissionTypes, library.sectionTrees, library.sectionTreeLocalizer));
            model.put("diff", comparison);
            model.put("source", DossierHashModel.createFor(source.header(), factory));
            model.put("target", DossierHashModel.createFor(target.header(), factory));
            return model;
        });
    }

    @Override
    public TemplatingExecutor createDocument(String templatePath, ContentDiff diff, GenericDocument source, GenericDocument target) {
        return new Executor(templatePath, null, (executor, factory) -> {
            Map<String, TemplateModel> model = new HashMap<>();
            // The diff model gets both document keys next to the diff. All three models are built
            // with the same factory that the library model uses in this run.
            model.put("diff", new ContentDiffModel(diff, factory, source.getDocumentKey(), target.getDocumentKey()));
            model.put("source", DocumentHashModel.createFor(source, factory));
            model.put("target", DocumentHashModel.createFor(target, factory));
            return model;
        });
    }

    /**
     * The entries the object a template is applied to adds to its model.
     */
    @FunctionalInterface
    private interface ObjectModel {
        /**
         * Called once per execute with the running executor. The lambdas therefore see
         * subEntityUuid and documentResolver as they stand at that moment, not as they stood when
         * create was called.
         */
        Map<String, TemplateModel> create(Executor executor, ElementModelFactory factory) throws TemplateModelException;
    }

    /**
     * Every with-method overwrites its earlier value, except two. withDocumentResolver chains
     * resolvers, and extendModel adds entries to extensions. Nothing is applied until execute, so
     * settings must be made before it is called.
     */
    private final class Executor implements TemplatingExecutor {

        private final String templatePath;
        private final ObjectModel objectModel;
        /**
         * Extensions go into the model first in execute. "iuclid" and the object's own keys
         * replace any extension of the same name.
         */
        private final Map<String, Object> extensions = new HashMap<>();
        /**
         * Can only be switched on. It reaches the library builder as its empty-skipping flag.
         */
        private boolean skipEmpty;
        private AttachmentResolver attachmentResolver;
        private ChemicalInventory chemicalInventory;
        private DocumentResolver documentResolver;
        private QueryExecutor queryExecutor;
        private String webUrl;
        private String subEntityUuid;

        private Executor(String templatePath, DocumentResolver documentResolver, ObjectModel objectModel) {
            this.templatePath = templatePath;
            this.documentResolver = documentResolver;
            this.objectModel = objectModel;
        }

        @Override
        public TemplatingExecutor skipEmpty() {
            this.skipEmpty = true;
            return this;
        }

        @Override
        public TemplatingExecutor withAttachmentResolver(AttachmentResolver attachmentResolver) {
            this.attachmentResolver = attachmentResolver;
            return this;
        }

        @Override
        public TemplatingExecutor withChemicalInventory(ChemicalInventory chemicalInventory) {
            this.chemicalInventory = chemicalInventory;
            return this;
        }

        /**
         * Documents not found by the given resolver are looked for in the object itself, e.g. in
         * the dossier.
         */
        @Override
        public TemplatingExecutor withDocumentResolver(DocumentResolver documentResolver) {
            // The resolver already held is asked first, and the given one only when that returns
            // null. With none held, the given resolver simply becomes the executor's. Two calls
            // with r1 then r2 ask the object's own resolver, then r1, then r2.
            DocumentResolver own = this.documentResolver;
            this.documentResolver = own == null ? documentResolver : key -> {
                GenericDocument document = own.resolve(key);
                return document != null ? document : documentResolver.resolve(key);
            };
            return this;
        }

        @Override
        public TemplatingExecutor withQueryExecutor(QueryExecutor queryExecutor) {
            this.queryExecutor = queryExecutor;
            return this;
        }

        @Override
        public TemplatingExecutor withWebUrl(String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        @Override
        public TemplatingExecutor withSubEntityUuid(String subEntityUuid) {
            this.subEntityUuid = subEntityUuid;
            return this;
        }

        @Override
        public TemplatingExecutor extendModel(Map<String, List<String>> parameters) {
            // A list with exactly one value is stored as that single value. Empty lists, lists of
            // two or more and null are stored unchanged. For example, lang=[en] becomes the string
            // en, while ids=[a, b] stays a two-element list. A "lang" given this way is therefore
            // never a Locale, and execute will not change the locale for it.
            parameters.forEach((name, values) -> extensions.put(name, values != null && values.size() == 1 ? values.get(0) : values));
            return this;
        }

        @Override
        public TemplatingExecutor extendModel(String name, Object value) {
            // Stored as given. A later call with the same name, including through the map form,
            // replaces the earlier value.
            extensions.put(name, value);
            return this;
        }

        @Override
        public void execute(Writer out) throws IOException, TemplateException {
            // A new factory for each run. It is shared by the library model and every object entry
            // built in this run.
            ElementModelFactory factory = new ElementModelFactory();
            IuclidLibraryModel.Builder iuclid = IuclidLibraryModel.builder()
                    .withModelFactory(factory)
                    .withEmptySkiping(skipEmpty)
                    .withI18n(library.i18n)
                    .withPhrases(library.phrases)
                    .withDocumentDefinitions(library.definitions)
                    .withSubmissions(library.submissionTypes)
                    .withTrees(library.sectionTrees)
                    .withSectionTreeLocalizer(library.sectionTreeLocalizer)
                    .withResourceBundleRegistry(library.bundles)
                    .withWebUrl(webUrl);
            // Unset services are left off the builder instead of being passed as null.
            Optional.ofNullable(documentResolver).ifPresent(iuclid::withDocumentResolver);
            Optional.ofNullable(attachmentResolver).ifPresent(iuclid::withAttachmentResolver);
            Optional.ofNullable(chemicalInventory).ifPresent(iuclid::withChemicalInventory);
            Optional.ofNullable(queryExecutor).ifPresent(iuclid::withQueryExecutor);

            // The order decides which entry wins when names collide. Extensions come first, then
            // "iuclid", then the object's entries, each overwriting earlier keys with the same
            // name.
            Map<String, Object> model = new HashMap<>(extensions);
            model.put("iuclid", iuclid.build());
            model.putAll(objectModel.create(this, factory));
            // The template is requested from the configuration on every execute, so running the
            // same executor again reloads it by path.
            Template template = configuration.getTemplate(templatePath);
            // A new DefaultObjectWrapper at the configuration's incompatible-improvements level
            // wraps plain extension values. Entries that already are TemplateModels pass through
            // it as they are.
            Environment environment = template.createProcessingEnvironment(model, out, new DefaultObjectWrapper(configuration.getIncompatibleImprovements()));
            // Only a Locale object stored under "lang", which comes from extendModel(name, value),
            // sets the run's locale. A String or a list leaves the locale inherited from the
            // configuration.
            Object lang = extensions.get("lang");
            if (lang instanceof Locale) {
                environment.setLocale((Locale) lang);
            }
            environment.process();
        }
    }
}
