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
 * <p>Impurities Document -If there is more than one <i>Constituent</i>
 * record, the field <strong>Justification for deviations</strong> must be completed</p>
 *
 * <p>For compositions of type: 2 Definition according to Guidance on Data Requirements
 * and Chemical Safety Assessment" when: There is more than 1 constituent. </p>
 *
 * If the above are complied:
 * - The field @JustificationForDeviations@ must be completed.
 *
 */
public class BR193 extends BusinessRule {

    public static final String ID = "BR193";

    public BR193() {
        super(ID);
    }

    /**
     * Only type N08.P2915 is checked here, while BR194 checks N08.P2923.
     */
    @Override
	protected void executeRule() {

        final Substance ms = getMainSubstance();
		final DocumentKey msKey = ms.getDocumentKey();

        final N08 compositionType = CompositionUtils.getCompositionTypePhrase(ms);

        if (compositionType != N08.P2915)
            return;

		final List<Section> section = 
			listSectionDocuments(msKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(section);

    }
	

	/**
	 * The justification field itself is reported, not a constituent row. This happens when the
	 * field is incomplete and there are two or more constituents; zero or one never reports.
	 */
	@Override
	protected void applyToDocument(final GenericDocument document) {

		final MultilingualTextField justificationField = document.block("GeneralInformation").field(
			MultilingualTextField.class, "JustificationForDeviations");

		if (FieldUtilsV7.isComplete(justificationField))
			return;

		final RepeatableBlock constituentsBlock = document.block("Constituents").repeatableBlock("Constituents");
		
		if (constituentsBlock.size() > 1)
			context.report(justificationField, ID);

	}

}
