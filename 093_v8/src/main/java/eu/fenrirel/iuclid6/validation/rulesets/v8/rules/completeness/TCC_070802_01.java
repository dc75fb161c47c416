/*
 * Checks the test-animal species of developmental toxicity / teratogenicity study records of the
 * main substance. A record is checked when it is a key or weight-of-evidence study, a planned
 * experimental study, or has a data-waiving entry, and its type of information is not either of
 * two Z05 codes. executeRule selects these records and passes the list to applyToDocuments.
 * applyToDocument holds the check for a single record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class TCC_070802_01 extends CompletenessRule {

	public static final String ID = "TCC_070802_01";

	public TCC_070802_01() {
		super(ID);
	}


	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		// The AnyOf lets in a record that matches at least one of its three filters. The negated
		// TypeOfInformation filter leaves out records whose type of information is P2303 or P2304.
		List<Section> sectionDoxList = listSectionDocuments(
				substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"), 
				new AnyOf(
						AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
						TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
						DataWaivingCondition.NOTEMPTY
						),
				not(
						new TypeOfInformation(Z05.P2303.code(), Z05.P2304.code())
					)
				);
		applyToDocuments(sectionDoxList);
		
	}

	@Override
	protected void applyToDocument(GenericDocument developmentalToxDox) {
		// The species field sits at MaterialsAndMethods > TestAnimals > Species in each record.
		PicklistSingleField species = developmentalToxDox.block("MaterialsAndMethods").block("TestAnimals").field(PicklistSingleField.class, "Species");
		// An incomplete species is reported against the field itself, with this rule's ID, so the
		// finding points at the missing value.
		if(!FieldUtilsV8.isComplete(species)) {
			context.report(species, ID);
		}
	}
	

}
