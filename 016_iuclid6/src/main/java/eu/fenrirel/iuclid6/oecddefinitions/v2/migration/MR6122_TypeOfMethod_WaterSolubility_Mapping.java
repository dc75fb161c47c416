package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mapping of the Type of method field within Water Solubility.
 * A default mapping is done if the value matches one of: [Liquid column elution method, Flask method, Other];
 * values Analysis and Mass spectrometry are moved to the analytical method field;
 * any other value is rejected.
 */
public class MR6122_TypeOfMethod_WaterSolubility_Mapping implements MigrationRule {
	
	protected static final Logger logger = LoggerFactory.getLogger(MR6122_TypeOfMethod_WaterSolubility_Mapping.class);

	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
		return (sourceDef instanceof PicklistSingleDefinition)
				&& (targetDef instanceof PicklistSingleDefinition);
	}

	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
		PicklistSingleField sourcePicklist = (PicklistSingleField) sourceElement;
		PicklistSingleField targetField = (PicklistSingleField) targetElement;
		
		// if the field is incomplete, do not apply the rule 
		if ( sourcePicklist.isIncomplete() ) 
			return;
		
		// These values are copied unchanged, including other text and remarks.
		if ( sourcePicklist.matchesAny(MiscPhrasesAC.COLUMN_ELUTION_METHOD, MiscPhrasesDM.FLASK_METHOD, DomainPhrases.OTHER)) {
			logger.debug("MR6122 default mapping to 'Type of Method' "); 
			targetField.populateWithValue((PicklistWithRemarksValue)sourcePicklist.getFieldValue());
		} else if ( sourcePicklist.matchesAny(MiscPhrasesAC.ANALYSIS, MiscPhrasesDM.ICP_MS_dup)) {
			// This assumes the target field's parent is a block that contains a "StudyDesign"
			// block with a multi-select "AnalyticalMethod" field.
			GenericBlock materialBlock = (GenericBlock) targetElement.parent();
			// the target analytical method field is multi
			PicklistMultipleField analyticalMethodMulti = (PicklistMultipleField) materialBlock.block("StudyDesign").field(PicklistMultipleField.class, "AnalyticalMethod");
			logger.debug("MR6122 mapping to 'Analytical method' "+analyticalMethodMulti.getPath()); 
			PicklistWithRemarksValue analyticalMethodPicklist;
			if ( sourcePicklist.matches(MiscPhrasesAC.ANALYSIS)) {
				// source Analysis is mapped to Not specified Analysis
				analyticalMethodPicklist = MigrationUtils.createPicklistValue( OecdV2Phrases.ANALYSIS_NOT_SPECIFIED_.getCode(), null, null);
			} else {
				// source Mass spectrometry is mapped to Mass spectrometry
				analyticalMethodPicklist = MigrationUtils.createPicklistValue( OecdV2Phrases.MASS_SPECTROMETRY.getCode(), null, null);
			}
			// map the other text if any
			analyticalMethodPicklist.setOtherText(((PicklistWithRemarksValue)sourcePicklist.getFieldValue()).getOtherText());
			// map the remarks + append source field name
			String remarks = ((PicklistWithRemarksValue)sourcePicklist.getFieldValue()).getRemarks();
			// A null remark becomes an empty string, so the result starts with a space, e.g. "
			// (migrated from field 'Type of method')".
			analyticalMethodPicklist.setRemarks((remarks==null ? "" :remarks) + " (migrated from field 'Type of method')");
			Collection<PicklistWithRemarksValue> values = new ArrayList<PicklistWithRemarksValue>();
			values.add(analyticalMethodPicklist);
			MR6220_PicklistMultipleToPicklistMultiple.populate(ctx, analyticalMethodMulti, values, values);
		} else {
			// Any other value stops this field's migration with an
			// IncompatibleDefinitionException.
			String msg = "MR6122 not acceptable picklist value "+sourcePicklist.getPicklistValue();
			logger.error(msg);
			throw new IncompatibleDefinitionException(msg);
		}
		
	}

	

}
