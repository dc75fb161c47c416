/*
 * Extends the guideline migration of MR6007_GuidelineRule with the Draft text field. Draft becomes
 * source[1], next to the guideline picklist at source[0], and its text is folded into the migrated
 * remarks. addTo also keeps the Draft path out of simple field-to-field mapping.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR6157_GuidelineDraftRule extends MR6007_GuidelineRule {

	MR6157_GuidelineDraftRule() {
		addSource(TextDefinition.class, "Draft");
	}

	@Override
	public boolean addTo(MigrationInstructionSet migrationInstructionSet) {
		super.addTo(migrationInstructionSet);
		migrationInstructionSet.refuseSimpleMapping("MaterialsAndMethods.Guideline.Draft");
		// Fields with MigrationRules registered must be marked by 'refuseSimpleMapping'.
		// Otherwise, both migration rule and simple mapping logic will be applied,
		// which may lead to errors or loss of data.
		return false;
	}

	@Override
	protected String migrateRemarks(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField sourceGuidelineField = (PicklistSingleField) source[0];
		TextField sourceDraftField = (TextField) source[1];

		PicklistWithRemarksValue sourceGuideline = (PicklistWithRemarksValue) sourceGuidelineField.retrieveValue();
		String sourceDraft = (String) sourceDraftField.retrieveValue();
		// A missing guideline value counts as empty remarks, while a value whose remarks are null
		// keeps null.
		String sourceRemarks = (sourceGuideline == null) ? "" : sourceGuideline.getRemarks();

		String targetRemarks;
		// Four cases, by which parts are present. With neither, the source remarks are returned
		// unchanged, so null or empty. Draft "2004" with remarks "see below" gives
		// "VersionRemarks: 2004. Remark: see below". With only one of them, just its labelled part
		// is returned.
		if (Strings.isNullOrEmpty(sourceDraft) && Strings.isNullOrEmpty(sourceRemarks)) {
			targetRemarks = sourceRemarks;
		} else if (Strings.isNullOrEmpty(sourceRemarks)) {
			targetRemarks = "VersionRemarks: " + sourceDraft;
		} else if (Strings.isNullOrEmpty(sourceDraft)) {
			targetRemarks = "Remark: " + sourceRemarks;
		} else {
			targetRemarks = "VersionRemarks: " + sourceDraft + ". Remark: " + sourceRemarks;
		}
		return targetRemarks;

	}

}
