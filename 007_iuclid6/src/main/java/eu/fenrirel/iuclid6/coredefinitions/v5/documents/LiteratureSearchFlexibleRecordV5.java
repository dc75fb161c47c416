/*
 * Declares the literature-search flexible record through identity constants and a definition()
 * method that chains builder calls into a GenericDocumentDefinition. The result holds an
 * administrative block carrying the data-protection field. It also holds a LiteratureSearch block
 * that wraps a repeatable block of dated entries with remarks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * As in the other definitions, the constants are public and static so callers can refer to this
 * definition's identity without calling definition().
 */
public class LiteratureSearchFlexibleRecordV5 {
	/**
	 * The identifier of the {@link DocumentDefinition}
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch");

	/**
	 * The version of the {@link DocumentDefinition}
	 */
	public static final Version VERSION = Versions.createVersion("5.0");

	/**
	 * The provider of the {@link DocumentDefinition}
	 */
	public static final String PROVIDER = "core";

	/**
	 * The name for the ResourceBundle which contains the localized names for this {@link DocumentDefinition}
	 */
	public static final String RESOURCE_BUNDLE_NAME= "coreV5";

	/**
	 * Builds the definition of this document
	 */

	public final GenericDocumentDefinition definition() {
	      // The protection path "AdministrativeData.DataProtection" joins the block name
	      // AdministrativeData and the field name DataProtection added inside it with a dot. The
	      // path is given both at document level and on the block, so renaming the block or the
	      // field means editing both strings. The inner RepeatableBlockDefinitionBuilder has the
	      // same name, LiteratureSearch, as its enclosing single block. Its kind comes from
	      // RepeatableType.from("repeatable"), and each repetition holds a Date, tagged
	      // RepBlockSummary, and a multilingual Remarks text.
	      return new DocumentDefinitionBuilder(ID, VERSION, "core")
		      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
		      .setProtectedBy("AdministrativeData.DataProtection")
		      .addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
			    .protectedBy("AdministrativeData.DataProtection")
			    .addTags("REACH-IT_v3.3.3")
			    .addPlainDataProtection("DataProtection")
			    .markMultilingual()
			    .addTags("REACH-IT_v3.3.3")
			    )
		      .addBlock(new SingleBlockDefinitionBuilder("LiteratureSearch")
			    .addBlock(new RepeatableBlockDefinitionBuilder("LiteratureSearch")
				  .withRepeatableType(RepeatableType.from("repeatable"))
				  .addDate("Date", DateType.DATE)
				  .addTags("RepBlockSummary")
				  .addMultilingualText("Remarks", TextType.LARGE)
				  )
			    )
	    .result();
	}

}
