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
 * <p>Reaction Mass Document -If there is only ONE Constituent record
 * linked to the same <i>Reference substance</i> as the main substance,
 * then the field <strong>Justification for deviations</strong> must be completed.</p>
 *
 *<p>For compositions of type: 3 Definition according to REACH Registration:
 * Reaction masses when: If there is only ONE Constituent record linked to
 * the same <i>Reference substance</i> as the main substance</p>
 *<p>
 * If the above are complied:
 * Then the field @JustificationForDeviations@ must be completed.
 *
 */
 public class BR196 extends BusinessRule {

    public static final String ID = "BR196";

    /**
     * Set by executeRule before documents are visited and read by applyToDocument. It is
     * overwritten on each run, and when it is null no document is visited.
     */
    private DocumentKey mainReferenceSubstanceKey;

    public BR196() {
        super(ID);
    }

    @Override
	protected void executeRule() {

        final Substance ms = getMainSubstance();
		final DocumentKey msKey = ms.getDocumentKey();

        final N08 compositionType = CompositionUtils.getCompositionTypePhrase(ms);

        if (compositionType != N08.P3401)
            return;

        // The main substance's reference must be read before documents are visited, since
        // applyToDocument compares against it.
        mainReferenceSubstanceKey = ms.block("ReferenceSubstance").getDocumentReference("ReferenceSubstance");

        //In case there is no main RS, can't be applied
        if (mainReferenceSubstanceKey == null)
                    return;
		final List<Section> section = 
			listSectionDocuments(msKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(section);

    }

	/**
	 * Completeness is tested with isCompleteMultilingual here, not isComplete as in the other
	 * rules.
	 */
	@Override
	protected void applyToDocument(final GenericDocument document) {

		final MultilingualTextField justificationField = document.block("GeneralInformation").field(
			MultilingualTextField.class, "JustificationForDeviations");
		//General condition applied to go on
		if (FieldUtilsV7.isCompleteMultilingual(justificationField))
			return;

		final RepeatableBlock constituentsBlocks = document.block("Constituents").repeatableBlock("Constituents");
		// Zero or two or more constituents never report.
		if (constituentsBlocks.size() == 1) {
			//check that the only constituent references the main reference subtance
			final DocumentKey rsKey = constituentsBlocks.get(0).getDocumentReference("ReferenceSubstance");
			// equals is called on the main key, which is non-null here, because the constituent's
			// rsKey may be null.
			if (mainReferenceSubstanceKey.equals(rsKey))
				context.report(justificationField, ID);
		}

	}

 }
