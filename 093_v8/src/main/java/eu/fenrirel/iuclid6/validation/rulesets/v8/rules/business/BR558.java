package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.clpdefinitions.v8.documents.ProductInfoFlexibleRecordV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.CommonFunctionalitiesV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.typed.clp.v8_0.FLEXIBLE_RECORD.ProductInfo;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EU_EEA;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Markets of placement are referenced in a composition record - 
 * Within the dossier’s specific submissions section, all the countries referred to must _also_ have been specified in a composition record (product info) to which other information (for example concentration ranges) has 
 * been added, with which it can be reasonably concluded that they refer to (individual substances of complex) mixtures placed on the market in those countries. 
 * The composition record where all the information has been provided may be either the product or the (individual substances of complex) ingredients.
 * 
 */
public class BR558 extends BusinessRule
{

	public static final String ID = "BR558";

	public BR558()
	{
		super(ID);
	}

	@Override
	protected void executeRule()
	{		
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		Dossier header = documentSet.getDossierHeader();
		PicklistMultipleField marketPlacement = CommonFunctionalitiesV8.getSpecificSubmissions(header).field(PicklistMultipleField.class, "MarketPlacement");
		List<Section> productInfo = documentSet.listSectionDocuments(parentKey, ProductInfoFlexibleRecordV8.ID);
		
		
		// collect countries in dossier
		Set<String> countries = productInfo.stream()
			.map(doc -> (ProductInfo) typedDocumentFactory.from(doc, ProductInfo.class))
			.flatMap(doc -> doc.getAdditionalInformation().getMarketPlacement().getCountry().stream())
			.map(c -> ((EU_EEA)c.getPhrase()).code())
			.collect(Collectors.toSet());
		
		// collect countries in dossier - ceased markets
		Set<String> ceasedCountries = productInfo.stream()
			.map(doc -> (ProductInfo) typedDocumentFactory.from(doc, ProductInfo.class))
			.flatMap(doc -> doc.getAdditionalInformation().getMarketPlacement().getCeasedMarket().stream())
			.map(c -> ((EU_EEA)c.getPhrase()).code())
			.collect(Collectors.toSet());
		
		countries.addAll(ceasedCountries);
		
		// compare with countries in header
		boolean countryNotReferenced = ((PicklistMultipleValue)marketPlacement.getFieldValue())
			.getValues()
			.stream()
			.anyMatch(m -> ! countries.contains(m.getValue()) );
		
		if ( countryNotReferenced ) {
			context.report(marketPlacement, ID);
		}
	}

}
