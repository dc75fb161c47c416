/*
 * Defines a flexible-record document type whose fields are grouped into three single blocks:
 * administrative data holding the data-protection entry, the assessment report, and a discussion.
 * definition() passes each SingleBlockDefinitionBuilder, fully configured by the calls nested
 * inside it, to addBlock on one DocumentDefinitionBuilder. result() then produces the
 * GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class AssessmentReportsFlexibleRecordV8 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.AssessmentReports");

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "core";

	public static final String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * Each call builds a new chain. Every nested block builder is an argument to addBlock, so Java
	 * finishes all of that block's calls before addBlock receives it, and the blocks are added in
	 * the order written.
	 */
	public final GenericDocumentDefinition definition() {
// "AdministrativeData.DataProtection" joins the block name to the data-protection field name
// inside that block. The same path appears in both setProtectedBy and the block's protectedBy, so
// renaming the block or the field means changing both strings to keep them matching. Inside
// AssessmentReport, the Document attachment is marked multilingual but has no validator, and
// SDSContains gets a validator but no tags. The Discussion block holds a single HTML text field of
// the same name.
return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
.setResourceBundleName(RESOURCE_BUNDLE_NAME)
.setProtectedBy("AdministrativeData.DataProtection")
.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
.protectedBy("AdministrativeData.DataProtection")
.addTags("REACH-IT_v3.3.3")
.addPlainDataProtection("DataProtection")
.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
)
.addBlock(new SingleBlockDefinitionBuilder("AssessmentReport")
.addTags("REACH-IT_v3.3.3")
.addPicklistSingle("TypeOfReport", CoreV8PhrasegroupDefinitionProvider.N59())
.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
.addTags("BIDI_v2.6", "BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
.addAttachment("Document")
.markMultilingual()
.addTags("IUCAAS_v1.3.2")
.addMultilingualText("Remarks", TextType.MEDIUM)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
.addPicklistMultiple("SDSContains", CoreV8PhrasegroupDefinitionProvider.PG6_60437())
.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
.markMultilingual()
)
.addBlock(new SingleBlockDefinitionBuilder("Discussion")
.addMultilingualText("Discussion", TextType.HTML)
.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
)
.result();
}

}
