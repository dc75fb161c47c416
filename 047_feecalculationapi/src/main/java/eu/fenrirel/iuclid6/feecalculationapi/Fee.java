package eu.fenrirel.iuclid6.feecalculationapi;

import eu.fenrirel.iuclid6.registration.api.version.Version;

import java.util.List;
import java.util.Map;

/**
 * The "main fee plugin"
 *
 */
public interface Fee {
	
	/**
	 * Declared separately from getFeeID below; nothing here makes the two equal.
	 */
	String getUniqueID();
	
	String getFeeID();

	/**
	 * Test if the fee depends on one of the values given in options
	 * 
	 * @param options a key:value store with options that may influence the fee calculation.
	 * @return <code>true</code> if the fee depends on the criterias, <code>false</code> otherwise
	 */
	boolean appliesTo(Map<String, Object> options);

	/**
	 * Whether the fee items are read only.
	 */
	boolean isReadonly();
	
	/**
	 * Get the description for the parent fee
	 * 
	 * @return the description for the parent
	 */
	String getFeeDescription();
	
	/**
	 * Get all the fee items this plugin has to offer
	 */
	List<ApplicableFee> getApplicableFees();
	
	/**
	 * The public modifier is redundant in an interface.
	 */
	public Version getVersion();
	
}
