/*
 * Holds three phrasegroup codes as string constants, and the class cannot be instantiated.
 */
package eu.fenrirel.iuclid6.domaindefinitions.phrasegroups;

public final class StandardPhrasegroupCodes {

	private StandardPhrasegroupCodes() {
		
	}
	
	public static final String COUNTRIES_PHRASEGROUP_CODE = "A31";
	public static final String CONTACT_TYPES_PHRASEGROUP_CODE = "A37";
	public static final String LITERATURE_TYPES_PHRASEGROUP_CODE = "Z31";
}
