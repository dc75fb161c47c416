/*
 * Builds the version 3.0 definition of the assessment reports flexible record: a data protection
 * block, an AssessmentReport block and an HTML discussion block. The report block combines a
 * single-choice report type, an attached document, medium-length remarks and a multiple-choice
 * SDSContains field. Both picklists take their values from private static factories. Each factory
 * creates a phrase group builder, sets its default provider and bundle, passes it to a populate
 * method that adds the rows, and returns the built group. Every definition() call rebuilds both
 * groups along with the document tree.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class AssessmentReportsFlexibleRecordV3
{

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition()
    {
        // The protection path must stay in step with the AdministrativeData block name and its
        // DataProtection field.
        DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection")
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("AssessmentReport")
					.addPicklistSingle("TypeOfReport", N59())
					.addAttachment("Document")
					.addText("Remarks", TextType.MEDIUM)
					.addPicklistMultiple("SDSContains", PG6_60437())
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
					.addText("Discussion", TextType.HTML)
			);

        // Only the top-level builder is finished here; the block builders passed to addBlock are
        // not built separately.
        return result.result();
    }

  // --------------------------------- Start Phrasegroups ----------------------------------
	private static PhrasegroupDefinitionBuilder populateN59(PhrasegroupDefinitionBuilder builder)
	{
		// Twelve rows for TypeOfReport, with their providers passed explicitly per row; only the
		// closing "1342" row sets the fourth argument to true.
		builder.addPhrase("62042", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7805", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7806", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7804", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62041", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("7808", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("7809", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("62170", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("9169", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62425", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62426", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		
		return builder;
	}

	private static PhrasegroupDefinition N59()
	{
        // Unlike the PG6 groups at v1.0, this group is declared at version v3.0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N59", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
        // populate returns the builder it was given, so the reassignment keeps the same object.
        builder = populateN59(builder);
        return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populatePG6_60437(PhrasegroupDefinitionBuilder builder)
	{
		// Two rows for SDSContains; because that field is a multiple picklist, both may be chosen
		// together.
		builder.addPhrase("62043", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62044", "core", "coreV3", false, false, true, null, false);
		
		return builder;
	}

	private static PhrasegroupDefinition PG6_60437()
	{
        // The defaults are set before populate runs, and each row still passes its own provider
        // and bundle.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60437", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
        builder = populatePG6_60437(builder);
        return builder.result();
	}
	
  // --------------------------------- End Phrasegroups ----------------------------------
}
