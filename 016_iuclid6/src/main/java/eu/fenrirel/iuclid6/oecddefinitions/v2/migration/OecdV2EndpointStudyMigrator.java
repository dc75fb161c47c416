/*
 * Builds the default rule set for endpoint study migration: shared field rules, container rules
 * partly obtained through overridable hooks, a phrase-mapped StudyResultType path and the
 * ResultsAndDiscussions to ResultsAndDiscussion rename.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;

public class OecdV2EndpointStudyMigrator extends MigrationInstructionSet {
	public OecdV2EndpointStudyMigrator() {
		addCommonRules(new MigrationRule[]{new MR6002_TextToListWithRemarks(), new MR6003_TextField(), new MR6004_Text32000toPicklistWithRemarks32000(), new MR6009_NoDataReplacedByNotSpecified(), new MR6214_PhysicalQuantityToPhysicalQuantityRange(), new MR6220_PicklistMultipleToPicklistMultiple()});
		// The five get...Rule hooks are called from this constructor, so a subclass override runs
		// before that subclass's own fields are initialised and before its constructor body;
		// overrides must not depend on subclass state.
		addContainerRule(getKeyResultToFalseRule());
		addContainerRule(getGuidelineRule());
		addContainerRule(new MR6103_PurposeFlagToAdequacyOfStudy());
		addContainerRule(getAdministrativeDataEndpointRule());
		// Source and target path are identical here; the only difference from a plain mapping is
		// the third argument, MR6105_TypeOfInformationRule.PHRASEMAPPING.
		addPathMapping("AdministrativeData.StudyResultType", "AdministrativeData.StudyResultType", MR6105_TypeOfInformationRule.PHRASEMAPPING);
		addContainerRule(getCrossReferenceRule());
		addContainerRule(getTestMaterialIdentityRule());
		addContainerRule(new MR6158_QSAR_JustificationForTypeOfInformation());
		
		addPathMapping("ResultsAndDiscussions", "ResultsAndDiscussion");
	}

	protected ContainerMigrationRule getKeyResultToFalseRule() {
		return new KeyResultToFalse();
	}

	protected ContainerMigrationRule getGuidelineRule() {
		return new MR6007_GuidelineRule();
	}

	protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
		return new MR6104_AdministrativeDataEndpointRule();
	}

	protected ContainerMigrationRule getCrossReferenceRule() {
		return new MR6106_CrossReferenceRule();
	}

	protected ContainerMigrationRule getTestMaterialIdentityRule() {
		return new MR6112_TestMaterialIdentity();
	}
}
