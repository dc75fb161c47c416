/*
 * Holds the core module's id and resource bundle name, which are both "core".
 */
package eu.fenrirel.iuclid6.coredefinitions.versions;

public class Core {
    public static final String ID = "core";
    public static final String RESOURCEBUNDLE_NAME = "core";
}
