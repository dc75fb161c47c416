/*
 * Defines the version 4.0 core assessment entity for a specific composition of the registered
 * substance. definition() adds its fields directly on the document (a confidentiality claim, a
 * name, a picklist, two composition reference lists and a description), then one repeatable block
 * listing endpoint summaries, and returns result(). The picklist's phrasegroup comes from
 * PG6_60609(), and the default phrase chosen in definition() is one of that method's codes.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class SpecificCompositionOfTheRegisteredSubstanceAssessmentEntityV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition( ) {
		return new DocumentDefinitionBuilder(ID,VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AssessmentEntityConfidentialityClaim")
			.addPlainDataProtection("AssessmentEntityConfidentialityClaim").markMultilingual()
			.addText("AssessmentEntityName",TextType.SMALL)
			.addPicklistSingle("RelationToRegisteredSubstance",PG6_60609()).withDefaultPhrase("65564").markMultilingual()
			.addDocumentReferenceMultiple("Compositions",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
			.addDocumentReferenceMultiple("RelatedComposition",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
			.addMultilingualText("Description",TextType.HTML)
			.addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList").addDocumentReferenceMultiple("Name",DocumentType.ENDPOINT_SUMMARY,DocumentType.FLEXIBLE_SUMMARY).addTags("RepBlockSummary")
				.addMultilingualText("Notes",TextType.LARGE))
		.result();
	}

	/**
	 * The group identifier uses a hyphen ("PG6-60609") while the method name uses an underscore,
	 * so searches need both forms. All four phrases use the "domain" provider.
	 */
	private static PhrasegroupDefinition PG6_60609() { 
		PhrasegroupDefinitionBuilder phrasegroup = new PhrasegroupDefinitionBuilder("PG6-60609","v1.0",false).setDefaultProvider("core").setDefaultResourceBundleName("coreV4");
		phrasegroup.addPhrase("65563","domain","coreV4",false,false,true,null,false);
		phrasegroup.addPhrase("65564","domain","coreV4",false,false,true,null,false);
		phrasegroup.addPhrase("65565","domain","coreV4",false,false,true,null,false);
		phrasegroup.addPhrase("65566","domain","coreV4",false,false,true,null,false);
		return phrasegroup.result();
	}
	
}
