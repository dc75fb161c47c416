/*
 * Reports waived endpoint sections when an experimental study that is newer than the subclass year
 * limit exists for a related endpoint. executeRule collects three groups of sections of the same
 * definition identifier in order. Group A holds the waived sections, group B is a count of key or
 * weight-of-evidence sections for the missing endpoint, and group C holds experimental key or
 * weight-of-evidence sections for the present endpoint. The exceedsYearLimit overloads follow each
 * C section's literature references down to a year or date.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Literature;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public abstract class AbstractWaivedBasedOnAvailabilityRule extends QualityRule {

	private final DocumentDefinitionIdentifier documentDefinitionIdentifier;

	public AbstractWaivedBasedOnAvailabilityRule(String ruleID, DocumentDefinitionIdentifier docdefid) {
		super(ruleID);
		this.documentDefinitionIdentifier = docdefid;
	}

	@Override
	protected final void executeRule() {
		Substance substance = getMainSubstance();
		// Group A holds sections with data waiving filled and the subclass justification; with
		// none there is nothing to report, so later queries are skipped.
		List<Section> sectionsA = listSectionDocuments(substance.getDocumentKey(), documentDefinitionIdentifier(),
				DataWaivingCondition.NOTEMPTY, justificationForDataWaivingCondition());
		if (sectionsA.isEmpty()) {
			return;
		}
		// Any adequate study for the missing endpoint ends the rule without reports.
		int countSectionsB = countSectionDocuments(substance.getDocumentKey(), documentDefinitionIdentifier(),
				missingEndpointCondition(), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);
		if (countSectionsB > 0) {
			return;
		}
		List<Section> sectionsC = listSectionDocuments(substance.getDocumentKey(), documentDefinitionIdentifier(),
				presentEndpointCondition(), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
				TypeOfInformation.EXPERIMENTAL_STUDY);
		// When any C section cites recent enough literature, every A section is reported, not the
		// C section that triggered it.
		if (sectionsC.stream().anyMatch(this::exceedsYearLimit)) {
			for (Section section : sectionsA) {
				context.report(section, getID());
			}
		}
	}

	private boolean exceedsYearLimit(Section section) {
		DocumentReferenceMultipleField referencesField = section.block("DataSource").field(
				DocumentReferenceMultipleField.class, "Reference");
		// A section with no references never counts as exceeding the limit.
		if (referencesField.isEmpty()) {
			return false;
		}
		// Null keys are skipped; each referenced document is cast to Literature, and the first one
		// over the limit returns true.
		for (DocumentKey litref : ((DocumentKeyListValue) referencesField.retrieveValue()).getValues()) {
			if (litref != null) {
				GenericDocument refDoc = documentSet.get(litref);
				if (exceedsYearLimit((Literature) refDoc)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean exceedsYearLimit(Literature literature) {
		GenericBlock generalInfo = literature.block("GeneralInfo");
		Double year = generalInfo.getNumber("ReferenceYear");
		Date reportDate = generalInfo.getDate("ReportDate");
		// Either field alone is enough: a reference year over the limit counts even if the report
		// date is missing or older.
		return exceedsYearLimit(year) || exceedsYearLimit(reportDate);
	}

	private boolean exceedsYearLimit(Date date) {
		if (date == null) {
			return false;
		}
		// Calendar.getInstance uses the default time zone, which decides the calendar year of a
		// date near the turn of a year.
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		int year = cal.get(Calendar.YEAR);
		return year > yearLimit();
	}

	private boolean exceedsYearLimit(Double year) {
		// intValue truncates and the test is strict: with yearLimit 2015, a year of 2015.9 becomes
		// 2015 and does not exceed, while 2016 does.
		return year != null && year.intValue() > yearLimit();
	}

	protected final DocumentDefinitionIdentifier documentDefinitionIdentifier() {
		return documentDefinitionIdentifier;
	}

	abstract JustificationForDataWaiving justificationForDataWaivingCondition();

	abstract EndpointFilter missingEndpointCondition();

	abstract EndpointFilter presentEndpointCondition();

	abstract int yearLimit();

}
