/*
 * Reference substance document exposing a CAS number and an IUPAC name; both inventory accessors
 * are deprecated.
 */
package eu.fenrirel.iuclid6.structure.instance;

public interface ReferenceSubstance extends GenericDocument {

	@Deprecated
	public String getNumberInInventory();

	@Deprecated
	public  String getInventoryCode();
	
	public String getCasNumber();
	
	public String getIupacName();

	
}
