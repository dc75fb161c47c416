/*
 * Base for quality rules that report waived endpoint records of the main substance. For each
 * document definition given to the constructor, executeRule lists the records whose data-waiving
 * field is filled. These records must also pass the subclass's endpoint and justification
 * conditions. applyToDocument then reports every listed record unless shouldSkip, given the
 * record's waiving justification field, says to skip it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public abstract class InconsistentWaivingPhraseRule extends QualityRule {

    private final DocumentDefinitionIdentifier[] documentDefinitionIdentifiers;

    public InconsistentWaivingPhraseRule(
            final String ruleID,
            final DocumentDefinitionIdentifier... docdefids) {
        super(ruleID);
        // The varargs array is kept as given and exposed through getDocumentDefinitionIdentifiers.
        this.documentDefinitionIdentifiers = docdefids;
    }

    @Override
    protected final void executeRule() {
        final Substance substance = getMainSubstance();

        final DocumentCondition endpointFilter = endpointCondition();
        final DocumentCondition justificationFilter = justificationCondition();

        for (final DocumentDefinitionIdentifier docdefid : documentDefinitionIdentifiers) {
            // All three conditions must hold for a record to be listed;
            // DataWaivingCondition.NOTEMPTY limits the check to records that actually declare
            // waiving.
            final List<Section> sections = listSectionDocuments(
                    substance.getDocumentKey(),
                    docdefid, new DocumentCondition[]{
                            DataWaivingCondition.NOTEMPTY,
                            endpointFilter == null ? doc -> true : endpointFilter,
                            justificationFilter == null ? doc -> true : justificationFilter
                    }
            );

            applyToDocuments(sections);
        }
    }

    protected abstract DocumentCondition endpointCondition();

    protected abstract DocumentCondition justificationCondition();

    protected boolean shouldSkip(
            final DocumentDefinitionIdentifier docdefid,
            final PicklistMultipleField justificationField) {
        // By default nothing is skipped, so every record that passes the filters is reported.
        return false;
    }

    @Override
    protected final void applyToDocument(final GenericDocument document) {
        final DocumentDefinitionIdentifier docdefid = document.getDocumentDefinitionIdentifier();
        // The justification is read from the "DataWaivingJustification" field of the
        // "AdministrativeData" block and handed to shouldSkip together with the record's
        // definition.
        final PicklistMultipleField justificationField = document.block("AdministrativeData")
                .field(PicklistMultipleField.class, "DataWaivingJustification");

        if (shouldSkip(docdefid, justificationField)) {
            return;
        }

        context.report((GenericElement) document, getID());
    }

    final DocumentDefinitionIdentifier[] getDocumentDefinitionIdentifiers() {
        return documentDefinitionIdentifiers;
    }


}
