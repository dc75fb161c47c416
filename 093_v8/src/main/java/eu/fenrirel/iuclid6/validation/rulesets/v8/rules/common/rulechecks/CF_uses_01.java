/*
 * Decides whether at least one use record qualifies. Documents of five flexible-record use
 * subtypes are gathered from the document set. For each one, the block named for its subtype is
 * read for the identified use name and the registration/notification status. The result is TRUE as
 * soon as one record has a complete use name and a status other than three excluded phrases; it is
 * FALSE when there are no such records or none qualifies. The constructor fills the static subtype
 * list and block map that both private helpers read, so an instance must exist before applyTo
 * runs.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60369;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class CF_uses_01 implements CommonFunction<CommonFunctionResult, DocumentSet> {
	
	private final String IDENTIFIED_USE_NAME_PATH = "IdentifiedUseName";
	private final String NOTIFICATION_STATUS_PATH = "RegistrationNotificationStatusForTheUse";
	
	/**
	 * Phrase codes are resolved from the phrase enums once per instance, for the string comparison
	 * in the criteria check.
	 */
	private final String PHRASE_61671 = PG6_60369.P61671.code();
	private final String PHRASE_61693 = PG6_60369.P61693.code();
	private final String PHRASE_61714 = PG6_60375.P61714.code();
	
	protected static final List<DocumentDefinitionIdentifier> CF_uses_01_documentsOfConcern = new ArrayList<>();
	/**
	 * Block names differ from some subtype names: for example, UseAtIndustrialSites is read from
	 * block UsesAtIndustrialSites and ProfessionalWorkers from UsesByProfessionalWorkers.
	 */
	protected static final Map<DocumentDefinitionIdentifier, String> documentToBlockMap = new HashMap<>();
	
	public CF_uses_01() {
		CF_uses_01_documentsOfConcern.add(DocumentType.FLEXIBLE_RECORD.subtype("Formulation"));
		CF_uses_01_documentsOfConcern.add(DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"));
		CF_uses_01_documentsOfConcern.add(DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"));
		CF_uses_01_documentsOfConcern.add(DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"));
		CF_uses_01_documentsOfConcern.add(DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"));
		
		documentToBlockMap.put(DocumentType.FLEXIBLE_RECORD.subtype("Formulation"), "Formulation" );
		documentToBlockMap.put(DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"), "UsesAtIndustrialSites" );
		documentToBlockMap.put(DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"), "UsesByProfessionalWorkers" );
		documentToBlockMap.put(DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"), "ConsumerUses" );
		documentToBlockMap.put(DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"), "ArticleServiceLife" );
	}
	
	@Override
	public CommonFunctionResult applyTo(
			DocumentSet documentSet, CommonFunctionContext ctx) {
	
		List<GenericDocument> documentsOfConcern = getCF_uses_01_documentsOfConcern(documentSet);
		
		// With no use records at all, the function answers FALSE without evaluating any criteria.
		if (documentsOfConcern.isEmpty()) {
			return CommonFunctionResult.FALSE;
		}
		
		// noneMatch is true when no record passes the criteria, so a fulfilled checkpoint here
		// leads to FALSE.
		boolean checkpoint_2_fulfilled = documentsOfConcern.stream().noneMatch(this::CF_uses_01_checkpoint_2_documentCriteria);

		if (checkpoint_2_fulfilled) {
			return CommonFunctionResult.FALSE;
		} 
		
		return CommonFunctionResult.TRUE;
	}
	
	private List<GenericDocument> getCF_uses_01_documentsOfConcern(DocumentSet documentSet) {
		// Documents are collected subtype by subtype, in list order; a set without such documents
		// yields an empty list.
		return CF_uses_01_documentsOfConcern.stream()
		.flatMap(docDefIdentifier -> documentSet.listDocuments(docDefIdentifier).stream()).collect(Collectors.toList());
	}

	
	/**
	 * Both fields are read from the block mapped to the document's subtype. The use name must be
	 * complete in every sense FieldUtilsV8 tests for multilingual text.
	 */
	private boolean CF_uses_01_checkpoint_2_documentCriteria(GenericDocument document) {
		MultilingualTextField identifiedUseNameField = document
				.block(documentToBlockMap.get(document.getDocumentDefinitionIdentifier()))
				.field(MultilingualTextField.class, IDENTIFIED_USE_NAME_PATH);
		
		PicklistSingleField notificationStatusField = document
				.block(documentToBlockMap.get(document.getDocumentDefinitionIdentifier()))
				.field(PicklistSingleField.class, NOTIFICATION_STATUS_PATH);
		
		// && short-circuits, so the status is only compared when the name is complete. For
		// example, a ConsumerUses record with a complete name and a status outside the three codes
		// makes applyTo return TRUE.
		return FieldUtilsV8.isCompleteMultilingual(identifiedUseNameField)
				&& !FieldUtilsV8.matches(notificationStatusField.getPicklistValue(),
						PHRASE_61671, PHRASE_61693, PHRASE_61714);
	}

}
