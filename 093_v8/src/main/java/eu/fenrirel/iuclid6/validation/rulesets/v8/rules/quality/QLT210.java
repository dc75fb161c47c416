/*
 * Reports each Manufacturer flexible record whose identified use name, once trimmed and
 * lower-cased, repeats a name already seen by this rule instance. executeRule lists the
 * Manufacturer documents and passes them to the inherited applyToDocuments. applyToDocument
 * converts each document to the typed Manufacturer view and skips it when its status phrase is
 * PG6_60364.P61671. Otherwise it records the normalized name in the shared names set.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Manufacturer;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60364;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Reports documents whose identified use name duplicates an earlier one
 * 
 */
public class QLT210 extends QualityRule {

    public final static String ID = "QLT210";

    public QLT210() {
        super(ID);
    }

    /**
     * Normalized names seen so far, shared across applyToDocument calls. The first document with a
     * name passes, and each later one with the same name is reported.
     */
    private Set<String> names = new HashSet<>();

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        var datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> manufacturerDocuments = documentSet
                .listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"));

        applyToDocuments(manufacturerDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument manufacturerDocument) {

        Manufacturer manufacturer = typedDocumentFactory.from(manufacturerDocument, Manufacturer.class);

        if (shouldCheckDocument(manufacturer)) {

            // A missing name becomes "" and, like a null default text, fails the check below.
            // Unnamed documents therefore never count as duplicates.
            String name = manufacturer.getManufacture().getIdentifiedUseName() != null
                    ? manufacturer.getManufacture().getIdentifiedUseName().defaultText()
                    : "";

            if (name != null && !name.isEmpty()) {
                // Trim surrounding whitespace and convert to lower case
                name = name.trim();
                name = name.toLowerCase();

                // Set.add returns false when the name is already present. For example, " Bulk
                // Production" and "bulk production" both normalize to "bulk production", so the
                // second document is reported.
                if (!names.add(name)) {
                    context.report((GenericElement) manufacturerDocument, ID);
                }
            }
        }
    }

    private boolean shouldCheckDocument(Manufacturer manufacturer) {
        // A null phrase is not equal to P61671, so such a document is still checked.
        PG6_60364 statusForTheUse = manufacturer.getManufacture().getRegistrationNotificationStatusForTheUse()
                .getPhrase();
        return !(PG6_60364.P61671.equals(statusForTheUse));
    }
}
