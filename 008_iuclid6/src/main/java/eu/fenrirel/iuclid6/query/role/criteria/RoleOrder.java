/*
 * Sort choices for roles: name or date, either direction, or default.
 */
package eu.fenrirel.iuclid6.query.role.criteria;

public enum RoleOrder {
    NAME_ASC,
    NAME_DESC,
    DATE_ASC,
    DATE_DESC,
    DEFAULT;
}
