package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiFunction;

/**
 * Registry mapping each common function class to a constructor that takes the rule context and
 * document conditions. Each select call builds a fresh instance; nothing is cached.
 */
public class DataSetSelectionCommonFunctions {
    /**
     * Filled once during class initialisation and only read afterwards. A class missing from
     * functions() makes select throw.
     */
    private static Map<Class<? extends DataSetSelectionCommonFunction>, BiFunction<RuleExecutionContext, DocumentCondition[], ? extends DataSetSelectionCommonFunction>> functions = functions();

    /**
     * Main select function regardless of the type of document.
     *
     * @param commonFunctionClass  Dataset Selection Common function class that must be returned
     * @param ruleExecutionContext Context for rule execution. Contains everything passed to the rule.
     * @param <Y>                  The class of Common Function that must be returned.
     * @return the selected common function
     */
    @SuppressWarnings("unchecked")
    public static <Y extends DataSetSelectionCommonFunction> Y select(
            Class<Y> commonFunctionClass,
            RuleExecutionContext ruleExecutionContext
    ) {
        // An empty array means no document condition. The array type must stay DocumentCondition[]
        // so this resolves to the condition overload; an identifier array would loop back through
        // the empty-identifiers branch below.
        return select(commonFunctionClass, ruleExecutionContext, new DocumentCondition[0]);
    }

    /**
     * Main select function that could be applied only to a particular group of document types.
     *
     * @param commonFunctionClass  Dataset Selection Common function class that must be returned
     * @param ruleExecutionContext Context for rule execution. Contains everything passed to the rule.
     * @param documentIdentifiers  the group of document types determined by document definition identifier
     * @param <Y>                  The class of Common Function that must be returned.
     * @return the selected common function
     */
    public static <Y extends DataSetSelectionCommonFunction> Y select(
            Class<Y> commonFunctionClass,
            RuleExecutionContext ruleExecutionContext,
            DocumentDefinitionIdentifier... documentIdentifiers
    ) {

        // No identifiers means no restriction, not a condition that matches nothing. A null array
        // fails here with a NullPointerException.
        if (documentIdentifiers.length == 0) {
            return select(commonFunctionClass, ruleExecutionContext);
        }

        SpecificSectionsCondition specificSectionsCondition = new SpecificSectionsCondition(documentIdentifiers);

        return select(commonFunctionClass, ruleExecutionContext, new DocumentCondition[]{specificSectionsCondition});

    }

    /**
     * Main select function that could be applied only documents that fulfill provided conditions.
     *
     * @param commonFunctionClass  Dataset Selection Common function class that must be returned
     * @param ruleExecutionContext Context for rule execution. Contains everything passed to the rule.
     * @param documentConditions   the document conditions that must be fulfilled
     * @param <Y>                  The class of Common Function that must be returned.
     * @return the selected common function
     */
    public static <Y extends DataSetSelectionCommonFunction> Y select(
            Class<Y> commonFunctionClass,
            RuleExecutionContext ruleExecutionContext,
            DocumentCondition[] documentConditions) {
        // Lookup uses the exact class as key, so a registered superclass does not cover a
        // subclass. An unregistered class, a constructor returning null and an instance of the
        // wrong type all end in the same IllegalArgumentException.
        return Optional.ofNullable(functions.get(commonFunctionClass))
                .map(f -> f.apply(ruleExecutionContext, documentConditions))
                .filter(commonFunctionClass::isInstance)
                .map(commonFunctionClass::cast)
                .orElseThrow(
                        () -> new IllegalArgumentException(
                                String.format(
                                        "Could not find common function %s",
                                        commonFunctionClass.getSimpleName()
                                )
                        )
                );
    }

    @SuppressWarnings("unchecked")
    private static Map<Class<? extends DataSetSelectionCommonFunction>, BiFunction<RuleExecutionContext, DocumentCondition[], ? extends DataSetSelectionCommonFunction>> functions() {
        Map<Class<? extends DataSetSelectionCommonFunction>, BiFunction<RuleExecutionContext, DocumentCondition[], ? extends DataSetSelectionCommonFunction>> result = new HashMap<>();
        // Each key must be the class its constructor creates; otherwise the isInstance filter in
        // select rejects the result and select throws.
        result.put(CF_obj_01.class, CF_obj_01::new);
        result.put(CF_obj_02.class, CF_obj_02::new);
        result.put(CF_obj_03.class, CF_obj_03::new);
        result.put(CF_obj_04.class, CF_obj_04::new);
        result.put(CF_obj_05.class, CF_obj_05::new);
        result.put(CF_obj_06.class, CF_obj_06::new);
        result.put(CF_obj_07.class, CF_obj_07::new);
        result.put(CF_TS_002.class, CF_TS_002::new);
        return result;
    }
}
