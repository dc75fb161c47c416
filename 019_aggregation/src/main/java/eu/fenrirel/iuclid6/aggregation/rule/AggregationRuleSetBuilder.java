/*
 * Builds an AggregationRuleSet from rule choices keyed by document or field path. The constructor
 * fills a fixed catalog of named document and field rules, where the lead, merge and combine field
 * rules wrap the matching document rule instances. Each withRule call resolves the path to a
 * registry definition, picks a catalog rule by key, checks that it applies, and records it in the
 * document or field map. Paths the registry lacks are tried as dossier header fields, then as
 * fields reachable by reflection on a new document instance. build hands both maps to the rule set
 * together with a new estimated-quantities rule.
 */
package eu.fenrirel.iuclid6.aggregation.rule;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;

import eu.fenrirel.iuclid6.aggregation.CategoryDocumentRule;
import eu.fenrirel.iuclid6.aggregation.exception.AggregationConfigurationException;
import eu.fenrirel.iuclid6.aggregation.exception.NoSuchPathException;
import eu.fenrirel.iuclid6.aggregation.exception.NoSuchRuleException;
import eu.fenrirel.iuclid6.aggregation.exception.UnsupportedPathException;
import eu.fenrirel.iuclid6.aggregation.rule.document.CombineDocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.document.DocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.document.EstimatedQuantitiesDocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.document.LeadDocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.document.MergeDocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.field.CombineFieldRule;
import eu.fenrirel.iuclid6.aggregation.rule.field.FieldRule;
import eu.fenrirel.iuclid6.aggregation.rule.field.LeadFieldRule;
import eu.fenrirel.iuclid6.aggregation.rule.field.MergeFieldRule;
import eu.fenrirel.iuclid6.aggregation.rule.field.OverrideFieldRule;
import eu.fenrirel.iuclid6.aggregation.util.ReflectionHelper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A builder class that builds a validated {@link AggregationRuleSet}
 * by combining a set of configured aggregation rules.
 *
 */
public final class AggregationRuleSetBuilder {
    private final StructureDefinitionRegistry definitions;
    private final DocumentInstanceFactory instanceFactory;
    /**
     * Catalog of document rules by rule key, filled once in the constructor; the same instances
     * are handed to every path that names that key.
     */
    private final Map<String, DocumentRule> availableDocRules;
    /**
     * Catalog of field rules by rule key; keys containing "override" never look here and are
     * resolved by OverrideFieldRule.valueOf instead.
     */
    private final Map<String, FieldRule<?>> availableFieldRules;
    /**
     * Rules chosen through withRule, keyed by document definition identifier; registering the same
     * document twice keeps only the last rule.
     */
    private final Map<DocumentDefinitionIdentifier, DocumentRule> docRules;
    private final Map<String, FieldRule<?>> fieldRules;

    /**
     * Creates a new aggregation rule set builder.
     *
     * @param definitions     Document definition registry
     * @param instanceFactory Factory used to create instances
     * @see #AggregationRuleSetBuilder(StructureDefinitionRegistry, DocumentInstanceFactory, AggregationRulesConfig)
     */
    public AggregationRuleSetBuilder(StructureDefinitionRegistry definitions, DocumentInstanceFactory instanceFactory) {
        // Uses AggregationRulesConfig.DEFAULT, where retainKeyOnCombine is false; of the catalog
        // rules, only the combine document rule receives the config.
        this(definitions, instanceFactory, AggregationRulesConfig.DEFAULT);
    }

    /**
     * Creates a new aggregation rule set builder
     *
     * @param definitions     Document definition registry
     * @param instanceFactory Factory used to create instances
     * @param config          The configuration options
     * @see #AggregationRuleSetBuilder(StructureDefinitionRegistry, DocumentInstanceFactory)
     */
    public AggregationRuleSetBuilder(StructureDefinitionRegistry definitions, DocumentInstanceFactory instanceFactory,
                                     AggregationRulesConfig config) {
        this.definitions = definitions;
        this.instanceFactory = instanceFactory;
        availableDocRules = new HashMap<String, DocumentRule>();
        availableFieldRules = new HashMap<String, FieldRule<?>>();
        docRules = new HashMap<DocumentDefinitionIdentifier, DocumentRule>();
        fieldRules = new HashMap<String, FieldRule<?>>();
        // Runs after instanceFactory and the maps are set, because the catalog rules are given the
        // factory and stored in those maps.
        initializeAvailableRules(config);
    }

