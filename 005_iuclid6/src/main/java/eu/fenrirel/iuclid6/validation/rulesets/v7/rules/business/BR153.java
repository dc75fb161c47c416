/*
 * Passes when at least one ArticleServiceLife record of the main substance is complete, and
 * otherwise reports once against that section type, including when no records exist. executeRule
 * stops at the first record that isDocComplete accepts. isDocComplete first checks a minimum set
 * of fields in the ArticleServiceLife block. It then applies further checks that depend on which
 * codes ArticleUsedBy holds, using the two validContributingActivity helpers for each repeated
 * activity row.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U09;

import java.util.List;

public class BR153 extends BusinessRule {

	public static final String ID = "BR153";

	public BR153() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance substance = this.getMainSubstance();
		List<Section> articleServiceLife = this.listSectionDocuments(substance.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"));

		// Starts false so that an empty record list falls through to the report.
		boolean hasCompleteDoc = false;
		for (Section doc : articleServiceLife) {
			if (isDocComplete(doc)) {
				hasCompleteDoc = true;
				break;
			}

		}
		if (!hasCompleteDoc) {
			this.context.report(DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"), BR153.ID, new String[0]);
		}

	}

	protected boolean isDocComplete(Section articleServiceLifeDoc) {

		GenericBlock useBlock = articleServiceLifeDoc.block("ArticleServiceLife");

		MultilingualTextField serviceLifeName = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
		PicklistMultipleField articleUsedBy = useBlock.field(PicklistMultipleField.class, "ArticleUsedBy");
		MultilingualTextField furtherDescription = useBlock.field(MultilingualTextField.class, "Description");
		PicklistMultipleField technicalFunctions = useBlock.field(PicklistMultipleField.class, "TechnicalFunctions");
		PicklistMultipleField articleCategories = useBlock.field(PicklistMultipleField.class, "ArticleCategories");

		RepeatableBlock contributingActivitiesEnv = useBlock
				.repeatableBlock("ContributingActivityTechniqueForTheEnvironment");
		RepeatableBlock contributingActivitiesConsumers = useBlock
				.repeatableBlock("ContributingActivityTechniqueForConsumers");

		boolean accept;
		// The minimum is that the name, ArticleUsedBy, description and technical functions are
		// complete, plus at least one environment activity row; ArticleCategories and consumer
		// activities are not part of it. If any part fails, accept is false and is returned as is.
		if (!(accept = (FieldUtilsV7.isComplete(serviceLifeName)
				&& FieldUtilsV7.isComplete(articleUsedBy)
				&& FieldUtilsV7.isComplete(furtherDescription)
				&& FieldUtilsV7.isComplete(technicalFunctions)
				&& contributingActivitiesEnv.size() != 0))) {
			return accept;
		} else { // minimum requirement (for each record) is satisfied
			// Every environment activity row must have a complete ERC picklist; a single
			// incomplete row rejects the whole record.
			for (GenericBlock activityEnv : contributingActivitiesEnv) {
				if (!(validContributingActivityEnvironment(activityEnv))) {
					return false;
				}
			}
			// ArticleCategories becomes mandatory only when ArticleUsedBy includes the U09.P8520
			// code.
			if (FieldUtilsV7.matchesAny(articleUsedBy, U09.P8520.code())
					&& !(FieldUtilsV7.isComplete(articleCategories))) {
				return false;
			}

			// When ArticleUsedBy includes U09.P8521, at least one consumer activity row is
			// required and every row must have a complete ArticleCategoryAC. If both codes are
			// selected, both this check and the one above apply.
			if (FieldUtilsV7.matchesAny(articleUsedBy, U09.P8521.code())) { // List of Contributing activity
				if (contributingActivitiesConsumers.size() == 0) {
					return false;
				} else {
					for (GenericBlock activityWorker : contributingActivitiesConsumers) {
						if (!(validContributingActivityConsumers(activityWorker))) {
							return false;
						}
					}
				}
			}

		}
		return true;

	}

	boolean validContributingActivityEnvironment(GenericBlock activity) {
		PicklistMultipleField erc = activity.field(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
		return FieldUtilsV7.isComplete(erc);

	}

	/**
	 * Reads the ArticleCategoryAC picklist of one consumer activity row, not an ERC field.
	 */
	boolean validContributingActivityConsumers(GenericBlock activity) {
		PicklistMultipleField proc = activity.field(PicklistMultipleField.class, "ArticleCategoryAC");
		return FieldUtilsV7.isComplete(proc);

	}

}
