package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

public interface Section extends GenericDocument {

	/**
	 * Returns the document sub type of the section.
	 * 
	 * @return the document sub type
	 */
	@Override
	public String getDocumentSubType();
	
	/**
	 * The section exposes its data protection value as a DataProtectionValue.
	 */
	public DataProtectionValue getDataProtection();
	
	public GenericDocument getParentDocument();
	
	/**
	 * A boxed Long, so the type allows the order to be null.
	 */
	public Long getOrderInSectionNo();
	
	public void setOrderInSectionNo(Long orderInSectionNo);
	
	public boolean isReferenced();

}
