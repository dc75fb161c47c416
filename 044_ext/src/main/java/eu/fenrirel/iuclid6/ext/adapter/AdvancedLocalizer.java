/*
 * Turns definition paths, phrase codes, working-context ids and section-tree ids into display text
 * for the single locale fixed at construction. Labels are found by looking up the document
 * definition in the structure registry, picking a localization key from it or its child element,
 * and resolving that key in the bundles the definition service lists for the definition.
 * localizeDefinitionPath builds a whole chain of labels by recursing to each path's block-element
 * parent and memoizing every level in the instance cache. The ContentPath overload of localizePath
 * drops index and uuid segments, localizes the remaining names, then puts the dropped values back
 * into the list.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.entity.DefinitionNotFoundException;
import eu.fenrirel.iuclid6.ext.api.Localizer;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.phrase.Phrase;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.service.DocumentDefinitionService;
import eu.fenrirel.iuclid6.service.PhraseService;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.localized.impl.localizers.LocalizationKeyResolver;
import eu.fenrirel.iuclid6.structure.localizer.SectionTreeDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.ContentPathSegmentVisitor;
import eu.fenrirel.iuclid6.structure.path.IndexSegment;
import eu.fenrirel.iuclid6.structure.path.NameSegment;
import eu.fenrirel.iuclid6.structure.path.UuidSegment;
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
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdvancedLocalizer implements Localizer {
    private static final Logger LOG = LoggerFactory.getLogger(AdvancedLocalizer.class);

    private final Locale locale;
    private final StructureDefinitionRegistry definitions;
    private final DocumentDefinitionService definitionService;
    private final I18NResource i18n;
    private final PhraseService phraseService;
    private final SubmissionTypeRegistry submissionTypeRegistry;
    private final SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;
    private final SectionTreeDefinitionLocalizerService sectionTreeLocalizer;
    
    /**
     * Memo of label chains per definition path, filled by localizeDefinitionPath and kept for the
     * life of the instance; entries are unmodifiable lists because the same list goes to every
     * caller and is copied as the prefix of child chains.
     */
    private final Map<DefinitionPath, List<String>> cache = new HashMap<>();

    public AdvancedLocalizer(Locale locale, StructureDefinitionRegistry definitions, DocumentDefinitionService definitionService,
                                I18NResource i18n, PhraseService phraseService,
                                SubmissionTypeRegistry submissionTypeRegistry,
                                SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry,
                                SectionTreeDefinitionLocalizerService sectionTreeLocalizer) {
        
        this.locale = locale;
        this.definitions = definitions;
        this.definitionService = definitionService;
        this.i18n = i18n;
        this.phraseService = phraseService;
        this.submissionTypeRegistry = submissionTypeRegistry;
        this.sectionTreeDefinitionRegistry = sectionTreeDefinitionRegistry;
        this.sectionTreeLocalizer = sectionTreeLocalizer;
    }

    @Override
    public Locale getLocale() {
        return locale;
    }

    /**
     * The dotted string is parsed into a DefinitionPath and handed to the DefinitionPath overload.
     */
    public String localizeLabel(String path, Object... params) {
        DefinitionPath defPath = DefinitionPath.parse(path);
        return localizeLabel(defPath);
    }

    /**
     * An unknown phrase code gives an empty string, not null; the description lookup below follows
     * the same rule.
     */
    public String localizePhrase(String code, Object... params) {
        return phraseService.getPhrase(code, locale)
            .map(Phrase::getText)
            .orElse("");
    }

    public String localizePhraseDescription(String code, Object... params) {
        return phraseService.getPhrase(code, locale)
            .map(Phrase::getDescription)
            .orElse("");
    }

    /**
     * The key source depends on the path: with no elements it is the document's own prefix, with
     * elements it is the matching child's prefix, and with no matching child it is the joined path
     * itself, e.g. "a.b". The resulting label key is looked up only in the definition's bundles.
     */
    public String localizeLabel(DefinitionPath defPath) {
        DocumentDefinitionIdentifier defId = defPath.getDocDefId();
        GenericDocumentDefinition definition = definitions.getGenericDocumentDefinition(defId);
        String relativePath = Stream.of(defPath.getElements())
                .collect(Collectors.joining("."));
        String localizationKey;
        if (Strings.isNullOrEmpty(relativePath)) {
            localizationKey = definition.getLocalizationKeyPrefix();
        } else {
            GenericChildElementDefinition childDefinition = definition.getByRelativePath(relativePath);
            localizationKey = childDefinition != null
                                ? childDefinition.getLocalizationKeyPrefix()
                                : relativePath;
        }
        String key = LocalizationKeyResolver.getLabelLocalizationKey(localizationKey);
        List<String> bundles = definitionService.listBundlesFor(definition);
        return i18n.getLocalizedIfExists(key, bundles, locale);
    }
    
    /**
     * Unlike localizeLabel, a missing document definition is reported as
     * DefinitionNotFoundException here; an empty element list gives the document's URI, otherwise
     * the child's.
     */
    public String labelUri(DefinitionPath defPath) {
        GenericDocumentDefinition definition = definitions.getGenericDocumentDefinition(defPath.getDocDefId());
        if (definition == null) {
            throw new DefinitionNotFoundException(defPath.getDocDefId());
        }
        String relativePath = Stream.of(defPath.getElements())
                .collect(Collectors.joining("."));
        if (Strings.isNullOrEmpty(relativePath)) {
            return LabelURI.from(definition);
        } else {
            return LabelURI.from(definition.getByRelativePath(relativePath));
        }
    }

    public List<String> localizePath(DefinitionPath path) {
        return localizeDefinitionPath(path);
    }
    
    /**
     * Each name segment advances the counter and is kept, while index and uuid segments record the
     * current count and are left out of the definition path. Example: name a, index 2, name b
     * gives names [a, b] and one extra (1, "2"), which is inserted at list position 2, after the
     * first two localized entries. Extras are inserted in ascending order and each index already
     * counts earlier extras, so earlier insertions shift later ones by exactly the right amount.
     * If the localized list is too short for an insertion, List.add throws
     * IndexOutOfBoundsException.
     */
    public List<String> localizePath(DocumentDefinitionIdentifier defId, ContentPath contentPath) {
        if (contentPath == null) {
            // Without a content path only the document definition's own chain is returned.
            return localizePath(DefinitionPath.create(defId));
        }
        List<String> names = new ArrayList<>();
        List<ExtraSegment> extras = new ArrayList<>();
        // A counter object is used because the anonymous visitor can only capture effectively
        // final locals.
        final AtomicInteger position = new AtomicInteger(0);
        contentPath.forEach(segment -> segment.accept(new ContentPathSegmentVisitor<Void>() {
            @Override
            public Void visit(NameSegment nameSegment) {
                position.incrementAndGet();
                names.add(nameSegment.name);
                return null;
            }
    
            @Override
            public Void visit(IndexSegment indexSegment) {
                int index = position.getAndIncrement();
                // Adding segment at next position to facilitate use with insertion
                extras.add(new ExtraSegment(index, Integer.toString(indexSegment.index)));
                return null;
            }
    
            @Override
            public Void visit(UuidSegment uuidSegment) {
                int index = position.getAndIncrement();
                // Adding segment at next position to facilitate use with insertion
                extras.add(new ExtraSegment(index, uuidSegment.uuid.toString()));
                return null;
            }
        }));
        DefinitionPath defPath = DefinitionPath.create(defId, names.toArray(new String[0]));
        List<String> localizedNames = localizePath(defPath);
        List<String> result = new ArrayList<>(localizedNames);
        extras.forEach(extra -> result.add(extra.index + 1, extra.segment));
        return result;
    }
    /**
     * The chain is the parent's chain followed by this path's own label; the parent is built from
     * the block elements and recursion stops once it equals the path itself. Each level is cached,
     * so sibling paths share their parent's lookups.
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
     * Position of a dropped index or uuid segment among all segments, with the text to put back at
     * that place.
     */
    private static class ExtraSegment {
        private final int index;
        private final String segment;
        
        public ExtraSegment(int index, String segment) {
            this.index = index;
            this.segment = segment;
        }
    }
    
    /**
     * Uses the locale passed in rather than the instance locale, and only the bundles given.
     */
    public String localizeKey(String key, Locale locale, String... bundles) {
        return i18n.getLocalizedIfExists(key, Arrays.asList(bundles), locale);
    }

    /**
     * Returns null when no submission type is registered for the id; otherwise the name of its
     * localized header.
     */
    public String localizeWorkingContext(String wcId) {
        SubmissionType submissionType = submissionTypeRegistry.getSubmissionType(wcId);
        if (submissionType == null) {
            return null;
        }
        return sectionTreeLocalizer.localize(submissionType.getHeader(), locale)
                .getName();
    }

    /**
     * Builds a URI of the form resource:iuclid6:<providerId>:<versionCode>#<submissionType> from
     * the latest provider, or null when no provider is known.
     */
    public String submissionTypeResourceUri(String submissionType) {

        VersionedProvider provider = submissionTypeRegistry.getLatestProviderOfSubmissionType(submissionType);
        if (provider == null) {
            return null;
        }
        return String.format("resource:iuclid6:%s:%s#%s", provider.getProviderId(), provider.getProviderVersion()
                .getCode(), submissionType);
    }

    /**
     * Null when the registry has no tree for this document and id; the tree is localized with its
     * own requirement options.
     */
    public String localizeSectionTree(DocumentDefinitionIdentifier identifier, String treeId) {
        SectionTreeDefinition sectionTreeDefinition = sectionTreeDefinitionRegistry.getSectionTreeDefinition(identifier, treeId);
        if (sectionTreeDefinition == null) {
            return null;
        }

        return sectionTreeLocalizer.localize(sectionTreeDefinition, locale, sectionTreeDefinition.getRequirementOptions())
                .getName();
    }


}
