/*
 * Resolves display text for one locale from the registries and an I18NResource: labels of document
 * definitions and their elements, phrase texts and descriptions, working-context and section-tree
 * names, and resource URIs. A label is looked up by turning an element's localization key prefix
 * into a label key, then searching the bundles registered for the definition's provider.
 * localizePath returns the labels from the document down to an element and memoises each prefix in
 * a per-instance cache; the variant that takes a content path puts index and UUID segments back,
 * as raw text, between those labels.
 */
package eu.fenrirel.iuclid6.engines;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.entity.DefinitionNotFoundException;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.phrase.Phrase;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.structure.definition.api.Localizer;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.LocalizationKeyResolver;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.impl.SectionTreeDefinitionLocalizerServiceImpl;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.ContentPathSegmentVisitor;
import eu.fenrirel.iuclid6.structure.path.IndexSegment;
import eu.fenrirel.iuclid6.structure.path.NameSegment;
import eu.fenrirel.iuclid6.structure.path.UuidSegment;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.fenrirel.iuclid6.typed.LabelURI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class DefaultLocalizer implements Localizer {
    private final Locale locale;
    private final StructureDefinitionRegistry definitions;
    private final ResourceBundleRegistry resourceBundleRegistry;
    private final PhrasegroupRegistry phrasegroupRegistry;
    private final I18NResource i18n;
    private final SubmissionTypeRegistry submissionTypeRegistry;
    private final SectionTreeDefinitionLocalizerService sectionTreeLocalizer;
    private final SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;
    /**
     * Maps a definition path to the unmodifiable list of labels from its document down to that
     * path. Entries are added lazily and are never removed.
     */
    private final Map<DefinitionPath, List<String>> cache = new HashMap<>();

    public DefaultLocalizer(Locale locale, Registries registries, I18NResource i18n) {
        this.locale = locale;
        this.definitions = registries.definitions();
        this.resourceBundleRegistry = registries.resources();
        this.phrasegroupRegistry = registries.phrasegroups();
        this.submissionTypeRegistry = registries.submissionTypes();
        this.sectionTreeDefinitionRegistry = registries.sectionTrees();
        this.sectionTreeLocalizer = new SectionTreeDefinitionLocalizerServiceImpl(i18n, resourceBundleRegistry);
        this.i18n = i18n;
    }

    /**
     * Looks the key up with the locale passed in, not the instance's locale, searching the bundles
     * by the names given.
     */
    public String localizeKey(String key, Locale locale, String... bundles) {
        return i18n.getLocalizedIfExists(
                key,
                Arrays.asList(bundles),
                locale
        );
    }

    /**
     * Returns null when no submission type is registered under the id; otherwise it returns the
     * localized name of its header.
     */
    public String localizeWorkingContext(String wcId) {
        SubmissionType submissionType = submissionTypeRegistry.getSubmissionType(wcId);
        if (submissionType == null) {
            return null;
        }
        return sectionTreeLocalizer.localize(submissionType.getHeader(), locale).getName();
    }

    public String submissionTypeResourceUri(String submissionType) {
        VersionedProvider provider = submissionTypeRegistry.getLatestProviderOfSubmissionType(submissionType);
        if (provider == null) {
            return null;
        }
        // For a provider with id P and version code V and the submission type T, this yields
        // "resource:iuclid6:P:V#T".
        return String.format(
                "resource:iuclid6:%s:%s#%s",
                provider.getProviderId(),
                provider.getProviderVersion().getCode(),
                submissionType
        );
    }

    /**
     * Returns null when no tree matches the identifier and tree id; otherwise the tree is
     * localized using its own requirement options.
     */
    public String localizeSectionTree(DocumentDefinitionIdentifier identifier, String treeId) {
        SectionTreeDefinition sectionTreeDefinition = sectionTreeDefinitionRegistry.getSectionTreeDefinition(identifier, treeId);
        if (sectionTreeDefinition == null) {
            return null;
        }
        return sectionTreeLocalizer.localize(sectionTreeDefinition,
                locale,
                sectionTreeDefinition.getRequirementOptions()).getName();
    }

    public Locale getLocale() {
        return locale;
    }

    /**
     * Returns the empty string, not null, when no phrase definition has the code.
     */
    public String localizePhrase(String code, Object... params) {
        return getPhrase(code, locale).map(Phrase::getText).orElse("");
    }

    public String localizePhraseDescription(String code, Object... params) {
        return getPhrase(code, locale).map(Phrase::getDescription).orElse("");
    }

    public String localizeLabel(String path, Object... params) {
        DefinitionPath defPath = DefinitionPath.parse(path);
        return localizeLabel(defPath);
    }

    /**
     * The path elements are joined with dots, so elements A and B give "A.B". An empty join uses
     * the document definition's own key prefix. If no child matches the relative path,
     * defPath.toString() becomes the key prefix. The definition must exist, because it is
     * dereferenced without a check.
     */
    public String localizeLabel(DefinitionPath defPath) {
        DocumentDefinitionIdentifier defId = defPath.getDocDefId();
        GenericDocumentDefinition definition = definitions.getGenericDocumentDefinition(defId);
        String relativePath = Stream.of(defPath.getElements()).collect(Collectors.joining("."));
        String localizationKey;
        if (Strings.isNullOrEmpty(relativePath)) {
            localizationKey = definition.getLocalizationKeyPrefix();
        } else {
            GenericChildElementDefinition childDefinition = definition
                    .getByRelativePath(relativePath);
            localizationKey = childDefinition != null
                    ? childDefinition.getLocalizationKeyPrefix() : defPath.toString();
        }
        String key = LocalizationKeyResolver.getLabelLocalizationKey(localizationKey);
        List<String> bundles = resourceBundleRegistry.getBundlesFor(definition.getProviderId());
        return i18n.getLocalizedIfExists(key, bundles, locale);
    }

    /**
     * Throws DefinitionNotFoundException when the document definition is unknown. An empty
     * relative path gives the URI of the document definition itself.
     */
    public String labelUri(DefinitionPath path) {
        GenericDocumentDefinition definition = definitions.getGenericDocumentDefinition(path.getDocDefId());
        if (definition == null) {
            throw new DefinitionNotFoundException(path.getDocDefId());
        }
        String relativePath = Stream.of(path.getElements()).collect(Collectors.joining("."));
        if (Strings.isNullOrEmpty(relativePath)) {
            return LabelURI.from(definition);
        }
        return LabelURI.from(definition.getByRelativePath(relativePath));
    }

    public List<String> localizePath(DefinitionPath path) {
        return localizeDefinitionPath(path);
    }

    /**
     * Name segments form the definition path, while index and UUID segments are recorded with
     * their absolute position among all segments. For a/0/b: a takes position 0, the index takes
     * position 1, and b takes position 2. This gives names [a, b] and extras [(1, "0")], and a
     * null content path gives the labels for the document alone.
     */
    public List<String> localizePath(DocumentDefinitionIdentifier defId, ContentPath path) {
        if (path == null) {
            return localizePath(DefinitionPath.create(defId));
        }
        List<String> names = new ArrayList<>();
        List<ExtraSegment> extras = new ArrayList<>();
        final AtomicInteger position = new AtomicInteger(0);
        path.forEach(segment -> segment.accept(new ContentPathSegmentVisitor<Void>() {
            @Override
            public Void visit(NameSegment nameSegment) {
                position.incrementAndGet();
                names.add(nameSegment.name);
                return null;
            }

            @Override
            public Void visit(IndexSegment indexSegment) {
                int index = position.getAndIncrement();
                extras.add(new ExtraSegment(index, Integer.toString(indexSegment.index)));
                return null;
            }

            @Override
            public Void visit(UuidSegment uuidSegment) {
                int index = position.getAndIncrement();
                extras.add(new ExtraSegment(index, uuidSegment.uuid.toString()));
                return null;
            }
        }));
        DefinitionPath defPath = DefinitionPath.create(defId, names.toArray(new String[0]));
        List<String> localizedNames = localizePath(defPath);
        List<String> result = new ArrayList<>(localizedNames);
        // The +1 skips the leading document label: labels [D, A, B] become [D, A, "0", B]. Extras
        // are inserted in ascending position order, so each insertion lands after those before it.
        extras.forEach(extra -> result.add(extra.index + 1, extra.segment));
        return result;
    }

    /**
     * Text and description are both taken from the bundles registered for the phrase definition;
     * the code and the open flag are copied unchanged.
     */
    private Phrase toPhrase(PhraseDefinition phraseDefinition, Locale locale) {
        final List<String> bundleNames = resourceBundleRegistry.getBundlesFor(phraseDefinition);
        String text = i18n.getLocalizedIfExists(phraseDefinition.getTextKey(), bundleNames, locale);
        String description = i18n.getLocalizedIfExists(phraseDefinition.getDescriptionKey(), bundleNames, locale);
        return new Phrase(phraseDefinition.getCode(), text, description, phraseDefinition.isOpen());
    }

    private Optional<Phrase> getPhrase(String code, Locale locale) {
        return Optional.ofNullable(phrasegroupRegistry.getPhraseDefinition(code))
                .map((d) -> toPhrase(d, locale));
    }

    /**
     * Recurses through the parent, that is the same document with only the block elements, and
     * puts the parent's labels before this path's own label. The recursion stops when a path
     * equals its parent. Results are stored unmodifiable, so callers must copy a result before
     * changing it, as the content-path variant does.
     */
    private List<String> localizeDefinitionPath(DefinitionPath defPath) {
        List<String> result = cache.get(defPath);
        if (result == null) {
            result = new ArrayList<>();
            DefinitionPath parent = DefinitionPath.create(defPath.getDocDefId(), defPath.getBlockElements());
            if (!parent.equals(defPath)) {
                List<String> cached = localizeDefinitionPath(parent);
                result.addAll(cached);
            }
            result.add(localizeLabel(defPath));
            result = Collections.unmodifiableList(result);
            cache.put(defPath, result);
        }
        return result;
    }

    /**
     * Holds the absolute position of a non-name segment in the content path and the raw text to
     * show for it.
     */
    static private class ExtraSegment {
        private final int index;
        private final String segment;

        public ExtraSegment(int index, String segment) {
            this.index = index;
            this.segment = segment;
        }
    }
}
