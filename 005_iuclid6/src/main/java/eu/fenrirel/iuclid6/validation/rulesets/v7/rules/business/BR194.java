package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * <p>Impurities Document -If there is only ONE <i>Constituent</i> record,
 * the field <strong>Justification for deviations</strong> must be completed.</p>
 *
 * <p>For compositions of type: 2 Definition according to Guidance on Data Requirements
 * and Chemical Safety Assessment" when:
 *
 * <ul>
 * <li>If there is only ONE <i>Constituent</i> record</li>
 * </ul>
 *
 * If the above are complied:
 * _ The field @JustificationForDeviations@ must be completed.
 *
 */
public class BR194 extends BusinessRule {

    public static final String ID = "BR194";

    public BR194() {
        super(ID);
    }

    /**
     * Only compositions whose type phrase is N08.P2923 are checked. Any other type, or none,
     * returns early.
     */
    @Override
	protected void executeRule() {

        final Substance ms = getMainSubstance();
		final DocumentKey msKey = ms.getDocumentKey();

        final N08 compositionType = CompositionUtils.getCompositionTypePhrase(ms);

        if (compositionType != N08.P2923)
            return;

		final List<Section> section = 
			listSectionDocuments(msKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(section);

    }

	/**
	 * This reports the justification field only when it is incomplete and there is exactly one
	 * constituent. Zero or two or more constituents never report.
	 */
	@Override
	protected void applyToDocument(final GenericDocument document) {

		final MultilingualTextField justificationField = document.block("GeneralInformation").field(
			MultilingualTextField.class, "JustificationForDeviations");

		if (FieldUtilsV7.isComplete(justificationField))
			return;


		final RepeatableBlock constituentsBlock = document.block("Constituents").repeatableBlock("Constituents");
		if (constituentsBlock.size() == 1)
			context.report(justificationField, ID);
	}

}
