/*
 * Reports AdsorptionDesorption records of the main substance that give justification code
 * PG6_60190.P60815 but explain it nowhere. executeRule picks out the records with a non-empty data
 * waiving field and that justification. It then passes them on through applyToDocuments.
 * applyToDocument does the check on each record, and either text source is enough to stop the
 * report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.AdsorptionDesorptionEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60190;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_ESR_A21 extends CompletenessRule {

	public static final String ID = "TCC_ESR_A21";

	public TCC_ESR_A21() {
		super( ID );
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		DocumentKey mainKey = mainSubstance.getDocumentKey();
		// Only records that meet both filters reach applyToDocuments, so records without data
		// waiving or without this code are never checked.
		List<Section> targetDocuments = listSectionDocuments( mainKey, AdsorptionDesorptionEndpointStudyRecordV7.ID, DataWaivingCondition.NOTEMPTY,
				new JustificationForDataWaiving( PG6_60190.P60815.code() ) );
		applyToDocuments( targetDocuments );
	}

	@Override
	protected void applyToDocument( GenericDocument targetDocument ) {

		// The cast fails with a ClassCastException if the field is not a PicklistMultipleField.
		PicklistMultipleField dataWaivingJ = (PicklistMultipleField) targetDocument.block( "AdministrativeData" ).field( PicklistMultipleField.class, "DataWaivingJustification" );
		// if JustificationForTypeOfInformation has a value remove the warning
		MultilingualTextField justifInfo = (MultilingualTextField) targetDocument.block( "AdministrativeData" ).field( MultilingualTextField.class, "JustificationForTypeOfInformation" );
		// This check runs before the picklist loop, so a filled justification text suppresses the
		// report whatever the remarks hold.
		if ( !justifInfo.isEmpty() ) {
			return;
		}
		// The loop goes through every selected justification value. A single matching value with
		// remarks is enough to return early.
		for ( PicklistWithRemarksValue value : ((PicklistMultipleValue) dataWaivingJ.getFieldValue()).getValues() ) {
			// For example, if P60815 is selected with remarks that are null or "", the value is
			// skipped and the record is reported. If P60815 is selected with non-empty remarks,
			// the method returns and nothing is reported.
			if ( FieldUtilsV7.matches( value, PG6_60190.P60815.code() ) && !StringUtils.isNullOrEmpty( value.getRemarks() ) ) {
				return;
			}
		}
		// This line is reached only when the free-text justification is empty and no P60815 value
		// carries remarks.
		context.report( (GenericElement) targetDocument, ID );

	}
}
