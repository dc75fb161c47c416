/*
 * Describes the structure of a sponsor flexible-record document as a GenericDocumentDefinition.
 * The four static constants identify it, and definition() passes them into a
 * DocumentDefinitionBuilder chain that declares fields, blocks, validators and data-protection
 * entries, then returns result(). The chain reads top to bottom. Each validator, tag or mark call
 * is placed directly after the entry it is chained behind, so reordering lines can change which
 * entry a setting follows. The class keeps no mutable state, and nothing is cached between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Only definition() needs an instance; the identity constants are static and can be read without
 * one.
 */
public class SponsorFlexibleRecordV8 {

	/**
	 * The identifier is the first builder argument and is written as a category, a dot and a name,
	 * as in FLEXIBLE_RECORD.Sponsor.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor");

	/**
	 * "8.0" is parsed through Versions.createVersion once, at class load, and every definition()
	 * call shares the result.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * "core" is the third builder argument. RESOURCE_BUNDLE_NAME is set on the builder right after
	 * it is constructed.
	 */
	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME="coreV8";

	/**
	 * Builds a new definition on every call by starting a fresh DocumentDefinitionBuilder. The
	 * method is final, so subclasses cannot replace the structure it returns.
	 */
	public final GenericDocumentDefinition definition() {
		// At root level, setProtectedBy names the plain DataProtection entry added just after it,
		// and that entry carries the legislation and justification language validators. Name is a
		// small text. Type is a single picklist from phrase group N38 with an other-text
		// validator. ContactInfo holds nine small multilingual texts, each with
		// MultilingualLanguageUnknown, plus a Country picklist from A31. ContactPersons wraps a
		// repeatable block of the same name. Its protectedBy path joins outer block, inner block
		// and field: ContactPersons.ContactPersons.DataProtection. Renaming either block means
		// updating that string.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addText("Name", TextType.SMALL)
            .addPicklistSingle("Type", CoreV8PhrasegroupDefinitionProvider.N38())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addBlock(new SingleBlockDefinitionBuilder("ContactInfo")
                .addMultilingualText("Street1", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualText("Street2", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualText("ZipCode", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualText("City", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addMultilingualText("State", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addPicklistSingle("Country", DomainV8PhrasegroupDefinitionProvider.A31())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addMultilingualText("Phone", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))    
                .addMultilingualText("Fax", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))    
                .addMultilingualText("Email", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
               .addMultilingualText("Website", TextType.SMALL)
               .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())) 
            )
            .addBlock(new SingleBlockDefinitionBuilder("ContactPersons")
                .addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .protectedBy("ContactPersons.ContactPersons.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addDocumentReference("ContactPerson", DocumentDefinitionIdentifier.valueOf("CONTACT"))   
                    .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addTags("RepBlockSummary")
                )
            )
        .result();
	}
}
