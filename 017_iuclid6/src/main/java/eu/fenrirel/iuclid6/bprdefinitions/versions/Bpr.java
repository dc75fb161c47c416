/*
 * Defines the BPR identifier as one public string constant.
 */
package eu.fenrirel.iuclid6.bprdefinitions.versions;

public class Bpr {
	
	public static final String ID = "bpr";
}
