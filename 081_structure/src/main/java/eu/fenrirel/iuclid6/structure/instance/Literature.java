/*
 * Read-only view of a literature reference document: a picklist literature type plus author,
 * reference year, source, test lab, report number and date, and owner details.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.Date;

/**
 * Interface for a Literature Document.
 */
public interface Literature extends GenericDocument {
	
	public PicklistValue getLiteratureType();
	
	public String getAuthor();
	
	public Integer getReferenceYear();
	
	public String getSource();
	
	public String getTestLab();
	
	public String getReportNo();
	
	public String getCompanyOwner();
	
	public String getCompanyOwnerStudyNo();
	
	public Date getReportDate();
	
}
