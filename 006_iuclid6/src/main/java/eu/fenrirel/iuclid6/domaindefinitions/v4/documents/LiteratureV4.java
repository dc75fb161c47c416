/*
 * Declares the LITERATURE document at version 4.0 as a single GeneralInfo block of reference
 * fields such as name, author, year, source and report details. definition() passes the static
 * identity, version, provider and bundle name to a new DocumentDefinitionBuilder, adds the fields
 * and returns the built definition.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v4.phrases.DomainV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.YearValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class LiteratureV4 {

	/**
	 * Other definitions can refer to literature entries through this identifier string.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("LITERATURE");

	public final static Version VERSION = Versions.createVersion("4.0");

	/**
	 * The name of the provider that provides the definition.
	 */
	public final static String PROVIDER = "domain";

	public final static String RESOURCE_BUNDLE_NAME = "domainV4";


	/**
	 * Name is the only field marked required. The values 1000.0 and 9999.0 passed for
	 * ReferenceYear span exactly the four-digit integers, so 999 or 10000 falls outside them. A
	 * YearValidator is also attached to that field.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)

				// resource bundle which contains labels and other information
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.addBlock(
					new SingleBlockDefinitionBuilder("GeneralInfo")
						.addPicklistSingle("LiteratureType", DomainV4PhrasegroupDefinitionProvider.Z31())
						.markMultilingual()
						.addText("Name", TextType.SMALL).markRequired("domain", "platform",
							"FV001")
						.addText("Author", TextType.MEDIUM)
						.addIntegerField("ReferenceYear", 1000.0d, 9999.0d)
						.addValidator(new YearValidator())
						.addMultilingualText("Source", TextType.SMALL)
						.addMultilingualText("TestLab", TextType.SMALL)
						.addText("ReportNo", TextType.SMALL)
						.addText("CompanyOwner", TextType.SMALL)
						.addText("CompanyOwnerStudyNo", TextType.SMALL)
						.addDate("ReportDate", DateType.DATE)
						.addMultilingualText("Remarks", TextType.LARGE)
				)

				.result();
	}
}
