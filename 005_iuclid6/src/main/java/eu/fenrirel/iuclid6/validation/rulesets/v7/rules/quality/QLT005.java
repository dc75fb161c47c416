package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import com.google.common.collect.ListMultimap;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.EstimatedQuantitiesUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * [QLT005] ESTIMATED QUANTITIES
 * 
 * Number of tonnage bands is within the range defined in the Dossier header:
 * - Current year value is exceeding the UPPER_STD_LIMIT value from Dossier header
 * - Average of most recent 3 values is exceeding the UPPER_STD_LIMIT from Dossier header
 *
 * An error appears unless a value is specified for at least one qualifier (TonnageIntermediateOnsite or TonnageIntermediateTransporter) in at least one year.
 *
 */

public class QLT005 extends QualityRule {

	/** Rule ID. */
	public static final String ID = "QLT005";
	
	/** Constructor. */
	public QLT005() {
		super(ID);
	}


	@Override
	protected void executeRule() {
		
		// Conditions for rule execution:
		//   - In Dossier header:
		//      - 1: For each of the possible modes of production of (“QuantityByQualifiers_ONSITE” and “QuantityByQualifiers_TRANSPORTED” 
		//               selected under “Information on Tonnages” in Dossier header)
		final Dossier header = documentSet.getDossierHeader();
		// Either mode of production being selected is enough to run the rule; it exits only when
		// neither is selected.
		final PicklistSingleField onsite = CommonFunctionalitiesV7.getTonnageField_ONSITE(header);
		final PicklistSingleField transported = CommonFunctionalitiesV7.getTonnageField_TRANSPORTED(header);
		if (!CommonFunctionalitiesV7.selected(onsite) && !CommonFunctionalitiesV7.selected(transported)) {
			return;
		}
		//   - 2: In Dossier header:
		//         The field “UPPER_STD_LIMIT” listed in Information on Tonnages is not empty
		BigDecimal UPPER_STD_LIMIT = safeBigDecimal(EstimatedQuantitiesUtils.get_UPPER_STD_LIMIT(header));
		// A missing UPPER_STD_LIMIT ends the rule silently, so nothing is reported without a limit
		// to compare against.
		if (UPPER_STD_LIMIT == null) {
			return;
		}

		//   At least one “Estimated quantities” reading is created

		final ListMultimap<Integer, Section> sectionsByYears = EstimatedQuantitiesUtils.collectEstimateQuantityDocsByYear(documentSet);
		// Both the early exit here and the non-empty map make yearList.get(0) below always valid.
		if (sectionsByYears.isEmpty()) {
			return;
		}
		
		// Check conditions:
		final List<Integer> yearList = new ArrayList<>();
		yearList.addAll(sectionsByYears.keySet());
		// Newest year first, so index 0 is the current year and indices 0 to 2 are the three most
		// recent. For example, years 2018, 2019, 2020 and 2021 give 2021 alone for SUM1 and 2021,
		// 2020 and 2019 for SUM2.
		yearList.sort(Collections.reverseOrder());
		
		final List<Section> sectionsForLatestYear = sectionsByYears.get(yearList.get(0));
		final List<Section> sectionsForThreeYears = new ArrayList<>();
		// With fewer than three years, all available years are used.
		for (int i = 0; i < 3 && i < yearList.size(); i++) {
			Integer year = yearList.get(i);
			sectionsForThreeYears.addAll(sectionsByYears.get(year));
		}
		BigDecimal SUM1 = EstimatedQuantitiesUtils.calculateSumFor(sectionsForLatestYear); 
		BigDecimal SUM2 = EstimatedQuantitiesUtils.calculateAverageFor(sectionsForThreeYears);
		// Both comparisons are strict, so a value equal to the limit never fires.
		if (SUM1.compareTo(UPPER_STD_LIMIT) > 0 && SUM2.compareTo(UPPER_STD_LIMIT) > 0) { // conditionM
			// Any positive intermediate tonnage (onsite or transported) in any of the three years
			// suppresses the report entirely.
			for (Section section: sectionsForThreeYears) {
				final GenericBlock detailsTonnage = section.block("DetailsTonnage");
				final Double tonnageIntOnsite = detailsTonnage.getNumber("TonnageIntermediateOnsite");
				if (tonnageIntOnsite != null && tonnageIntOnsite > 0.0d)  { // conditionN
					return;
				}
				final Double tonnageIntTransported = detailsTonnage.getNumber("TonnageIntermediateTransporter");
				if (tonnageIntTransported != null && tonnageIntTransported > 0.0d)  { // conditionN
					return;
				}
			}
			context.report(EstimatedQuantitiesUtils.DOCDEFID, ID);
		}

		// 3.: Error reporting
		// If conditionM == true AND conditionN == false THEN
		// The message is reported for the "Estimated quantities" documents
	}
	
    /**
     * Keeps an absent limit as null instead of converting it to a number.
     */
    private static BigDecimal safeBigDecimal(Integer intValue) {
		return intValue == null ? null : BigDecimal.valueOf(intValue);
	}
}
