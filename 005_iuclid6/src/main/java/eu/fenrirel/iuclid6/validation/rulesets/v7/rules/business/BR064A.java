package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Validation rule for the condition
 *
BR064A
Assurance: All fields selecting the Not applicable for other names (1.1)
(4821/4890) for the field Reference Substance / Nature in the reference
substance document (ref. 7.1) / Data Protection in the sections Constituents
(1.2) (field: consString) of a composition (ref. 7.1)& all other fields selecting
any of the items in the picklist (D) in all applicable studies (ref. 7.1-7.5), if
R.2 (7.1) is complete& the composition document (ref 7.1) contains an
impurity of type Impurities (1.2/1.3) endorsed for "relevant for classification
and labelling" (1.2/1.3) (field: impEndorsed==true) and/or an impurity of type
Additives (1.2/1.3) endorsed for "relevant for classification and labelling"
(×1.2/1.3) (field: addEndorsed==true), the fields Data Protection under Composition Type
(1.2) (field: compDetails compProtection), Reference Substance / Nature (1.2/1.3) in the
sections Impurities (field: imp Id), Additives (field: add_id) and all other fields selecting
any of the items in the picklist (D) in all applicable studies (ref. 7.1-7.5) shall be filled with
any of the classes: reference substance name / chemical name / IUPAC name /
commercial in confidence / intrinsic property in confidence / other data
protection / none.
Additionally if the substance is ASL and R.13 (7.1) is complete, the RS with
file in PPORD needs to have the field Protection (field: rs_Protection) set
to Data protected.
*/

public class BR064A extends AbstractDataProtectionRule {

    public static final String ID = "BR064A";

    public BR064A() {
        super(ID);
    }

    /**
     * Checks the other-name rows coded 9168, the legal-entity compositions and all endpoint study
     * records of the main substance. This rule has no classification precondition, so its report
     * conditions are always empty.
     */
    protected void executeRule() {
        this.reportConditions = Collections.emptySet();

        Substance mainSubstance = getMainSubstance();
        DocumentKey substanceKey = mainSubstance.getDocumentKey();

        for (GenericBlock row : mainSubstance.repeatableBlock("OtherNames")) {
            PicklistSingleField identifier = (PicklistSingleField) row.field(PicklistSingleField.class, "NameType");
            if (identifier.matches("9168")) {
                applyToField((DataProtectionField) row.field(DataProtectionField.class, "DataProtection"));
            }
        }

        applyToDocuments(listSectionDocuments(substanceKey,
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION));

        applyToDocuments(documentSet.listSectionDocuments(substanceKey,
                DocumentType.ENDPOINT_STUDY_RECORD.asPredicate()));
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        if (document instanceof FlexibleRecord) {
            FlexibleRecord composition = (FlexibleRecord) document;

            List<GenericBlock> relevantForCL = new ArrayList<>();
            // Impurities and additives are pooled, so a flag in either list triggers the
            // composition check.
            relevantForCL.addAll(filterRelevantForCL(composition.block("Impurities").repeatableBlock("Impurities")));
            relevantForCL.addAll(filterRelevantForCL(composition.block("Additives").repeatableBlock("Additives")));

            if (!relevantForCL.isEmpty()) {
                GenericBlock degreeOfPurityBlock = composition.block("DegreeOfPurity");
                applyToField((DataProtectionField) degreeOfPurityBlock.field(DataProtectionField.class, "DataProtection"), "Degree of purity");
                applyToBlocks(relevantForCL);
            }
        } else if(document instanceof EndpointStudyRecord) {
            EndpointStudyRecord esr = (EndpointStudyRecord) document;
            applyToField((DataProtectionField) esr.block("AdministrativeData").field(DataProtectionField.class, "DataProtection"));
        }
    }

    /**
     * Keeps only rows whose flag is Boolean true; an unset (null) flag counts as not relevant.
     */
    private static List<GenericBlock> filterRelevantForCL(RepeatableBlock rep) {
        List<GenericBlock> result = new ArrayList<>();

        for (GenericBlock block : rep) {
            if(Boolean.TRUE.equals(block.getBoolean("RelevantForClassificationLabeling"))) {
                result.add(block);
            }
        }

        return result;
    }

    /**
     * Each flagged row has its data protection field and its reference substance link checked.
     */
    protected final void applyToBlock(GenericBlock block) {
        applyToField((DataProtectionField) block.field(DataProtectionField.class, "DataProtection"));
        applyToReferenceSubstanceField((DocumentReferenceField) block.field(DocumentReferenceField.class, "ReferenceSubstance"));
    }
}
