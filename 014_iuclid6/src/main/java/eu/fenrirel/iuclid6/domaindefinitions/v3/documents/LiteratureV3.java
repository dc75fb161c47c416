/*
 * Builds the version-3 literature document definition as one GeneralInfo block: a type picklist, a
 * required name, author, year, report details, a report date and remarks.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v3.version.DomainV3Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.YearValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class LiteratureV3 {

	public GenericDocumentDefinition definition() {
		// The type picklist is defined inline as phrasegroup Z31 rather than taken from a shared
		// constant. Two of its codes are added through addObsoletePhrase, and only the last code
		// passes true as its flag. ReferenceYear is an integer bounded to 1000.0–9999.0, so 999 or
		// 10000 fall outside the range. YearValidator adds a further check on top of that bound.
		return 	new DocumentDefinitionBuilder(DocumentType.LITERATURE, DomainV3Version.VERSION, "domain")
		.setResourceBundleName("domain")
		.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
				.setResourceBundleName("domain")
				.addPicklistSingle("LiteratureType", new PhrasegroupDefinitionBuilder("Z31", "v2.0")
					.addPhrase("1586", false, "core", "coreV3")
					.addPhrase("266", false, "core", "coreV3")
					.addPhrase("1443", false, "core", "coreV3")
					.addPhrase("1486", false, "core", "coreV3")
					.addObsoletePhrase("1542", false, "core", "coreV3")
					.addObsoletePhrase("811", false, "core", "coreV3")
					.addPhrase("1342", true, "core", "coreV3")
					.result()
				)
				.addText("Name", TextType.SMALL).markRequired("domain", "ELR003")
				.addText("Author", TextType.MEDIUM)
				.addIntegerField("ReferenceYear", 1000.0, 9999.0).addValidator(new YearValidator())
				.addText("Source", TextType.SMALL)
				.addText("TestLab", TextType.SMALL)
				.addText("ReportNo", TextType.SMALL)
				.addText("CompanyOwner", TextType.SMALL)
				.addText("CompanyOwnerStudyNo", TextType.SMALL)
				.addDate("ReportDate", DateType.DATE)
				.addText("Remarks", TextType.LARGE)
				.result()
			)
		.result();
	}
	
}
