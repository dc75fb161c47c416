package eu.fenrirel.iuclid6.typed.path.any;

import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;
import eu.fenrirel.iuclid6.query.criteria.UnionQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.path.CriteriaPath;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;
import eu.fenrirel.iuclid6.typed.path.RelationPath;
import eu.fenrirel.iuclid6.typed.path.RelationPathVisitor;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Reference field path to any reference type (single or multi-valued).
 */
public class AnyReferenceFieldPath extends CriteriaPath<UnionQueryCriteria>
        implements FieldPath, RelationPath {
    
    public AnyReferenceFieldPath() {
        super("*", UnionQueryCriteria::new);
    }
    
    public UnionQueryCriteria eq(String uuid) {
        // A null snapshot UUID is passed on as is to DocumentKeyCriteria.
        return eq(uuid, null);
    }
    
    public UnionQueryCriteria eq(String uuid, String snapshotUuid) {
        final DocumentKeyCriteria keyCriterion = new DocumentKeyCriteria(uuid, snapshotUuid);
        return where(keyCriterion);
    }

    public UnionQueryCriteria eq(DocumentKey key) {
        // A null key throws NullPointerException here, before any criteria are built.
        return eq(key.getUuid(), key.getSnapshotUuid());
    }
    
    public UnionQueryCriteria where(QueryCriteriaBuilder builder) {
        // The builder is built once, and its result is shared by both reference criteria.
        final QueryCriteria criteria = builder.build();        
        return where(criteria);
    }

    public UnionQueryCriteria where(QueryCriteria criteria) {
        final UnionQueryCriteria criterion = supplier.get();
        
        final DocumentReferenceFieldCriteria single = new DocumentReferenceFieldCriteria();
        // The same criteria object goes to both reference criteria below; neither gets its own
        // copy.
        single.setQueryCriteria(criteria);

        final MultipleDocumentReferenceFieldCriteria multiple = new MultipleDocumentReferenceFieldCriteria();
        multiple.setQueryCriteria(criteria);
        
        // Adding both forms makes the union match a document through either a single or a multiple
        // reference field.
        criterion.union(new QueryDefinition(false, single));
        criterion.union(new QueryDefinition(false, multiple));
        
        return criterion;
    }

    @Override
    public <R, P> R accept(FieldPathVisitor<R, P> visitor, P param) {
        // Creates a new ReferenceFieldPath on each call; its supplier yields null, so the visitor
        // only gets the path's type and name.
        return visitor.visit(new ReferenceFieldPath("*", null, () -> {return null;}), param);
    }

    @Override
    public <R, P> R accept(RelationPathVisitor<R, P> visitor, P param) {
        return visitor.visit(new ReferenceFieldPath("*", null, () -> {return null;}), param);
    }
    
    @Override
    public String getLabelURI() {
    	return null;
    }
}
