package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;

import java.util.List;
import java.util.stream.StreamSupport;

/** QLT509 Reference Substance - poor identification. */
public class QLT509 extends QualityRule {

	public static final String ID = "QLT509";

	/**
	 * Instantiate the QualityRule with its rule code.
	 */
	public QLT509() {
		super(ID);
	}

	protected void executeRule() {
		// no precondition, only the INCI / ColourIndex synonym check (see below)
	    List<GenericDocument> referenceSubstances = documentSet.listDocuments(DocumentType.REFERENCE_SUBSTANCE);
	    // All reference substances in the document set are checked, not only those of the dossier
	    // subject.
	    applyToDocuments(referenceSubstances);
	}


	@Override
	protected void applyToDocument(GenericDocument referenceSubstance) {
		// Do not execute when no filled INCI or ColourIndex synonym exists (see below)
		if (hasEmptyINCIOrColourIndexSynonym(referenceSubstance))  {
			return;
		}

		if (hasPoorIdentification(referenceSubstance))  {
			context.report(referenceSubstance, ID);
		}
	}


	private boolean hasPoorIdentification(GenericDocument referenceDocument) {
		REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(referenceDocument, REFERENCE_SUBSTANCE.class);
		// The EC number is read through the generic block, while CAS and IUPAC name come from the
		// typed document.
		String ecNumber = referenceDocument.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry").getNumberByInventoryCode("EC");
		String casNumber = referenceSubstance.getInventory().getCASNumber();
		String iupacName = referenceSubstance.getIupacName();

		// Identification is poor only when EC, CAS and IUPAC name are all null or empty. Any one
		// of them filled passes.
		return (StringUtils.isNullOrEmpty(ecNumber) && StringUtils.isNullOrEmpty(casNumber) && StringUtils.isNullOrEmpty(iupacName));
	}


	/**
	 * checks if in a reference substance a synonym with  INCI ( 60822) or ColourIndex (2757) have been specified
	 * returns true if none has been specified and returns false otherwise
	 *
	 * @return true if no filled INCI or ColourIndex synonym exists
	 */
	private boolean hasEmptyINCIOrColourIndexSynonym(GenericDocument referenceSubstance) {
		RepeatableBlock synonyms = referenceSubstance.block("Synonyms").repeatableBlock("Synonyms");
		// A synonym counts only if its identifier matches one of the two codes and its Name is
		// complete. A matching identifier with a blank name does not count.
		long numberOfINCIorColourSynonyms = StreamSupport.stream(synonyms.spliterator(), false)
				.filter(this::isINCIorColourSynonym)
				.filter(synonym -> FieldUtilsV8.isComplete(synonym.field(TextField.class, "Name")))
				.count();

		// A count of zero makes applyToDocument return without checking identification.
		return numberOfINCIorColourSynonyms == 0;
	}

	private boolean isINCIorColourSynonym(GenericBlock synonymBlock) {
		PicklistValue identifierValue = synonymBlock.getPicklistValue("Identifier");
		identifierValue.getValue();
		return FieldUtilsV8.matches(synonymBlock.getPicklistValue("Identifier") , "60822")
				|| FieldUtilsV8.matches(synonymBlock.getPicklistValue("Identifier"), "2757");
	}

}
