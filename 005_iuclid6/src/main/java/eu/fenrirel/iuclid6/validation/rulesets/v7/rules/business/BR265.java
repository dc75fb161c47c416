/*
 * Checks that a confidentiality claim on the substance's owner legal entity and the justification
 * categories in the CLP notification dossier are given together. selectDataset builds the data set
 * from the CF_obj_01 selection. executeRule reads the substance and the dossier header through
 * typed wrappers and reports against the header.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.typed.clp.v7_0.DOSSIER.CLP_NOTIF;
import eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_61021;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.Optional;

public class BR265 extends BusinessRule {

	public static final String ID = "BR265";
	public BR265() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
		// Wraps the document and attachment sets chosen by CF_obj_01, leaving the third argument
		// null.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {

		SUBSTANCE substance = typedDocumentFactory.from(getMainSubstance(), SUBSTANCE.class);
		DataProtectionValue ownerLegalEntityProtection = substance.getOwnerLegalEntityProtection();
		boolean emptyConfidentialityValue = ownerLegalEntityProtection.confidentialityValue() == null;


		Dossier dossierHeader = documentSet.getDossierHeader();
		CLP_NOTIF dossier = typedDocumentFactory.from(dossierHeader, CLP_NOTIF.class);
		List<TypedPhraseValue<PG6_61021>> confClaimNameJustifCat = dossier.getDossierSpecificInformation().getConfClaimNameJustifCat();
		boolean emptyJustification = confClaimNameJustifCat == null || confClaimNameJustifCat.isEmpty();

		// Exclusive or, so the rule reports when exactly one side is missing. Example:
		// confidentiality set but no justification gives false ^ true = true and reports. Both
		// missing, or both given, passes this step.
		if(emptyConfidentialityValue ^ emptyJustification) {
			context.report((GenericElement)dossierHeader, ID);
			return;
		}
		// Once the xor has passed, a non-empty justification means confidentiality is set too. The
		// first entry with phrase PG6_61021.P1342 must then carry non-empty other text, or the
		// header is reported.
		if(!emptyJustification) {
			Optional<TypedPhraseValue<PG6_61021>> otherOpt = confClaimNameJustifCat.stream()
					.filter(value -> value.getPhrase().equals(PG6_61021.P1342))
					.findFirst();
			if(otherOpt.isPresent() && StringUtils.isNullOrEmpty(otherOpt.get().getOtherText())) {
				context.report((GenericElement) dossierHeader, ID);
			}
		}
	}

}
