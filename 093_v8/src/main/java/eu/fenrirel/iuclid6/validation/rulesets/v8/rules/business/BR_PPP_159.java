package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_BASIC_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES;

import java.util.Arrays;
import java.util.List;

/**
 *  ["*** The following parts of the Dossier header should be completed at least once in the following conditions:
 *  General: - Submission is tagged as updated; - Spontaneous update(s) link(s) to Create permanent supporting dossier documents. 
 *  Items to be completed: Dossier header - Specific submission - [Spontaneous update at least once] Reason for resubmission. 
 *  Dossier header - Specific submission - [Official request at least once] Requester & Requested for/Requested with main dossier. 
 *  ***" - Dossier header for EUPPPACTIVESUBSTANCEFORMIXTURES; EUPPPMICROORGANISMSFORMIXTURES,
 *  EUPPPMAXIMUMRESIDUELEVELS, EUPPPBASICSUBSTANCE ***]
 *
 * [*** It is recommended that information on the submission is provided by the submitter to support the creation of the dossier and
 * for the TM decision making. 
 * Items to be checked:  
 * TheSubmissionIsAnUpdate = true ==> 
 *      (soud.SpecialSubmissions~SpontaneousUpdate[x].SSU-ReasonForResubmission.PicklistMultipleField is complete) or 
 *      (soud.SpecialSubmissions~OfficialRequest [x].OSR-Requester.PicklistSingleField is complete AND 
 *      soud.SpecialSubmissions~OfficialRequest [x].OSR-RequestType.PicklistMultipleField is complete)***] 
 */
public class BR_PPP_159 extends BusinessRule {

	public static final String ID = "BR_PPP_159";

	/**
	 * Only these four dossier definitions are checked. The contains check below compares
	 * identifiers with equals, and any other dossier type makes the rule a no-op.
	 */
	protected static List<DocumentDefinitionIdentifier> acceptedDossiers = Arrays.asList(
			TypedDocument.definitionIdOf(EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.class),
			TypedDocument.definitionIdOf(EU_PPP_MICROORGANISMS_FOR_MIXTURES.class),
			TypedDocument.definitionIdOf(EU_PPP_MAXIMUM_RESIDUE_LEVELS.class),
			TypedDocument.definitionIdOf(EU_PPP_BASIC_SUBSTANCE.class));

	public BR_PPP_159() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Dossier header = documentSet.getDossierHeader();

		if (!acceptedDossiers.contains(header.getDocumentDefinitionIdentifier())) {
			return;
		}
		// Only submissions tagged as an update are checked
		Boolean isUpdate = header.block("SpecificSubmissions")
				.field(BooleanField.class, "TheSubmissionIsAnUpdate").getValue();
		// An unset flag (null) counts as not an update, so the rule passes without a report.
		if (!Boolean.TRUE.equals(isUpdate)) {
			return;
		}
		// At least one spontaneous update with a complete reason for resubmission
		RepeatableBlock spontaneousUpdates = header.block("SpecificSubmissions")
				.repeatableBlock("SpontaneousUpdate");
		// One spontaneous update with a complete reason is enough. The method returns at once, and
		// the official requests are then never examined.
		for (GenericBlock su : spontaneousUpdates) {
			boolean hasValue = FieldUtilsV8
					.isComplete(su.field(PicklistMultipleField.class, "ReasonForResubmission"));
			if (hasValue) {
				return;
			}
		}
		// Or at least one official request with both requester and request type complete
		RepeatableBlock officialRequests = header.block("SpecificSubmissions")
				.repeatableBlock("OfficialRequest");
		// Requester and request type must both be complete in the same entry. A requester in one
		// request and a request type in another does not satisfy the rule.
		for (GenericBlock su : officialRequests) {
			boolean hasRequesterValue = FieldUtilsV8
					.isComplete(su.field(PicklistSingleField.class, "Requester"));
			boolean hasRfRValue = FieldUtilsV8
					.isComplete(su.field(PicklistMultipleField.class, "RequestType"));
			if (hasRequesterValue && hasRfRValue) {
				return;
			}
		}
		// This is reached only for an update where neither alternative holds, including when both
		// repeatable blocks are empty.
		context.report(header, ID);
	}

}
