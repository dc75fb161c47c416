package eu.fenrirel.iuclid6.web.filter;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

class FilterEventApplicabilityChecker {

    static boolean isApplicable(FilterEventWithContext ev, ExtensionContext ctx) {
        /**
         * Dossier events are only shown for snapshots,
         * and only when they point into the dossier content.
         */
        if (ev.getDocument().getDocumentType() == DocumentType.DOSSIER) {
            if (!ctx.getI6Uri().isSnapshot()) {
                return false;
            }
        }

        // For a dossier, this point is reached only in snapshot context. A dossier event counts
        // only if it points into content; a null content path drops it.
        if (ev.getDocument().getDocumentType() == DocumentType.DOSSIER) {
            return ev.getEvent().getContentPath() != null;
        }

        // Field events are shown whatever their outcome.
        boolean isField = FieldDefinitionChecker.isFieldDefinition(ev.getElementDefinition());
        if (isField) {
            return true;
        }

        /**
         * Other than Field documents don't show 'Published'.
         */
        if ("Published".equals(ev.getOutcome())) {
            return false;
        }

        return true;
    }
}
