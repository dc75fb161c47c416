/*
 * Holds the string identifier "reach" as a single public constant.
 */
package eu.fenrirel.iuclid6.reachdefinitions.versions;

public class Reach {



	public static final String ID = "reach";


}
