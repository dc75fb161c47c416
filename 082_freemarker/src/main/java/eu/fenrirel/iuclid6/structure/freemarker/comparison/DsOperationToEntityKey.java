/*
 * Visits a dossier path to find the key of the entity an operation touches. The key pairs an
 * entity uuid with the uuid read from the root of the path as its snapshot part. For an ADD
 * operation, the text of the added value is the uuid used where the path names no entity itself,
 * that is, on the entities collection. Paths below an entity resolve to the owning entity's key,
 * not to the key of the document under it.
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

public class DsOperationToEntityKey implements DsPathVisitor<DocumentKey> {

    private final String addedUuid;

    /**
     * Builds a visitor for this operation and lets the path dispatch to the matching visit
     * overload.
     */
    public static DocumentKey extract(DsOperation op) {
        return op.getPath().accept(from(op));
    }

    private static DsOperationToEntityKey from(DsOperation operation) {
        // Optional.get throws NoSuchElementException when an ADD operation carries no value, so
        // every ADD operation must have one.
        if (operation.getType() == DsOperation.OperationType.ADD) {
            return new DsOperationToEntityKey(operation.getValue().get().toString());
        } else {
            return new DsOperationToEntityKey("");
        }
    }

    private DsOperationToEntityKey(String addedUuid) {
        this.addedUuid = addedUuid;
    }

    @Override
    public DocumentKey visit(DsRootPath dsRootPath) {
        // The root names no entity, so it yields no key.
        return null;
    }

    @Override
    public DocumentKey visit(DsHeaderPath dsHeaderPath) {
        return DocumentKey.ofDossier(dsHeaderPath.parent().getUuid());
    }

    @Override
    public DocumentKey visit(DsEntitiesPath dsEntitiesPath) {
        // The path only points at the collection, so the uuid comes from the added value. For a
        // non-ADD operation it is the empty string given in from.
        return new DocumentKey(addedUuid, dsEntitiesPath.parent().getUuid());
    }

    @Override
    public DocumentKey visit(DsEntityPath dsEntityPath) {
        return new DocumentKey(dsEntityPath.getUuid(), dsEntityPath.parent().parent().getUuid());
    }

    @Override
    public DocumentKey visit(DsEntityDocsPath dsEntityDocsPath) {
        // parent() is the owning entity, whose uuid is used. The root that supplies the snapshot
        // part is three levels up.
        return new DocumentKey(dsEntityDocsPath.parent().getUuid(), dsEntityDocsPath.parent().parent().parent().getUuid());
    }

    @Override
    public DocumentKey visit(DsSpecialDocPath dsSpecialDocPath) {
        // Only the "main", "assessment" and "templates" roles resolve, each to whatever the parent
        // path yields. Any other role gives null.
        switch (dsSpecialDocPath.getRole()) {
            case "main":
            case "assessment":
            case "templates":
                return visit(dsSpecialDocPath.parent());

        }
        return null;
    }

    @Override
    public DocumentKey visit(DsEntityDocPath dsEntityDocPath) {
        // A single doc sits two levels below its entity, so the entity's uuid is read two parents
        // up and the root four parents up.
        return new DocumentKey(dsEntityDocPath.parent().parent().getUuid(), dsEntityDocPath.parent().parent().parent().parent().getUuid());
    }

}
