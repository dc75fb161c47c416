/*
 * Decides whether the inherited data-waiving plausibility check runs for the soil macroorganism
 * and terrestrial arthropod study records, and supplies the criteria that narrow what it examines.
 * proceedWithRule gates the check on record counts and absence queries over those two sections and
 * the terrestrial plants section. endpointSelectionCriteria and
 * attachedJustificationsSelectionCriteria give the base class its endpoint and attachment
 * criteria. documentDefinitionIDs feeds both the base class and the section condition built in
 * proceedWithRule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60239;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60247;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

public class TCC_0603_MVA02  extends DataWaivingMVRuleForPlausibleJustification {

	/**
	 * Passed to the superclass constructor, which keys this rule by it.
	 */
	public static final String ID = "TCC_0603_MVA02";
	
	public TCC_0603_MVA02() {
		super(ID);
	}

	@Override
	protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {
		// Each call builds a new array. Its length, two, is also the threshold of the first count
		// in proceedWithRule, so adding a subtype here raises that threshold.
		return new DocumentDefinitionIdentifier[] {
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"),
				DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods")
		};
	}
	
	/* 
	 * Proceed with the rule check if, in the soil macroorganisms and terrestrial arthropods sections:
	 *  - fewer than 2 disregarded or supporting studies are present,
	 *  - fewer than 4 other information records are present,
	 *  - no key study, weight of evidence or planned experimental study covers the selected endpoints,
	 * and no key study, weight of evidence or planned experimental study on endpoint P61193 exists in ToxicityToTerrestrialPlants.
	 * */
	
	@Override
	protected boolean proceedWithRule(DocumentKey mainKey) {
		// All four conditions must hold, and && stops at the first false one, so later queries are
		// not run. Example: two supporting studies give 2 < 2, false, and the rule does not
		// proceed; three other information records give 3 < 4, true, and evaluation moves on. The
		// two absence queries only count key or weight-of-evidence studies, or planned studies,
		// whose endpoint is one of the listed codes.
		return
				listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()), 
						AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < documentDefinitionIDs().length && 
				listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()), 
						AdequacyOfStudy.OTHER_INFORMATION).size() < 4 && 
				listSectionDocuments(mainKey, new SpecificSectionsCondition(documentDefinitionIDs()), 
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, 
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
						new EndpointFilter(PG6_60239.P61063.code(), PG6_60239.P61985.code(), PG6_60247.P61068.code(),
								PG6_60247.P61982.code(), PG6_60244.P61193.code())).isEmpty()  && 
				listSectionDocuments(mainKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"), 
						new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, 
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
						new EndpointFilter(PG6_60244.P61193.code())			
						).isEmpty();
	}

	@Override
	protected AttachedJustifications attachedJustificationsSelectionCriteria() {
		// Restricts the check to records that carry no attached justification.
		return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
	}

	@Override
	protected EndpointFilter endpointSelectionCriteria() {
		
		// These are the same codes as the third precheck minus P61193, so a record on that
		// endpoint can block the rule but is not itself selected.
		return new EndpointFilter(PG6_60239.P61063.code(),PG6_60239.P61985.code(),PG6_60247.P61068.code(),PG6_60247.P61982.code());
	}

}
