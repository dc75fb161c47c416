/*
 * Relation path named "!" that gives itself to relation visitors; unlike NoField, its constructor
 * is public.
 */
package eu.fenrirel.iuclid6.typed.path.any;

import eu.fenrirel.iuclid6.typed.path.Path;
import eu.fenrirel.iuclid6.typed.path.RelationPath;
import eu.fenrirel.iuclid6.typed.path.RelationPathVisitor;

public class NoRelation extends Path
    implements RelationPath {

    public NoRelation() {
        super("!");
    }

    @Override
    public <R, P> R accept(RelationPathVisitor<R, P> visitor, P param) {
        return visitor.visit(this, param);
    }
    
}
