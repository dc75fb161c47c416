/*
 * Checks that every value chosen in the Country or CeasedMarket fields of the MarketPlacement
 * block, in any of the mixture's ProductInfo records, also appears in the dossier header's
 * MarketPlacement field, and reports the dossier header otherwise. Values are compared only by
 * getValue, so remarks attached to a selection play no part.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

// Validation check: Country inclusion in Mixture submission
public class BR610 extends BusinessRule {

	public static final String ID = "BR610";

	public BR610() {
        super(ID);
    }


	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		List<Section> productInfoSections = this.documentSet.listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo"));

		// These streams are lazy and run only when the concat below consumes them, and each can be
		// used just once.
		Stream<? extends PicklistWithRemarksValue> selectedCountriesInProductInfoSections = productInfoSections.stream()
				.map(productInfoSection -> productInfoSection.block("MarketPlacement").field(PicklistMultipleField.class, "Country"))
				.flatMap(countryPicklist -> countryPicklist.<PicklistMultipleValue>getFieldValue().getValues().stream());

		Stream<? extends PicklistWithRemarksValue> selectedCeasedMarketsInProductInfoSections = productInfoSections.stream()
				.map(productInfoSection -> productInfoSection.block("MarketPlacement").field(PicklistMultipleField.class, "CeasedMarket"))
				.flatMap(countryPicklist -> countryPicklist.<PicklistMultipleValue>getFieldValue().getValues().stream());

		Dossier dossierHeader = this.documentSet.getDossierHeader();
		PicklistMultipleField dossierHeaderCountryField = dossierHeader.block("SpecificSubmissions").field(PicklistMultipleField.class, "MarketPlacement");
		Set<String> countriesInDossierHeader = dossierHeaderCountryField.<PicklistMultipleValue>getFieldValue().getValues().stream()
				.map(PicklistValue::getValue).collect(Collectors.toSet());

		// anyMatch stops at the first missing value. Example: product info lists A and B with
		// ceased market C while the header holds A and B, so C is missing and one report is made.
		// With no ProductInfo records the stream is empty and nothing is reported.
		boolean inconsistencyInSelectedCountries = Stream.concat(selectedCountriesInProductInfoSections, selectedCeasedMarketsInProductInfoSections)
				.anyMatch(selectedCountryInProductInfo -> !countriesInDossierHeader.contains(selectedCountryInProductInfo.getValue()));
		if(inconsistencyInSelectedCountries){
			context.report(dossierHeader, ID);
		}
	}

}