    private void initializeAvailableRules(AggregationRulesConfig config) {
        LeadDocumentRule leadDR = new LeadDocumentRule();
        leadDR.setDocumentFactory(instanceFactory);
        availableDocRules.put(leadDR.getKey(), leadDR);

        MergeDocumentRule mergeDR = new MergeDocumentRule();
        mergeDR.setDocumentFactory(instanceFactory);
        availableDocRules.put(mergeDR.getKey(), mergeDR);

        CombineDocumentRule combineDR = new CombineDocumentRule(config);
        combineDR.setDocumentFactory(instanceFactory);
        availableDocRules.put(combineDR.getKey(), combineDR);

        // Built around the lead document rule above, so lead aggregation of fields and of
        // documents shares one rule object.
        LeadFieldRule leadFR = new LeadFieldRule(leadDR);
        availableFieldRules.put(leadFR.getKey(), leadFR);

        CategoryDocumentRule categoryDR = new CategoryDocumentRule();
        availableDocRules.put(categoryDR.getKey(), categoryDR);

        MergeFieldRule mergeFR = new MergeFieldRule(mergeDR);
        availableFieldRules.put(mergeFR.getKey(), mergeFR);

        CombineFieldRule comineFR = new CombineFieldRule(combineDR);
        availableFieldRules.put(comineFR.getKey(), comineFR);

        // Created with null instead of a document rule. Because addFieldRule routes keys
        // containing "override" past the catalog, this entry is looked up only if its own key
        // lacks that word, but it is always among the keys passed to NoSuchRuleException.
        OverrideFieldRule overrideFR = new OverrideFieldRule(null);
        availableFieldRules.put(overrideFR.getKey(), overrideFR);
    }

    /**
     * Creates a new aggregation rule set that has been validated by the current builder
     *
     * @return A new rule set, never null
     */
    public AggregationRuleSet build() {
        // A fresh estimated-quantities rule is made on every build, unlike the catalog rules,
        // which are shared by all rule sets from this builder.
        EstimatedQuantitiesDocumentRule ag0005 = new EstimatedQuantitiesDocumentRule();
        ag0005.setDocumentFactory(instanceFactory);
        // AggregationRuleSet wraps these maps with Collections.unmodifiableMap, a read-only view
        // rather than a copy, so withRule calls made after build also show up in rule sets already
        // built.
        return new AggregationRuleSet(docRules, fieldRules, ag0005);
    }

    /**
     * Adds new rule to the rule set managed by this class.
     *
     * @param path Path to the document or field for which the rule is applied
     * @param key  Key of the rule to apply
     * @return This builder
     * @throws AggregationConfigurationException If no definition can be found for the given path.
     */
    public AggregationRuleSetBuilder withRule(String path, String key) throws AggregationConfigurationException {
        // Null here means the path did not parse, its document id is unknown, or no element exists
        // at that path.
        GenericElementDefinition def = findDefinition(path);
        if (def != null) {
            if (def instanceof GenericDocumentDefinition) {
                addDocumentRule((GenericDocumentDefinition) def, key);
            } else if (def instanceof GenericFieldDefinition) {
                addFieldRule((GenericFieldDefinition<?>) def, key);
            } else {
                // Any definition that is neither a document nor a field is rejected, even though
                // the path resolved.
                throw new UnsupportedPathException(path);
            }
        } else {
            //
            // We failed to find the definition
            // However this may be a dossier header field. These aren't typically found in
            // the document definition repository (as it has no root element for these
            // kind of fields). So we just try to see whether the introspectable instance
            // representation contains it
            //
            if (isDossierHeaderFieldPath(path)) {
                // For example, "DOSSIER.a.b" becomes "a.b", which is then looked up under each
                // dossier definition's own root path.
                String relativePath = getRelativePath(path);
                Collection<GenericChildElementDefinition> headerFieldDefinitions = findDossierHeaderFieldDefinitions(relativePath);
                if (headerFieldDefinitions.isEmpty()) {
                    throw new NoSuchPathException(path);
                }
                for (GenericChildElementDefinition definition : headerFieldDefinitions) {
                    // Stored under each definition's own path, not under the DOSSIER-prefixed path
                    // given. It goes through the String overload, which skips the appliesTo check.
                    addFieldRule(definition.getPath(), key);
                }
            } else if (verifyPathForObjectField(path)) {
                // The path verified by reflection is stored exactly as given, also without an
                // appliesTo check, since no definition exists to test against.
                addFieldRule(path, key);
            } else {
                throw new NoSuchPathException(path);
            }
        }
        return this;
    }

    private boolean isDossierHeaderFieldPath(String path) {
        // For paths not starting with DOSSIER, the && stops before the reflective check. A DOSSIER
        // path that reflection can resolve goes to the object-field branch instead of the header
        // search.
        return path.startsWith("DOSSIER") && !verifyPathForObjectField(path);
    }

    private String getRelativePath(String path) {
        // Splits on literal dots and drops the first segment; a single-segment path such as
        // "DOSSIER" yields an empty string.
        String[] s = path.split("\\.");
        StringBuilder sb = new StringBuilder();
        for (String s1 : Arrays.copyOfRange(s, 1, s.length)) {
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(s1);
        }
        return sb.toString();
    }

