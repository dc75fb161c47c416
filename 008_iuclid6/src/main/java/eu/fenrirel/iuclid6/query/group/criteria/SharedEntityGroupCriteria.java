package eu.fenrirel.iuclid6.query.group.criteria;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

/**
 * A query criteria representing a shared entity expression.
 *
 */
public final class SharedEntityGroupCriteria
        implements GroupCriteria {

    /**
     * A shared View Group permission.
     */
    public enum Permission {

        /**
         * No permission.
         */
        NONE,
        /**
         * Permission represent shared View Groups with READ operation.
         */
        READ,
        /**
         * Permission represent shared View Groups with READ/WRITE operation.
         */
        READ_WRITE,
        /**
         * Permission represent shared View Groups with READ/WRITE/DELETE operation.
         */
        READ_WRITE_DELETE
    }

    /**
     * This is the general entity QueryCriteria, not a GroupCriteria, so a GroupCriteriaVisitor
     * does not descend into it.
     */
    private final QueryCriteria entityCriteria;
    private final Permission permission;

    /**
     * Neither argument is checked; a null entity criteria or permission reaches visitors
     * unchanged.
     */
    public SharedEntityGroupCriteria(
            final QueryCriteria entityCriteria,
            final Permission permission) {
        this.entityCriteria = entityCriteria;
        this.permission = permission;
    }

    public QueryCriteria getEntityCriteria() {
        return this.entityCriteria;
    }

    public Permission getPermission() {
        return this.permission;
    }

    @Override
    public <R, P> R accept(final GroupCriteriaVisitor<R, P> visitor, final P param) {
        return visitor.visit(this, param);
    }

}
