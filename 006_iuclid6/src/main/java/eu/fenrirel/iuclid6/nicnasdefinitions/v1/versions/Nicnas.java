/*
 * Holds the identifier string "nicnas" as a shared constant.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.versions;

public class Nicnas {
    
    public static final String ID = "nicnas";
    
}// END - class
