/*
 * Decides whether reference-substance fields inside study data must be withheld as confidential.
 * `appliesTo` picks field definitions by path suffix and, for reference fields, by whether they
 * can point to a reference substance. `apply` then runs its checks in a fixed order: the
 * `SidConfFieldFilter` result, the field's own document, every endpoint study record whose test
 * material information points at that document, and finally the flags on the referenced documents.
 * The first check that hits returns a flagged result with no value and `FLAGGED_CONFIDENTIAL`; if
 * none hits, the field value passes through unchanged.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class StudySidFieldFilter implements FieldFilter<Object> {

    private static final Logger logger = LoggerFactory.getLogger(StudySidFieldFilter.class);

    /**
     * Each entry is matched against the end of a definition path. Entries that start with "."
     * match only a whole trailing segment: a path ending in ".IdentityOfCompound" matches, while
     * one ending in "IdentityOfCompoundName" does not. The first entry has no leading dot, so it
     * matches any path that ends with that full text.
     */
    private final static String[] ALLOWED_PATH_SUFFIXES = {"TEST_MATERIAL_INFORMATION.Composition.CompositionList.ReferenceSubstance",
            ".IdentityTransformation.ReferenceSubstance", ".IdentityOfTheTransformationProduct",
            ".IdentityOfTheReferenceSubstancePositiveControl", ".IdentityOfCompound", ".IdentityOfParentOrMetabolite",
            ".InterpretationOfResultsObservations.OverallResults", ".ParentCompoundS", ".ControlOrReferenceItemsUsed"};

    /**
     * A single delegate kept for the life of this filter; `apply` consults it first.
     */
    private final SidConfFieldFilter sidConfFieldRule = new SidConfFieldFilter();

    @Override
    public String getKey() {
        return "STUDY_SID";
    }

    /**
     * The path test runs first and rejects most definitions. If the path is allowed and the
     * definition has no reference targets (a plain field, or a reference with both sets empty),
     * the filter applies. Otherwise it applies only when a reference substance is among the
     * allowed targets, either as a definition id or as a type.
     */
    @Override
    public boolean appliesTo(final GenericFieldDefinition<?> def) {
        if (!isPathAllowed(def.getPath())) {
            return false;
        }

        final Set<DocumentDefinitionIdentifier> ids = getReferenceDefIds(def);
        final Set<DocumentType> types = getReferenceTypes(def);
        if (ids.isEmpty() && types.isEmpty()) {
            return true;
        }

        return ids.contains(DocumentType.REFERENCE_SUBSTANCE.toDocumentDefinitionIdentifier()) ||
                types.contains(DocumentType.REFERENCE_SUBSTANCE);
    }

    private boolean isPathAllowed(final String path) {
       return Arrays.stream(ALLOWED_PATH_SUFFIXES).sequential().anyMatch(path::endsWith);
    }

    /**
     * Returns the empty set for any definition that is not a single or multiple reference, so
     * `appliesTo` treats such a field as unrestricted.
     */
    private Set<DocumentDefinitionIdentifier> getReferenceDefIds(final GenericFieldDefinition<?> def) {
        if (def instanceof DocumentReferenceDefinition) {
            return ((DocumentReferenceDefinition) def).getReferencedDocumentDefinitionIDs();
        } else if (def instanceof DocumentReferenceMultipleDefinition) {
            return ((DocumentReferenceMultipleDefinition) def).getReferencedDocumentDefinitionIDs();
        } else {
            return Collections.emptySet();
        }
    }

    /**
     * Same split as `getReferenceDefIds`, but returns the allowed document types rather than
     * definition ids.
     */
    private Set<DocumentType> getReferenceTypes(final GenericFieldDefinition<?> def) {
        if (def instanceof DocumentReferenceDefinition) {
            return ((DocumentReferenceDefinition) def).getDocumentTypes();
        } else if (def instanceof DocumentReferenceMultipleDefinition) {
            return ((DocumentReferenceMultipleDefinition) def).getDocumentTypes();
        } else {
            return Collections.emptySet();
        }
    }

    @Override
    public RuleApplicationResult<Object> apply(final FilteringContext context, final GenericField<?, ?> field) {
        // The delegate's result is used only when it already reports confidentiality; in any other
        // case it is thrown away and the checks below decide.
        final RuleApplicationResult<Object> result = sidConfFieldRule.apply(context, field);

        if (Filter.Reason.FLAGGED_CONFIDENTIAL.equals(result.getReason())) {
            return result;
        }

        // A confidential parent document hides the field even if the delegate did not flag it.
        if(ConfidentialityHelper.isConfidential(field.getParentDocument())){
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }

        // Checks each endpoint study record in the input set, once for every field this filter is
        // applied to. `filter` is lazy, and `anyMatch` stops at the first confidential record
        // whose test material information points to this field's parent document.
        if (FluentIterable.from(context.getInputSet().listDocuments(DocumentType.ENDPOINT_STUDY_RECORD)).filter(new Predicate<GenericDocument>() {
            @Override
            public boolean apply(final GenericDocument studyRecord) {
                // A record whose definition lacks these blocks throws. The error is logged and the
                // record counts as unlinked, so one unusual record does not stop the scan.
                try {
                    return field.getParentDocument().getDocumentKey().equals(
                            studyRecord.block("MaterialsAndMethods").
                                    block("TestMaterials").
                                    getDocumentReference("TestMaterialInformation"));
                } catch (NoSuchElementDefinedException e) {
                    logger.warn("StudySidFieldFilter error: document {} not supported for TMI link check and will be skipped", studyRecord.getPath());
                }
                return false;
            }
        }).anyMatch(new Predicate<GenericDocument>() {
            @Override
            public boolean apply(final GenericDocument input) {
                return ConfidentialityHelper.isConfidential(input);
            }
        })){
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }

        // The last check: the field stays hidden if any document it references carries the flag
        // from `ConfidentialityHelper.rsFlag`.
        if (isRsFlagOnTarget(context, field)) {
            return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
        }
        else {
            return new RuleApplicationResult<>(false, field.getFieldValue());
        }
    }

    /**
     * A null or empty field, or a field that is not a reference, gives false. A single reference
     * is wrapped in a one-element list, so both reference kinds share `checkRsFlag`.
     */
    private boolean isRsFlagOnTarget(final FilteringContext context, final GenericField field){
        if (field == null || field.isEmpty()){
            return false;
        }

        if (field instanceof DocumentReferenceField) {
            final List<DocumentKey> docKeys = Collections.singletonList(((DocumentReferenceField) field).getFieldValue());
            return checkRsFlag(context, docKeys);
        } else if (field instanceof DocumentReferenceMultipleField) {
            final List<? extends DocumentKey> docKeys = ((DocumentReferenceMultipleField) field).getFieldValue().getValues();
            return checkRsFlag(context, docKeys);
        }
        return false;
    }

    /**
     * Resolves each key through the input set, casts the result to a generic document, and returns
     * true at the first document whose flag is set. An empty key list gives false.
     */
    private boolean checkRsFlag(final FilteringContext context, final List<? extends DocumentKey> keys){
        return keys.stream()
                .map(k -> (GenericDocument) context.getInputSet().get(k))
                .anyMatch(ConfidentialityHelper::rsFlag);
    }
}
