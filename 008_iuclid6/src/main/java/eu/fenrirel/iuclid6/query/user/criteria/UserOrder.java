/*
 * Sort choices for users: username, last name or date, either direction, or default.
 */
package eu.fenrirel.iuclid6.query.user.criteria;

public enum UserOrder {
    USERNAME_ASC,
    USERNAME_DESC,
    LASTNAME_ASC,
    LASTNAME_DESC,
    DATE_ASC,
    DATE_DESC,
    DEFAULT;
}
