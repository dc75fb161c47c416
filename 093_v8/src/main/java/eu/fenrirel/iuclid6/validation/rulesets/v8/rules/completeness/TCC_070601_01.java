/*
 * Reports an empty TypeOfAssay field in key or weight-of-evidence in vitro genetic toxicity study
 * records of the main substance. Records whose type of information is one of six excluded phrase
 * codes are left out. executeRule selects the records and hands them to applyToDocuments, while
 * applyToDocument performs the check on one record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.GeneticToxicityVitroEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.Not;

import java.util.List;

public class TCC_070601_01 extends CompletenessRule {

	public static final String ID = "TCC_070601_01";

	public TCC_070601_01() {
		super(ID);
	}

	/**
	 * Built once when the class loads, so it is ready before any executeRule call even though it
	 * is declared after the constructor. The Not wrapper in executeRule turns this list of six
	 * codes into an exclusion.
	 */
	private static final TypeOfInformation typeOfInformation = new TypeOfInformation(
		Z05.P14.code(), Z05.P1885.code(), Z05.P1896.code(), Z05.P60002.code(), Z05.P2303.code(), Z05.P2304.code());


    protected void executeRule() {
        final Substance mainSubstance = this.getMainSubstance();
        final DocumentKey mainKey = mainSubstance.getDocumentKey();

        final List<Section> docs761 = this.listSectionDocuments(
                mainKey,
                GeneticToxicityVitroEndpointStudyRecordV8.ID,
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                new Not(typeOfInformation));

        this.applyToDocuments(docs761);

    }

    @Override
    protected void applyToDocument(GenericDocument doc761) {
        // The field is read from the MaterialsAndMethods block. The cast selects the report
        // overload that takes an element, so the report attaches to this field rather than to a
        // document type.
        final PicklistSingleField typeOfStudy = doc761.block("MaterialsAndMethods").field(PicklistSingleField.class, "TypeOfAssay");
        if (!FieldUtilsV8.isComplete(typeOfStudy)) {
            this.context.report((GenericElement) typeOfStudy, ID);
        }
    }

}
