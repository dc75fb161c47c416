/*
 * Makes the same decision as the PPP block filter, but for field values. A matching literature
 * type keeps the value. Otherwise the value is dropped with reason STUDY_REF_PPP, but only if some
 * document of an applicable definition path references the field's document key.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

import java.util.Optional;

public class StudyRefPPPFieldFilter implements FieldFilter<Object> {

    @Override
    public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<?, ?> field) {

        if(StudyRefPPPFilterUtil.matchingReferenceType(field.getParentDocument()))
            return new RuleApplicationResult<>(false, field.getFieldValue());

        // The scan walks every document in the input set and runs again on each call to apply. Its
        // cost therefore grows with the input set size times the number of fields filtered.
        // findFirst ends the scan at the first hit.
        Optional<GenericDocument> optGenericDocument = context.getInputSet().listDocuments().stream()
                .filter(doc -> StudyRefPPPFilterUtil.applicableDocumentPaths
                        .contains(doc.getDocumentDefinitionIdentifier().toPath()))
                .filter(doc -> StudyRefPPPFilterUtil.containsReference(doc, field.getDocumentKey()))
                .findFirst();

        // When no document references the field's document, the value is kept even though the type
        // did not match.
        return optGenericDocument.isPresent() ?
                new RuleApplicationResult<>(true, null, Filter.Reason.STUDY_REF_PPP)
                : new RuleApplicationResult<>(false, field.getFieldValue());
    }

    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        return true;
    }

    @Override
    public String getKey() {
        return StudyRefPPPFilterUtil.getKey();
    }

}
