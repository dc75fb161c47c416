/*
 * Decides whether a dossier triggers rule DS0006 and, if it does, which field to report. appliesTo
 * records the document and its definition in instance fields. It returns true for a dossier whose
 * ConfidentialityRegistrationNumber flag is TRUE, or else when any Identifiers record in the input
 * set has a confidential regulatory-programme row matching the registration-number code.
 * getSpecificField then supplies the field to report, and apply flags it with the
 * registration-number reason. Because appliesTo writes shared fields, concurrent calls on one
 * instance overwrite each other's state.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.BooleanFieldImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldOnDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.List;

/**
 * Flags a dossier when a confidentiality claim is made on the registration
 * number, either through the dossier specific flag or through a confidential
 * REACH registration number entry in an identifiers record of the input set.
 *
 */
public class ConfidentialityClaimOnRegistrationNumberFilter_DS0006 implements FieldOnDocumentFilter<GenericField>{

	/**
	 * Identifies flexible records of the Identifiers subtype; it is used to list candidate records
	 * from the input set.
	 */
	private static final DocumentDefinitionIdentifier IDENTIFIERS = DocumentType.FLEXIBLE_RECORD.subtype("Identifiers");
	/**
	 * Picklist code that a regulatory-programme row must match to count as a registration-number
	 * entry.
	 */
	private static final String REACH_REGISTRATION_NUMBER = "3165";
	private GenericDocumentDefinition def;
	private DocumentSet inputSet;
	private GenericDocument input;
	@Override
	public String getKey() {
		return "DS0006";
	}

	/**
	 * The input set is fixed at construction and searched for Identifiers records on every
	 * appliesTo call that gets past the dossier flag.
	 */
	public ConfidentialityClaimOnRegistrationNumberFilter_DS0006(DocumentSet inputSet) {
		this.inputSet = inputSet;
	}

	@Override
	public boolean appliesTo(GenericDocument input) {
		def = (GenericDocumentDefinition) input.getStructureDefinition();
		this.input = input;
		// Non-dossier documents always return false without reading the input set.
		if (def.getDocumentType().equals(DocumentType.DOSSIER)) {
			BooleanField dossierFlag = getSpecificFieldDossier(input);
			if (dossierFlag != null && Boolean.TRUE.equals(dossierFlag.getValue()))  {
				return true;
			} else {
				// This branch is reached only when the dossier flag is missing or not TRUE; the
				// first qualifying record ends the search.
				List<GenericDocument> identifierDocs = inputSet.listDocuments(IDENTIFIERS);
				for (GenericDocument identifierDoc : identifierDocs) {
					PicklistSingleField fieldFound = getSpecificFieldIdentifiers(identifierDoc);
					if (fieldFound != null) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public PicklistSingleField getSpecificFieldIdentifiers(GenericDocument input) {
		RepeatableBlock rep = input
				.block("RegulatoryProgrammeIdentifiers")
				.repeatableBlock("RegulatoryProgrammeIdentifiers");

		// A row qualifies only if it is confidential, itself or through an ancestor, and its
		// RegulatoryProgramme picklist exists and matches the code. The first qualifying row's
		// picklist is returned, and null means no row qualified.
		for (GenericBlock row : rep) {
			PicklistSingleField picklist = row.field(PicklistSingleField.class,"RegulatoryProgramme");
			boolean isConfidentical = ConfidentialityHelper.isConfidential(row);
			if(isConfidentical && picklist != null&& picklist.matches(REACH_REGISTRATION_NUMBER)) {
				return picklist;
			}
		}
		return null;
	}
	
	public BooleanField getSpecificFieldDossier(GenericDocument input) {
		// A document lacking the SubmissionType or DossierSpecificInformation path raises
		// NoSuchElementDefinedException, which becomes null so that callers treat absence like an
		// unset flag.
		try {
			return (BooleanField) input.block("SubmissionType")
					.block("DossierSpecificInformation").field(BooleanField.class, "ConfidentialityRegistrationNumber");
		}
		catch(NoSuchElementDefinedException e) {
			return null;
		}
	}

	@Override
	public RuleApplicationResult<GenericField> apply(FilteringContext context,
			GenericField field) {
		// Always flags the given field and keeps it as the result value, since the condition was
		// already checked in appliesTo.
		return new RuleApplicationResult<GenericField>(true, field, Filter.Reason.CONFIDENTIALITY_CLAIM_ON_REGISTRATION_NUMBER);
	}

	@Override
	public GenericField getSpecificField(GenericDocument inputDoc) {
		// When the dossier flag is TRUE, that flag is the field reported. Otherwise the rule fired
		// through an Identifiers record, so an anonymous BooleanField is returned that carries the
		// document's path and always reports false, giving apply a field to flag.
		BooleanField dossierFlag = getSpecificFieldDossier(inputDoc);
		if (dossierFlag != null && Boolean.TRUE.equals(dossierFlag.getValue()))  {
			return (GenericField) dossierFlag;	
		}
		else {
			return new BooleanFieldImpl() {
				{ setPath(inputDoc.getPath()); }

				@Override
				public Boolean getValue() {
					return false;
				}

			};

		}
	}
}