    private Collection<GenericChildElementDefinition> findDossierHeaderFieldDefinitions(final String relativePath) {
        // Keeps only DOSSIER-type definitions that contain rootPath.relativePath and maps each one
        // to the element definition found there. getDefinition runs twice per match, once to
        // filter and once to fetch.
        return FluentIterable.from(definitions.getGenericDocumentDefinitions())
                .filter(new Predicate<GenericDocumentDefinition>() {
                    @Override
                    public boolean apply(GenericDocumentDefinition genericDocumentDefinition) {
                        return genericDocumentDefinition.getDocumentType() == DocumentType.DOSSIER && genericDocumentDefinition.getDefinition(genericDocumentDefinition.getPath() + "." + relativePath) != null;
                    }
                })
                .transform(new Function<GenericDocumentDefinition, GenericChildElementDefinition>() {
                    @Override
                    public GenericChildElementDefinition apply(GenericDocumentDefinition genericDocumentDefinition) {
                        return genericDocumentDefinition.getDefinition(genericDocumentDefinition.getPath() + "." + relativePath);
                    }
                })
                .toList();
    }

    private GenericElementDefinition findDefinition(String path) {
        DefinitionPath defPath = null;
        try {
            // A malformed path makes DefinitionPath.parse throw IllegalArgumentException; it is
            // turned into null so withRule can try the header and reflection routes.
            defPath = DefinitionPath.parse(path);
        } catch (IllegalArgumentException iae) {
            // Not a valid path format.
            return null;
        }
        GenericDocumentDefinition docDef = definitions.getGenericDocumentDefinition(defPath.getDocDefId());
        if (docDef == null) {
            return null;
        }
        // A path naming only the document, with no element segments, resolves to the document
        // definition, so withRule treats it as a document rule.
        if (defPath.getElements().length == 0) {
            return docDef;
        }
        return docDef.getDefinition(path);
    }

    private boolean verifyPathForObjectField(String path) {
        String[] s = path.split("\\.");
        // DocumentType.valueOf throws IllegalArgumentException when the first segment is not an
        // enum constant name, and that exception leaves withRule unchanged.
        DocumentType docType = DocumentType.valueOf(s[0]);
        GenericDocument doc = instanceFactory.createDocument(docType);
        Class<?> clazz = doc.getClass();
        for (int i = 1; i < s.length; i++) {
            // With Object as the upper bound passed to ReflectionHelper, any segment it cannot
            // find as a field makes the whole path fail.
            Field field = ReflectionHelper.getFieldUpTo(s[i], clazz, Object.class);
            if (field == null) {
                return false;
            }
            clazz = field.getDeclaringClass();
        }
        return true;
    }

    private void addDocumentRule(GenericDocumentDefinition def, String key) throws NoSuchRuleException {
        // An unknown key fails with every catalog key passed to the exception, so the caller can
        // see the valid choices.
        if (!availableDocRules.containsKey(key)) {
            throw new NoSuchRuleException(availableDocRules.keySet().toArray(new String[availableDocRules.size()]), key);
        }
        DocumentRule rule = availableDocRules.get(key);
        // The rule itself decides whether it fits this document definition; a mismatch is reported
        // with the definition's path.
        if (!rule.appliesTo(def)) {
            throw new UnsupportedPathException(def.getPath());
        }
        docRules.put(def.getDefinitionIdentifier(), rule);
    }

    private void addFieldRule(GenericFieldDefinition<?> def, String key) throws NoSuchRuleException {
        FieldRule rule = null;
        // Any key containing "override", anywhere in it and case-sensitively, bypasses the catalog
        // and is resolved by OverrideFieldRule.valueOf instead.
        if (key.contains("override")) {
            rule = OverrideFieldRule.valueOf(key);
        } else {
            if (!availableFieldRules.containsKey(key)) {
                throw new NoSuchRuleException(availableFieldRules.keySet().toArray(new String[availableFieldRules.size()]), key);
            }
            rule = availableFieldRules.get(key);
        }
        if (!rule.appliesTo(def)) {
            throw new UnsupportedPathException(def.getPath());
        }
        fieldRules.put(def.getPath(), rule);
    }

    private void addFieldRule(String path, String key) throws NoSuchRuleException {
        FieldRule rule = null;
        if (key.contains("override")) {
            rule = OverrideFieldRule.valueOf(key);
        } else {
            if (!availableFieldRules.containsKey(key)) {
                throw new NoSuchRuleException(availableFieldRules.keySet().toArray(new String[availableFieldRules.size()]), key);
            }
            rule = availableFieldRules.get(key);
        }
        // Unlike the definition-based overload, no appliesTo check runs here; the key alone
        // decides the rule.
        fieldRules.put(path, rule);
    }
}
