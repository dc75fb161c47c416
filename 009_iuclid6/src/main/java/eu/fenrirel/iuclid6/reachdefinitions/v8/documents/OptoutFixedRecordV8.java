/*
 * Defines the fixed record named Optout as a GenericDocumentDefinition with one repeatable block,
 * so a record can hold several OptoutBlock entries. Each entry holds a strong multiple reference
 * to other documents, a justification picklist and a series of free-text fields. Every free-text
 * field has a language validator built from KnownLanguages. definition() feeds the class constants
 * into a DocumentDefinitionBuilder and returns result(). ID and VERSION are filled by the static
 * initializer at the end of the class, which runs before any instance exists.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.documents;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.reachdefinitions.v8.phrases.ReachV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, so definition() depends only on the static constants and on what
 * KnownLanguages.getInstance() returns.
 */
public class OptoutFixedRecordV8 {

	/**
	 * Set once in the static block to FIXED_RECORD.Optout, the same dotted form used to name the
	 * Ghs target of the Documents reference.
	 */
	public static final DocumentDefinitionIdentifier ID;

	public static final Version VERSION;

	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV8";

	/**
	 * Returns a newly built definition on each call, and each call also creates two new Guava hash
	 * sets for the reference targets.
	 */
	public final GenericDocumentDefinition definition() {
		// RepeatableType.from turns the text "repeatable" into the block's repeat type, while the
		// other two records use single blocks. addDocumentReferenceMultiple gets two sets: one of
		// definition identifiers holding only FLEXIBLE_RECORD.Ghs, and one of document types
		// holding only ENDPOINT_STUDY_RECORD. strength(STRONG) and two separate addTags calls
		// follow that reference, one with "RepBlockSummary" and one with the longer list.
		// DataSharingDisputeNumber is the only SMALL text, and every other text field is LARGE.
		// The closing addTags comes after Justification, the last field in the block.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new RepeatableBlockDefinitionBuilder("OptoutBlock")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addTags ( "REACH-IT_v3.2", "REACH-IT_v3.3.3" )
						.addDocumentReferenceMultiple("Documents"
								, Sets.newHashSet(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"))
								, Sets.newHashSet(DocumentType.ENDPOINT_STUDY_RECORD)
								)
						.strength(AbstractDocumentReferenceDefinition.Strength.STRONG)
						.addTags ( "RepBlockSummary" )
						.addTags ( "BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3" )
						.addPicklistSingle("JustificationOption", ReachV8PhrasegroupDefinitionProvider.PG6_61374())
						.addValidator( MultilingualLanguageUnknownSinglePicklist.forOtherText( KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualText("CostOfAccess", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("CostsOptOut", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("CostDisproportionate", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("MeasureAgreeCost", TextType.LARGE)
						.addValidator( MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("CommerciallySensitive", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("CommercialDetriment", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("DisagreementLead", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ActionsTakenDataLeadDossier", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ReasonsNotPossible", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("DisagreementClassif", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("DifferencesClassif", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ActionsTakenClassifLeadDossier", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ReasonNotPossibleClassifLeadDossier", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("DataSharingDisputeNumber", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("Justification", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance( KnownLanguages.getInstance().getLanguages()))
						.addTags ( "IUCAAS_v1.3.2", "REACH-IT_v3.2", "REACH-IT_v3.3.3" ))
				.result();
	}

	static {
		// valueOf takes the kind and the name as one dotted string.
		ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout");
		VERSION = Versions.createVersion("8.0");
	}

}
