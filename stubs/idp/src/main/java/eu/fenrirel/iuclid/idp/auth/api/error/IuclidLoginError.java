/*
 * Stands in for the outside identity provider library (eu.fenrirel.iuclid.idp), which no registry
 * serves. It grants nothing by itself.
 */
package eu.fenrirel.iuclid.idp.auth.api.error;

/**
 * Why a login was refused.
 */
public enum IuclidLoginError {
    ACCOUNT_LOCKED,
    INCORRECT_CREDENTIALS,
    ACCOUNT_EXPIRED,
    ACCOUNT_DISABLED,
    GENERIC_ERROR,
    SYSTEM_ERROR
}
