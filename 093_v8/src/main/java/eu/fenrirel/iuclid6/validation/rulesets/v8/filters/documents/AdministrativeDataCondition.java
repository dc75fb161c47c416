/*
 * Base for document conditions that read only a document's AdministrativeData block: test is
 * final, fetches that block and hands it to the subclass's apply.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public abstract class AdministrativeDataCondition implements DocumentCondition {

    protected AdministrativeDataCondition() {
    }

    @Override
    public final boolean test(eu.fenrirel.iuclid6.structure.instance.GenericDocument document) {
        GenericBlock administrativeData = document.block("AdministrativeData");
        return apply(administrativeData);
    }

    /**
     * Receives the block exactly as document.block returned it, and subclasses decide the result
     * from its fields.
     */
    public abstract boolean apply(GenericBlock administrativeData);
}
