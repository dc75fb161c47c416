package eu.fenrirel.iuclid6.aggregation.rule;

import eu.fenrirel.iuclid6.aggregation.rule.document.DocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.document.EstimatedQuantitiesDocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.document.UseAndExposureInformation;
import eu.fenrirel.iuclid6.aggregation.rule.field.FieldRule;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Collections;
import java.util.Map;

/**
 * A set of aggregation rules.
 * Rules can be applied both to documents and to fields. Individual elements
 * should define what kind of rule set they require.
 *
 */
public final class AggregationRuleSet {
    private final Map<DocumentDefinitionIdentifier, DocumentRule> docRules;
    private final Map<String, FieldRule<?>> fieldRules;
    /**
     * The estimated quantities rule is supplied by the caller, while the use and exposure rule is
     * always created here. Neither one is looked up through docRules.
     */
    private final EstimatedQuantitiesDocumentRule ag0005;
    private final UseAndExposureInformation ag0015;

    public AggregationRuleSet(
            Map<DocumentDefinitionIdentifier, DocumentRule> docRules,
            Map<String, FieldRule<?>> fieldRules,
            EstimatedQuantitiesDocumentRule ag0005) {
        ag0015 = new UseAndExposureInformation();
        this.ag0005 = ag0005;
        // These are read-only views over the caller's maps, not copies. Later changes to those
        // maps show through this rule set.
        this.docRules = Collections.unmodifiableMap(docRules);
        this.fieldRules = Collections.unmodifiableMap(fieldRules);
    }

    /**
     * Retrieves the aggregation rule for a particular fixed document
     *
     * @param identifier Document identifier
     * @return Document rule if available. Null if there is no rule registered
     * for the requested document.
     */
    public DocumentRule findRuleForFixedDocument(DocumentDefinitionIdentifier identifier) {
        return docRules.get(identifier);
    }

    /**
     * Retrieves the aggregation rule for the AG.0005 estimated quantities
     * special document.
     *
     * @return Document rule
     */
    public DocumentRule getRuleForEstimatedQuantitites() {
        return ag0005;
    }

    /**
     * Retrieves the aggregation rule for the AG.0015 use and exposure information
     * special document.
     *
     * @return Document rule
     */
    public DocumentRule getUseAndExposureInformationRule() {
        return ag0015;
    }

    /**
     * Retrieves the aggregation rule for a particular document field
     *
     * @param path Field path
     * @return Rule if it is available. Null if there is no rule registered
     * for the requested field.
     */
    public FieldRule<?> findRuleForField(String path) {
        // Lookup is by the exact path string. There is no prefix or parent matching, so a rule on
        // a document or block path does not cover its fields.
        return fieldRules.get(path);
    }
}
