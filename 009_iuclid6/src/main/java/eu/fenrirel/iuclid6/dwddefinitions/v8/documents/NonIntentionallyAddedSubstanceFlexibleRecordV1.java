/*
 * Defines version 1.0 of a flexible-record document that lists non-intentionally added substances.
 * Each substance is a repeated entry with a type, a link to a substance dataset and remarks, and
 * the record also holds document attachments. The constants feed the builder in definition(),
 * which wraps the repeatable entries and an attachment list in one single block before calling
 * result(). Unlike the microbiological record, it sets no data-protection path.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.documents;

import eu.fenrirel.iuclid6.dwddefinitions.v8.phrases.DwdV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class NonIntentionallyAddedSubstanceFlexibleRecordV1
{
    /**
     * Identifier given to the builder; it differs from the other record's only in the part after
     * "FLEXIBLE_RECORD.".
     */
    public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.NonIntentionallyAddedSubstance");
    public final static Version VERSION = Versions.createVersion("1.0");
    public final static String PROVIDER = "dwd";
    public final static String RESOURCE_BUNDLE_NAME = "eu_dwdV1";

    /**
      * Returns a generic document definition for the document
	  * created from the structure definition with:
	  *  <ul>
	  * <li>Version 1.0 of the Flexible Record FLEXIBLE_RECORD.NonIntentionallyAddedSubstance</li>
      * </ul>
      *
      * @return definition
      */
	public final GenericDocumentDefinition definition() {
		// The NIAS block uses the repeatable type "repeatable", whereas the microbiological
		// record's attachment block uses "list". Its type picklist draws on this provider's own
		// phrase group rather than a core or OECD one. The dataset link points at SUBSTANCE
		// documents with NORMAL strength, and the attachment list sits beside the NIAS block, not
		// inside it.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addBlock(
			new SingleBlockDefinitionBuilder("ListOfNonIntentionallyAddedSubstancesNIAS")
				.addBlock(
						new RepeatableBlockDefinitionBuilder("NIAS")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addPicklistSingle("Type",
						DwdV1PhrasegroupDefinitionProvider.PG6_61311())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference("LinkToNIASDataset",
							DocumentDefinitionIdentifier.valueOf("SUBSTANCE")
							)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualText("Remarks",
							TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
				.addAttachmentList("AttachedDocumentS")
				.markMultilingual()
		)
		.result();
	}
	
	
}
