/*
 * Visits a dossier path to build the key of the document an operation targets. DsOperationModel
 * uses it for its "target" entry, and SectionNodeModelFactory uses it to find the definition of
 * each section operation. It matches DsOperationToEntityKey except below an entity. There, the
 * entity docs collection takes the added uuid and a single entity doc keeps its own uuid, so the
 * key names the document itself. Whenever a key is built, its snapshot part comes from the root of
 * the path.
 */
package eu.fenrirel.iuclid6.structure.freemarker.comparison;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.path.DsEntitiesPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocsPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityPath;
import eu.fenrirel.iuclid6.structure.path.DsHeaderPath;
import eu.fenrirel.iuclid6.structure.path.DsPathVisitor;
import eu.fenrirel.iuclid6.structure.path.DsRootPath;
import eu.fenrirel.iuclid6.structure.path.DsSpecialDocPath;

class DsOperationToKey implements DsPathVisitor<DocumentKey> {

    private final String addedUuid;

    /**
     * A fresh visitor is built per operation because it holds that operation's added uuid.
     */
    static DocumentKey extract(DsOperation op) {
        return op.getPath().accept(from(op));
    }

    private static DsOperationToKey from(DsOperation operation) {
        if (operation.getType() == DsOperation.OperationType.ADD) {
            // An ADD operation without a value makes Optional.get throw here too.
            return new DsOperationToKey(operation.getValue().get().toString());
        } else {
            return new DsOperationToKey("");
        }
    }

    private DsOperationToKey(String addedUuid) {
        this.addedUuid = addedUuid;
    }

    @Override
    public DocumentKey visit(DsRootPath dsRootPath) {
        return null;
    }

    @Override
    public DocumentKey visit(DsHeaderPath dsHeaderPath) {
        return DocumentKey.ofDossier(dsHeaderPath.parent().getUuid());
    }

    @Override
    public DocumentKey visit(DsEntitiesPath dsEntitiesPath) {
        return new DocumentKey(addedUuid, dsEntitiesPath.parent().getUuid());
    }

    @Override
    public DocumentKey visit(DsEntityPath dsEntityPath) {
        return new DocumentKey(dsEntityPath.getUuid(), dsEntityPath.parent().parent().getUuid());
    }

    @Override
    public DocumentKey visit(DsEntityDocsPath dsEntityDocsPath) {
        // An addition to an entity's docs names the new document by the added value, paired with
        // the root three levels up. Non-ADD operations get the empty uuid here.
        return new DocumentKey(addedUuid, dsEntityDocsPath.parent().parent().parent().getUuid());
    }

    @Override
    public DocumentKey visit(DsSpecialDocPath dsSpecialDocPath) {
        switch (dsSpecialDocPath.getRole()) {
            case "main":
            case "assessment":
            case "templates":
                // This call binds at compile time to the overload for the parent's declared type,
                // so these three roles resolve the same way as that parent path.
                return visit(dsSpecialDocPath.parent());

        }
        return null;
    }

    @Override
    public DocumentKey visit(DsEntityDocPath dsEntityDocPath) {
        // The key uses this doc's own uuid, not its entity's. The root is still four parents up.
        return new DocumentKey(dsEntityDocPath.getUuid(), dsEntityDocPath.parent().parent().parent().parent().getUuid());
    }

}
