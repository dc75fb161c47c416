/*
 * Provides ready-made conditions on the PurposeFlag picklist inside a document's
 * AdministrativeData block. Each constant stores a fixed set of phrase codes, and apply passes
 * them to the field's matchesAny. COMPLETE checks the same field with FieldUtilsV7.isComplete
 * instead of a code list. Callers reach all of them through test, inherited from
 * AdministrativeDataCondition, which looks up the block first.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class AdequacyOfStudy extends AdministrativeDataCondition {
	
	public static final AdequacyOfStudy KEY_STUDY = new AdequacyOfStudy(Y14_3.P921.code());
	public static final AdequacyOfStudy KEY_STUDY_OR_WEIGHT_OF_EVIDENCE = new AdequacyOfStudy(Y14_3.P921.code(), Y14_3.P1661.code());
	public static final AdequacyOfStudy KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY = new AdequacyOfStudy(Y14_3.P921.code(), Y14_3.P1661.code(), Y14_3.P1590.code());
	public static final AdequacyOfStudy DISREGARDED_STUDY = new AdequacyOfStudy(Y14_3.P8108.code());
	public static final AdequacyOfStudy SUPPORTING_STUDY = new AdequacyOfStudy(Y14_3.P1590.code());
	public static final AdequacyOfStudy DISREGARDED_STUDY_OR_SUPPORTING_STUDY = new AdequacyOfStudy(Y14_3.P8108.code(), Y14_3.P1590.code());
	public static final AdequacyOfStudy OTHER_INFORMATION = new AdequacyOfStudy(Y14_3.P60020.code());
	/**
	 * Typed as DocumentCondition rather than AdequacyOfStudy; its four codes are those of
	 * KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY plus the DISREGARDED_STUDY code.
	 */
	public static final DocumentCondition KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY = new AdequacyOfStudy(Y14_3.P921.code(), Y14_3.P1661.code(), Y14_3.P1590.code(), Y14_3.P8108.code());

    /**
     * Anonymous subclass, since it judges whether the field is complete rather than which phrase
     * it holds.
     */
    public static final DocumentCondition COMPLETE = new AdministrativeDataCondition() {
        public boolean apply(GenericBlock administrativeData) {
            PicklistSingleField field = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
            return FieldUtilsV7.isComplete(field);
        }
    };

	private final String[] phraseCodes;
	
	/**
	 * Constructor with multiple allowed options
	 * @param phraseCodes
	 */
	private AdequacyOfStudy(String ... phraseCodes) {
		// The varargs array is stored as passed, without a copy.
		this.phraseCodes = phraseCodes;
	}

	public boolean apply(GenericBlock administrativeData) {
		PicklistSingleField field = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
		return field.matchesAny(phraseCodes);
	}

	
	
}
