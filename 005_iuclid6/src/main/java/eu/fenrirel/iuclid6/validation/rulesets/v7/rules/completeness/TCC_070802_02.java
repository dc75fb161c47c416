package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;

/**
 * <pre>
 * Rule #37(also valid for species "Rat", "Rabbit", "Other")
 * All the tables from the matrix of the same document (DevelopmentalToxicityTeratogenicity)
 * (TableLibrary!="CODED_LIBRARY_CONTROLLED_VOCABULARY" and Content-type!="CONTENT_TYPE_DATASET") should have the following conditions:
 * In all the rows where the field 'Reliability' (Reliability) exists the Reliability is different ("Reliability"!="4")
 * and the field 'Adequacy of study' code (AdequacyOfStudy) of the grandparent does not contain "AdequacyStudy#DisregardedStudy#NotUsed"
 * and the field 'EndPoint' (Endpoint) code of the grandparent is any of "60242-0(Names)", "60243-8(Namesother)", "60244-6(Sex)"
 * Or The value in field 'Adequacy of stud'y(AdequacyOfStudy) of the greatgrandparent is "AdequacyStudy#KeyStudy" or "AdequacyStudy#WoE"
 * Or The value in field 'Type of information' (TypeOfInformation)of the greatgrandparent is "Z05#EXPERIMENTAL STUDY PLANNED"
 * or "Z05#EXPERIMENTAL STUDY PLANNED,  BASED ON READ ACROSS" 
 * or any data waiving field then
 * the field 'Endpoint' (Endpoint) of that row should be active;
 * or the field 'EffectLevel' (EffectLevel) of the row should also  be active with a measurement unit;
 * or the field 'Basis for effect' (Basis) of the same row should be complete;
 * or either 'Annex XIII of REACH' or  'CLP listing' must be specified;
 * (i.e., the field 'Basis for effect'  should be complete to  specify  either 'Annex XIII of REACH' or 'CLP listing'  in a multiselection  on
 * the row
 * or the field 'Remarks' (RemarksOnResults) should be complete;
 * (criterion for completeness: All the fields must be non-empty !!!)
 *
 * Target fields: EffectLevel, Endpoint
 * </pre>
 */
public class TCC_070802_02 extends AbstractTableCompletenessRule {

    /**
     * This identifier is passed to the base class and is also the rule's public ID.
     */
    public static final String ID = "TCC_070802_02";

    public TCC_070802_02() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity");
    }

    @Override
    protected RowsRequirement rowsRequirement() {
        // Each of the two tables is held to the row requirement on its own. TCC_070802_03 counts
        // rows in total instead.
        return RowsRequirement.ATLEAST_ONE_ROW_PER_TABLE;
    }

    @Override
    protected String[] tableIdentifiers() {
        // Both tables are checked with the same isCompleteRow, so their rows must carry the same
        // four fields.
        return new String[]{
                "ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel", // Maternal Animals table
                "ResultsFetuses.EffectLevelsFetuses.Efflevel" // Fetuses table
        };
    }

    @Override
    protected boolean isCompleteRow(GenericBlock effectRow) {
        // A row is complete if Endpoint, EffectLevel with its unit and Basis are all filled, or if
        // the remarks field alone is filled. For example, Endpoint and Basis filled with
        // EffectLevel lacking a unit and no remarks is incomplete. Any row with remarks is
        // complete.
        return (FieldUtilsV7.isComplete(effectRow.field(PicklistSingleField.class, "Endpoint"))
                && FieldUtilsV7.isCompleteWithUnit(effectRow.field(PhysicalQuantityRangeField.class, "EffectLevel"))
                && FieldUtilsV7.isComplete(effectRow.field(PicklistMultipleField.class, "Basis")))
                || FieldUtilsV7.isComplete(effectRow.field(PicklistSingleField.class, "RemarksOnResults"));
    }
}
