package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Countries with poison centre are specified in the dossier
 * In the dossier's specific submissions section, the country in which each poison centre chooses to receive notifications for the current notification should be specified. 
 * For each of these countries, there must be at least one contact person referenced to whom this notification must be sent.
 */
public class BR552 extends BusinessRule
{

	
	public static final String ID = "BR552";

	public BR552()
	{
		super(ID);
	}
	
	private Set<String> countriesInDossierHeader;
	
	private Set<String> countriesOfContactPersons = new HashSet<>();

	@Override
	protected void executeRule()
	{
		Dossier dossierHeader = documentSet.getDossierHeader();
		// if and only if filing mode == limited
		if (PcnUtils.isLimited(dossierHeader)) {
			// for each of these countries, there must be at least one contact person referenced to whom this notification must be sent
			PicklistMultipleField dossierHeaderCountryField = dossierHeader.block("SpecificSubmissions").field(PicklistMultipleField.class, "MarketPlacement");  
			countriesInDossierHeader = ((PicklistMultipleValue) dossierHeaderCountryField.getFieldValue())
					.getValues()
					.stream()
					.map(PicklistValue::getValue)
					.collect(Collectors.toSet());
							
			// Fills countriesOfContactPersons through applyToDocument, so it must run before the
			// comparison below.
			applyToDocuments(documentSet.listDocuments(DocumentType.CONTACT));
			
			// Every header country needs at least one emergency contact in the same country. If
			// the header lists no countries, allMatch is true and nothing is reported.
			boolean oneContactPersonPerCountry = countriesInDossierHeader.stream()
				.allMatch(countriesOfContactPersons::contains);
			
			if( ! oneContactPersonPerCountry) {
				context.report(dossierHeader, ID);
			}
		}
	}
	
	@Override
	protected void applyToDocument(GenericDocument contact)
	{
		// get type of contact 
		if ( eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils.isEmergencyContact( contact.block("GeneralInfo").field(PicklistSingleField.class, "ContactType")) ) {
			// store country in a set
			String contactCountry = ((PicklistWithRemarksValue)contact.block("GeneralInfo")
					.field(PicklistSingleField.class, "Country")
					.getFieldValue()).getValue();
			// Only emergency contacts add their country. Other contact types never count towards
			// coverage.
			countriesOfContactPersons.add(contactCountry);
		}
	}

}
