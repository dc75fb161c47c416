/*
 * Two static helpers for the report handler. documentKey visits a data-set path and returns the
 * key of the document it names, or null for path kinds that name a collection or the root. entity
 * lifts a section up to its parent document and returns any other document unchanged.
 */
package eu.fenrirel.iuclid6.web.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.path.DsEntitiesPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocsPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityPath;
import eu.fenrirel.iuclid6.structure.path.DsHeaderPath;
import eu.fenrirel.iuclid6.structure.path.DsPath;
import eu.fenrirel.iuclid6.structure.path.DsPathVisitor;
import eu.fenrirel.iuclid6.structure.path.DsRootPath;
import eu.fenrirel.iuclid6.structure.path.DsSpecialDocPath;

class FilterReportUtils {

    static DocumentKey documentKey(DsPath dsPath){
        return dsPath.accept(new DsPathVisitor<DocumentKey>() {

            @Override
            public DocumentKey visit(DsRootPath dsRootPath) {
                // The root names no single document.
                return null;
            }

            @Override
            public DocumentKey visit(DsHeaderPath dsHeaderPath) {
                // A header path stands for the dossier, keyed by its parent's UUID.
                return DocumentKey.ofDossier(dsHeaderPath.parent().getUuid());
            }

            @Override
            public DocumentKey visit(DsEntitiesPath dsEntitiesPath) {
                // A path over all entities names no single document.
                return null;
            }

            @Override
            public DocumentKey visit(DsEntityPath dsEntityPath) {
                // The grandparent of an entity path holds the snapshot UUID, which becomes the
                // second part of the key.
                String snapshotUuid = dsEntityPath.parent().parent().getUuid();
                return new DocumentKey(dsEntityPath.getUuid(), snapshotUuid);
            }

            @Override
            public DocumentKey visit(DsEntityDocsPath dsEntityDocsPath) {
                // A list of an entity's documents names no single document.
                return null;
            }

            @Override
            public DocumentKey visit(DsSpecialDocPath dsSpecialDocPath) {
                // Resolved to the same key as its parent path.
                return visit(dsSpecialDocPath.parent());
            }

            @Override
            public DocumentKey visit(DsEntityDocPath dsEntityDocPath) {
                // Four levels up from an entity document path is the snapshot, whose UUID
                // completes the key.
                String snapshotUuid = dsEntityDocPath.parent().parent().parent().parent().getUuid();
                return new DocumentKey(dsEntityDocPath.getUuid(), snapshotUuid);
            }
        });
    }

    /**
     * Returns entity from related documents tree.
     * The entity in document hierarchy is set of top level documents.
     * @param document any document that would return entity for it.
     * @return returns document
     */
    static GenericDocument entity(GenericDocument document) {
        // Sections resolve to their parent document; every other document is returned as it is.
        if (document instanceof Section) {
            return ((Section) document).getParentDocument();
        }
        return document;
    }

}
