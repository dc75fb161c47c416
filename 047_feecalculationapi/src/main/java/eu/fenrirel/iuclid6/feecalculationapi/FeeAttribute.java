package eu.fenrirel.iuclid6.feecalculationapi;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

/**
 * Plugin interface to calculate additional attribute values.
 * While having the full information about the current fee set in iuclid, the
 * implementors of this interface can access the information and provide (new)
 * attributeValues for the current fee calculation process.
 *
 */

public interface FeeAttribute {
	
	/**
	 * Key for the calculated value. calculateValue returns Object, so callers must cast it;
	 * StandardFeeAttribute makes this getter final.
	 */
	public String getID();
	
	/**
	 * 
	 * @param documentSet documentSet which is currently in an editor
	 * @param feeAdditionalOptions
	 * @return true if given information aplies to calculate this attribute, false otherwise
	 */
	boolean appliesTo(DocumentSet documentSet, FeeAttributesRequestDTO feeAdditionalOptions);
	
	/**
	 * 
	 * @param documentSet documentSet which is currently in an editor
	 * @param feeAdditionalOptions
	 */
	Object calculateValue(DocumentSet documentSet, FeeAttributesRequestDTO feeAdditionalOptions);
	
	/**
	 * Returns the version of the iuclid API this plugin was build for
	 */
	Version getVersion();

}
