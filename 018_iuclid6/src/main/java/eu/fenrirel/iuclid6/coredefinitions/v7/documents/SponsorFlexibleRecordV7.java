/*
 * Declares the V7 sponsor flexible record, built in one fluent chain on a
 * DocumentDefinitionBuilder. At the top level it has a data protection field that also guards the
 * whole document, plus a short name and a single-choice Type picklist. Then comes a ContactInfo
 * block of multilingual address, phone, fax, email and website fields with a Country picklist.
 * Last is a ContactPersons block wrapping a repeatable block of the same name. Each entry there
 * has its own data protection and a single reference to a CONTACT document. Picklists take phrase
 * groups from the core and domain V7 providers, and each picklist has an other-text language
 * validator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * 
 * <p>Title: Sponsor Document Definition (version: V7)</p>
 * 
 * <p>Description: Sponsor
 * (FLEXIBLE_RECORD)</p>
 * 
 *
 */
public class SponsorFlexibleRecordV7 {
	/**
	 * Joins the FLEXIBLE_RECORD prefix and the Sponsor name with a dot.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor");
	/**
	 * Version, provider and bundle name match the other V7 core definitions in this package. ID,
	 * VERSION and PROVIDER go to the builder constructor.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";
	
	/**
	 * Each call starts a new builder and returns its result, so the method keeps no state between
	 * calls.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy names the top-level DataProtection field directly, with no block prefix.
		// The repeatable entry instead uses ContactPersons.ContactPersons.DataProtection, which is
		// the outer single block, the inner repeatable block and the field, joined by dots.
		// Renaming any of these names means updating that path. Every multilingual text field in
		// ContactInfo has a MultilingualLanguageUnknown validator chained directly after it. Both
		// picklists have a forOtherText validator followed by markMultilingual. The ContactPersons
		// entries use the "repeatable" type rather than the "list" type used in the other
		// definitions in this package. Each entry holds one reference, not multiple.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("DataProtection")
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("Name", TextType.SMALL)
			.addPicklistSingle("Type",CoreV7PhrasegroupDefinitionProvider.N38())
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
				.addPicklistSingle("Country",DomainV7PhrasegroupDefinitionProvider.A31())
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
					.addDocumentReference("ContactPerson",DocumentDefinitionIdentifier.valueOf("CONTACT")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addTags("RepBlockSummary")
				)
			);
		// Returns the definition built from the whole chain.
		return builder.result();
	}
}
