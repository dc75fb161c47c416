package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Filter on a field, selected per document. It also has a dossier-level apply.
 */
public interface FieldOnDocumentFilter<V> extends Filter<GenericField<? extends V, ?>, V> {

    @Override
    String getKey();

    /**
     * The element here is a raw GenericField, so its value type is not checked.
     */
    @Override
    RuleApplicationResult<V> apply(FilteringContext context, GenericField element);

    /**
     * Checks if the given document applies to this filter.
     * 
     * @param document document
     * @return {@code true} if the given document applies to this filter,
     * {@code false} otherwise
     */
    boolean appliesTo(GenericDocument document);

    /* The filter operation on the document*/
    default DossierImpl apply(DossierImpl dossier) {
        // By default the same dossier instance is returned unchanged.
        return dossier;
    }

    GenericField getSpecificField(GenericDocument document);

}
