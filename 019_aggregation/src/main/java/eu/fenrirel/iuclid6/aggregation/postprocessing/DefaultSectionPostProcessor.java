/*
 * Gives sections of a fixed set of record types a display name looked up by their document
 * definition identifier, with numbering, ordering and tags from the base class.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.collect.ImmutableMap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DefaultSectionPostProcessor extends AbstractSectionNamePostProcessor {

    /**
     * Keys decide which types get renamed and values give the base name; Identifiers is mapped for
     * both the fixed and the flexible record. ImmutableMap keeps insertion order, which becomes
     * the order types are processed in, and build() throws IllegalArgumentException if a key is
     * added twice.
     */
    private final Map<DocumentDefinitionIdentifier, String> otherSectionsDocuments = ImmutableMap.<DocumentDefinitionIdentifier, String>builder()
            .put(DocumentType.FIXED_RECORD.subtype("Identifiers"), "Identifiers")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"), "Identifiers")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"), "Analytical Information")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("JointSubmission"), "Joint submission")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("Sponsor"), "Sponsors")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("Suppliers"), "Suppliers")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("Recipients"), "Recipients")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("ProductResearchDevelopment"),
                    "Product and process orientated research and development")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("AuthorisationOfUses"), "Application for authorisation of uses")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("LiteratureSearch"), "Literature search")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("TypeCSRPartA"), "Chemical Safety Report (Part A)")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"), "Chemical Safety Report (CSR)")
            .put(DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria"), "Annex III criteria")
            .put(DocumentType.FIXED_RECORD.subtype("DownstreamUserReport"), "Downstream user report")
            .put(DocumentType.FLEXIBLE_RECORD.subtype("Inquiry"), "Inquiry")
            .put(DocumentType.FIXED_RECORD.subtype("Optout"), "Opt-out information for REACH registration")
            .build();

    @Override
    protected List<DocumentDefinitionIdentifier> getApplicableDocumentTypes() {
        // A new mutable list in the map's order is built on each call.
        return new ArrayList<>(otherSectionsDocuments.keySet());
    }

    @Override
    protected String calculateDocumentName(Section doc, DocumentSet documentSet) {
        // A section whose identifier is not a key gets null here. The base class's null-skipping
        // joiner drops it, leaving only the index and tags.
        return otherSectionsDocuments.get(doc.getDocumentDefinitionIdentifier());
    }
}
