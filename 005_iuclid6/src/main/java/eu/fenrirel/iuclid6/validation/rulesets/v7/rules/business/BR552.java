/*
 * Checks a limited submission's dossier header: every country listed under market placement must
 * have at least one emergency contact among the contact documents with that country. executeRule
 * reads the header countries, then relies on applyToDocuments calling applyToDocument so that
 * countriesOfContactPersons is filled before the two sets are compared.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

public class BR552 extends BusinessRule {

    public static final String ID = "BR552";

    private Set<String> countriesInDossierHeader;

    public BR552() {
        super(ID);
    }

    /**
     * Accumulates the Country values of emergency contacts; it is created with the instance and is
     * only ever added to, never cleared.
     */
    private Set<String> countriesOfContactPersons = new HashSet<>();

    @Override
    protected void executeRule() {
        Dossier dossierHeader = documentSet.getDossierHeader();

        if (PcnUtils.isLimited(dossierHeader)) {
            PicklistMultipleField dossierHeaderCountryField = dossierHeader
                    .block("SpecificSubmissions")
                    .field(PicklistMultipleField.class, "MarketPlacement");

            countriesInDossierHeader = dossierHeaderCountryField.getFieldValue().getValues()
                    .stream().map(PicklistValue::getValue).collect(Collectors.toSet());

            applyToDocuments(documentSet.listDocuments(DocumentType.CONTACT));

            // An empty market placement list makes allMatch true, so nothing is reported. Example:
            // header {A, B} with emergency contacts in A only leaves B uncovered, so the header is
            // reported.
            boolean oneContactPersonPerCountry = countriesInDossierHeader.stream()
                    .allMatch(countriesOfContactPersons::contains);

            if (!oneContactPersonPerCountry) {
                context.report(dossierHeader, ID);
            }
        }
    }

    @Override
    protected void applyToDocument(GenericDocument contact) {
        // Contacts that are not emergency contacts are ignored, so a contact of another type in a
        // country does not cover that country.
        if (eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils.isEmergencyContact(
                contact.block("GeneralInfo").field(PicklistSingleField.class, "ContactType"))) {
            String contactCountry = contact.block("GeneralInfo").field(PicklistSingleField.class, "Country").getFieldValue().getValue();
            countriesOfContactPersons.add(contactCountry);
        }
    }
}
