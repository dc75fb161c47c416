/*
 * Field-level counterpart of the test material block filter, under the same key "TM_DETAILS". For
 * a field of a test material information document, apply scans every child-type document in the
 * input set as a section, reads its referenced document keys and withholds the field at the first
 * section that references the field's document and is flagged confidential. If no such section
 * exists, the field's value passes through unchanged.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;
import java.util.stream.Collectors;

public class TMIFilter implements FieldFilter<Object> {

    @Override
    public String getKey() {
        return "TM_DETAILS";
    }

    @Override
    public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<? extends Object, ?> field) {
        // The key of the document owning the field is the one a section must reference.
        DocumentKey tmiDocKey = field.getDocumentKey();
        DocumentSet inputDocSet = context.getInputSet();
        // Child-type documents are collected as Section objects before the loop.
        List<Section> sectionDocs = inputDocSet
            .listDocuments(doc -> doc.getDocumentType().isChild())
            .stream()
            .map(Section.class::cast)
            .collect(Collectors.toList());

        for (Section sectionDoc : sectionDocs) {
            // Referenced keys come from the document re-fetched from the input set by the
            // section's key.
            List<DocumentKey> references = ((GenericDocument) inputDocSet.get(sectionDoc.getDocumentKey()))
                    .fetchReferencedDocumentKeys();

            // All three conditions must hold; a null reference list, a missing reference or a
            // non-confidential section lets the loop continue.
            if (references != null
                   && references.contains(tmiDocKey)
                   && ConfidentialityHelper.isConfidential(sectionDoc)
               ) {
                // Withheld fields are returned with a null value and the FLAGGED_CONFIDENTIAL
                // reason.
                return new RuleApplicationResult<>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
            }
        }

        // The field value itself is returned when nothing hides it.
        return new RuleApplicationResult<>(false, field.getFieldValue());
    }

    @Override
    public boolean appliesTo(GenericFieldDefinition<?> def) {
        // Field definitions are matched by the TEST_MATERIAL_INFORMATION path prefix.
        return def.getPath().startsWith("TEST_MATERIAL_INFORMATION");
    }

}
