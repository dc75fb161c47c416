/*
 * Holds the CLP provider id, which is also its resource bundle name.
 */
package eu.fenrirel.iuclid6.clpdefinitions.versions;

public class Clp {
    public static final String ID = "clp";
}
