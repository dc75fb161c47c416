package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.CLOBField;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Merges each results picklist with its free-text details field into one text field of the target
 * document.
 */
public class MR6140_ResultsDetails extends DocumentMigrationRule {
	public static final String PREFIX_RESULTS_MATERNAL = "Maternal toxic effects:";
	public static final String PREFIX_RESULTS_DETAILS_MATERNAL = "Details on maternal toxic effects:";
	public static final String PREFIX_RESULTS_EMBRYOTOXIC_TERATOGENIC = "Embryotoxic / teratogenic effects:";
	public static final String PREFIX_RESULTS_DETAILS_EMBRYOTOXIC_TERATOGENIC = "Details on embryotoxic / teratogenic effects:";
	/**
	 * Begins with ". " so it closes the picklist sentence. It is appended only when the remarks
	 * are non-empty.
	 */
	public static final String REMARK = ". Remark: ";

	protected final Logger LOGGER = LoggerFactory.getLogger(getClass());

	@Override
	public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
		// The two methods write different target fields, so their order does not change the
		// result.
		migrateMaternalToxicEffects(source, target);
		migrateEmbryotoxicTeratogenicEffects(source, target);
	}
	
	/**
	 * These source paths are refused for simple mapping, since apply() writes their combined
	 * content itself.
	 */
	public boolean addTo(MigrationInstructionSet instructionSet) {
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.RsMaternalTox");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.RsEmbryotoxTera");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.ResultsDetailsDevelop");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.ResultsDetailsMaternal");
		return true;
	}

	/**
	 * In case the "Maternal toxic effects: - RsMaternalTox" field is not empty:
	 *    Write "Maternal toxic effects:" followed by the localized picklist value
	 *    If the remarks are not empty, append ". Remark: " and the remarks
	 *    If the "Details on maternal toxic effects - ResultsDetailsMaternal" field contains a value:
	 *        Append 2 line breaks, "Details on maternal toxic effects:", a line break and the old field value
	 * In case the "Maternal toxic effects: - RsMaternalTox" field is empty:
	 *    If the "Details on maternal toxic effects - ResultsDetailsMaternal" field contains a value:
	 *        Write "Details on maternal toxic effects:", a line break and the old field value
	 * In case both fields are empty, do nothing.
	 * @param source source document
	 * @param target target document
	 */
	protected void migrateMaternalToxicEffects(GenericDocument source, GenericDocument target) {
		PicklistSingleField rsMaternalToxField = source.block("ResultsAndDiscussions").field(PicklistSingleField.class, "RsMaternalTox");
		CLOBField sourceResultsDetailsMaternalField = source.block("ResultsAndDiscussions").field(CLOBField.class, "ResultsDetailsMaternal");
		// The target path is not the source path: it starts at "ResultsAndDiscussion" and is
		// nested under ResultsMaternalAnimals and MaternalDevelopmentalToxicity.
		CLOBField targetResultsDetailsMaternalField = target.block("ResultsAndDiscussion").block("ResultsMaternalAnimals").block("MaternalDevelopmentalToxicity").field(CLOBField.class, "ResultsDetailsMaternal");
		// Together the three branches cover every case except both fields empty, which leaves the
		// target untouched. getPicklistValue() is read only when the picklist is non-empty.
		if(!rsMaternalToxField.isEmpty() && sourceResultsDetailsMaternalField.isEmpty()){
			StringBuilder sb = new StringBuilder();
			sb.append(PREFIX_RESULTS_MATERNAL);
			// The prefix has no trailing space. A phrase localized as "yes" with remarks "at high
			// dose" gives "Maternal toxic effects:yes. Remark: at high dose".
			sb.append(MigrationUtils.localizedPhrase(rsMaternalToxField.getPicklistValue().getValue()));
			if(!StringUtils.isNullOrEmpty(rsMaternalToxField.getRemarks())) {
				sb.append(REMARK).append(rsMaternalToxField.getRemarks());
			}
			targetResultsDetailsMaternalField.populateWithValue(sb.toString());
		} else if(!rsMaternalToxField.isEmpty() && !sourceResultsDetailsMaternalField.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			sb.append(PREFIX_RESULTS_MATERNAL);
			sb.append(MigrationUtils.localizedPhrase(rsMaternalToxField.getPicklistValue().getValue()));
			if(!StringUtils.isNullOrEmpty(rsMaternalToxField.getRemarks())) {
				sb.append(REMARK).append(rsMaternalToxField.getRemarks());
			}
			// Two line breaks leave a blank line before the details heading. The heading takes one
			// break so the old text starts on its own line, e.g. "...:yes\n\nDetails on maternal
			// toxic effects:\nweight loss".
			sb.append('\n').append('\n');
			sb.append(PREFIX_RESULTS_DETAILS_MATERNAL);
			sb.append('\n');
			sb.append(sourceResultsDetailsMaternalField.getValue());
			targetResultsDetailsMaternalField.populateWithValue(sb.toString());
		} else if(rsMaternalToxField.isEmpty() && !sourceResultsDetailsMaternalField.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			sb.append(PREFIX_RESULTS_DETAILS_MATERNAL);
			sb.append('\n');
			sb.append(sourceResultsDetailsMaternalField.getValue());
			targetResultsDetailsMaternalField.populateWithValue(sb.toString());
		}
	}

	/**
	 * In case the "Embryotoxic / teratogenic effects: - RsEmbryotoxTera" field is not empty:
	 *    Write "Embryotoxic / teratogenic effects:" followed by the localized picklist value
	 *    If the remarks are not empty, append ". Remark: " and the remarks
	 *    If the "Details on embryotoxic / teratogenic effects - ResultsDetailsDevelop" field contains a value:
	 *        Append 2 line breaks, "Details on embryotoxic / teratogenic effects:", a line break and the old field value
	 * In case the "Embryotoxic / teratogenic effects: - RsEmbryotoxTera" field is empty:
	 *    If the "Details on embryotoxic / teratogenic effects - ResultsDetailsDevelop" field contains a value:
	 *        Write "Details on embryotoxic / teratogenic effects:", a line break and the old field value
	 * In case both fields are empty, do nothing.
	 * @param source source document
	 * @param target target document
	 */
	protected void migrateEmbryotoxicTeratogenicEffects(GenericDocument source, GenericDocument target) {
		PicklistSingleField rsMaternalToxField = source.block("ResultsAndDiscussions").field(PicklistSingleField.class, "RsEmbryotoxTera");
		CLOBField sourceResultsDetailsMaternalField = source.block("ResultsAndDiscussions").field(CLOBField.class, "ResultsDetailsDevelop");
		// Reads RsEmbryotoxTera and ResultsDetailsDevelop and writes under ResultsFetuses. The
		// output is laid out the same way as the maternal text, with the embryotoxic/teratogenic
		// prefixes.
		CLOBField targetResultsDetailsMaternalField = target.block("ResultsAndDiscussion").block("ResultsFetuses").field(CLOBField.class, "ResultsDetailsDevelop");
		if(!rsMaternalToxField.isEmpty() && sourceResultsDetailsMaternalField.isEmpty()){
			StringBuilder sb = new StringBuilder();
			sb.append(PREFIX_RESULTS_EMBRYOTOXIC_TERATOGENIC);
			sb.append(MigrationUtils.localizedPhrase(rsMaternalToxField.getPicklistValue().getValue()));
			if(!StringUtils.isNullOrEmpty(rsMaternalToxField.getRemarks())) {
				sb.append(REMARK).append(rsMaternalToxField.getRemarks());
			}
			targetResultsDetailsMaternalField.populateWithValue(sb.toString());
		} else if(!rsMaternalToxField.isEmpty() && !sourceResultsDetailsMaternalField.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			sb.append(PREFIX_RESULTS_EMBRYOTOXIC_TERATOGENIC);
			sb.append(MigrationUtils.localizedPhrase(rsMaternalToxField.getPicklistValue().getValue()));
			if(!StringUtils.isNullOrEmpty(rsMaternalToxField.getRemarks())) {
				sb.append(REMARK).append(rsMaternalToxField.getRemarks());
			}
			sb.append('\n').append('\n');
			sb.append(PREFIX_RESULTS_DETAILS_EMBRYOTOXIC_TERATOGENIC);
			sb.append('\n');
			sb.append(sourceResultsDetailsMaternalField.getValue());
			targetResultsDetailsMaternalField.populateWithValue(sb.toString());
		} else if(rsMaternalToxField.isEmpty() && !sourceResultsDetailsMaternalField.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			sb.append(PREFIX_RESULTS_DETAILS_EMBRYOTOXIC_TERATOGENIC);
			sb.append('\n');
			sb.append(sourceResultsDetailsMaternalField.getValue());
			targetResultsDetailsMaternalField.populateWithValue(sb.toString());
		}
	}

	/**
	 * The rule applies only when both source and target use the developmental toxicity /
	 * teratogenicity definition.
	 */
	protected boolean isApplicableFor(GenericDocumentDefinition sourceDef, GenericDocumentDefinition targetDef) {
		return DevelopmentalToxicityTeratogenicityDefinition.ID.equals(sourceDef.getDefinitionIdentifier()) &&
				DevelopmentalToxicityTeratogenicityDefinition.ID.equals(targetDef.getDefinitionIdentifier());
	}
}
