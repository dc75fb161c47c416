/*
 * Builds the version 4.0 definition of the assessment entity for a transformation product of the
 * registered substance. Most fields are added directly on the document builder, and one repeatable
 * block follows them. The RelationToRegisteredSubstance picklist takes its phrases from
 * PG6_60609(). That method sets the builder defaults, has PG6_60609_0 add four phrases and returns
 * the finished group. Each call of definition() returns a new definition built from the shared
 * static constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class TransformationProductOfTheRegisteredSubstanceAssessmentEntityV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "core";
	
	public static final String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition(){
		// The default phrase "65566" is the last of the four codes that PG6_60609_0 adds, so the
		// default belongs to the picklist's own group. Compositions references REFERENCE_SUBSTANCE
		// records. RelatedComposition references substance composition flexible records.
		// EndpointSummariesList is the only repeatable block here. Its Name field refers by
		// DocumentType to endpoint or flexible summaries, not to one specific definition.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AssessmentEntityConfidentialityClaim").addPlainDataProtection("AssessmentEntityConfidentialityClaim").markMultilingual().addText("AssessmentEntityName", TextType.SMALL).addPicklistSingle("RelationToRegisteredSubstance", PG6_60609()).withDefaultPhrase("65566").markMultilingual().addDocumentReferenceMultiple("Compositions", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")).addMultilingualText("Description", TextType.HTML).addAttachment("ReactionSchema", AttachmentType.IMAGE).addBlock(new RepeatableBlockDefinitionBuilder("EndpointSummariesList").addDocumentReferenceMultiple("Name", DocumentType.ENDPOINT_SUMMARY, DocumentType.FLEXIBLE_SUMMARY).addTags("RepBlockSummary").addMultilingualText("Notes", TextType.LARGE)).result();
	}
	
	/**
	 * Each phrase passes "domain" as its provider, while PG6_60609() sets "core" as the builder
	 * default; bundle "coreV4" matches the default.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60609_0(PhrasegroupDefinitionBuilder builderPG6_60609) {
				builderPG6_60609.addPhrase("65563", "domain", "coreV4", false, false, true, null, false);
				builderPG6_60609.addPhrase("65564", "domain", "coreV4", false, false, true, null, false);
				builderPG6_60609.addPhrase("65565", "domain", "coreV4", false, false, true, null, false);
				builderPG6_60609.addPhrase("65566", "domain", "coreV4", false, false, true, null, false);
		return builderPG6_60609;
	}
	
	/**
	 * The group id is "PG6-60609" with a hyphen, while the Java methods use underscores, so search
	 * for both forms.
	 */
	private static PhrasegroupDefinition PG6_60609() {
		final PhrasegroupDefinitionBuilder builderPG6_60609 = new PhrasegroupDefinitionBuilder("PG6-60609", "v1.0", false);
		builderPG6_60609.setDefaultProvider("core");	
		builderPG6_60609.setDefaultResourceBundleName("coreV4");
		
		return PG6_60609_0(builderPG6_60609).result();
	}

}
