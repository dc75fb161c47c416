/*
 * Defines version 4.0 of the literature search flexible record in a single builder chain inside
 * definition(). It builds an administrative block carrying the data protection field, then a
 * LiteratureSearch block that wraps a RepeatableBlockDefinitionBuilder holding a Date and
 * multilingual Remarks. No picklists are used, so the class needs no phrase group helpers.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class LiteratureSearchFlexibleRecordV4 {
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.LiteratureSearch");

	public final static Version VERSION = Versions.createVersion("4.0");

	public final static String PROVIDER = "core";

	public final static String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// "AdministrativeData.DataProtection" must match the AdministrativeData block and its
		// DataProtection field below. The outer single block and the inner repeatable block share
		// the name "LiteratureSearch". The "RepBlockSummary" tag is chained directly after the
		// Date field.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection")

				.addBlock(
				        new SingleBlockDefinitionBuilder("AdministrativeData")
				                .protectedBy("AdministrativeData.DataProtection")
				                .addTags("REACH-IT_v3.3.3")
				                .addPlainDataProtection("DataProtection").markMultilingual()
				                .addTags("REACH-IT_v3.3.3"))

				.addBlock(new SingleBlockDefinitionBuilder("LiteratureSearch")

				.addBlock(new RepeatableBlockDefinitionBuilder("LiteratureSearch")
						.addDate("Date", DateType.DATE).addTags("RepBlockSummary")
						.addMultilingualText("Remarks", TextType.LARGE))

				)
				.result();
	}

}
