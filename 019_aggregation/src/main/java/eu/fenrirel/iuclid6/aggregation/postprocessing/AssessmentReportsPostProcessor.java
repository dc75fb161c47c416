/*
 * Names every AssessmentReports flexible record section with the fixed text Other assessment
 * reports. Listing order, numbering and tags come from the base class.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

public class AssessmentReportsPostProcessor extends AbstractSectionNamePostProcessor {
    @Override
    protected List<DocumentDefinitionIdentifier> getApplicableDocumentTypes() {
        return ImmutableList.<DocumentDefinitionIdentifier>builder()
                .add(DocumentType.FLEXIBLE_RECORD.subtype("AssessmentReports"))
                .build();
    }

    @Override
    protected String calculateDocumentName(Section doc, DocumentSet documentSet) {
        // All sections share this text, so only the index and tags set them apart, e.g. 002 |
        // Other assessment reports (Opt-out).
        return "Other assessment reports";
    }
}
