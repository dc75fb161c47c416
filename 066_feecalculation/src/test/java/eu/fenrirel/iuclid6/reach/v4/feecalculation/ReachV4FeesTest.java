/*
 * Runs the REACH v4 fee provider through FeeCalculationEngineImpl with stub fee attributes and
 * checks the lines charged for confidential studies. It also builds a small set of documents, with
 * a localized section tree, for DossierAttributesCalculator. The first test sets the attribute
 * values directly through engine(), so the amounts depend only on company size and the joint and
 * opt-out flags. The second test checks which records the calculator returns as confidential
 * endpoint records, and the section number it gives them.
 */
package eu.fenrirel.iuclid6.reach.v4.feecalculation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.feecalculation.FeeCalculationEngine;
import eu.fenrirel.iuclid6.feecalculation.FeeCalculationEngineImpl;
import eu.fenrirel.iuclid6.feecalculation.registry.impl.FeeAttributesRegistryImpl;
import eu.fenrirel.iuclid6.feecalculation.registry.impl.FeesRegistryImpl;
import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.CompanySize;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.feecalculationapi.feeattributes.StandardFeeAttribute;
import eu.fenrirel.iuclid6.feecalculationapi.types.SectionDocument;
import eu.fenrirel.iuclid6.reach.v4.feecalculation.attributes.impl.DossierAttributesCalculator;
import eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.Confidentiality;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.localized.impl.sectiontree.SectionNodeDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.sectiontree.SectionTreeDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The REACH v4 fees joined with the fee engine and its registries, and the confidential endpoint
 * records the fee per study is charged for.
 */
class ReachV4FeesTest {

	/**
	 * Second part of every document key here; the dossier uses it for both parts.
	 */
	private static final String SNAPSHOT = "snapshot";
	private static final DocumentInstanceFactoryImpl FACTORY = new DocumentInstanceFactoryImpl();
	/**
	 * The study definition and the 7.2.1 node of the section tree both use this identifier, which
	 * is what gives the records their section number.
	 */
	private static final DocumentDefinitionIdentifier ACUTE_ORAL = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral");

	/**
	 * Pairs an unsaved record with a fixed section number, so fee tests need neither a document
	 * set nor a section tree.
	 */
	private static SectionDocument study(String name, String sectionNumber) {
		EndpointStudyRecordImpl record = new EndpointStudyRecordImpl();
		record.setName(name);
		return new SectionDocument(record, sectionNumber);
	}

	/**
	 * Each stub attribute has a first lambda that always returns true and a second lambda that
	 * returns the fixed value. IS_PPORD and IS_CLP are not registered, so they count as false, and
	 * the joint or individual step of the fee lookup applies. Company size comes from the request
	 * passed to getFeeEntries, not from these attributes.
	 */
	private static FeeCalculationEngine engine(List<SectionDocument> confidentialStudies, boolean joint, boolean optOut) {
		FeesRegistryImpl fees = new FeesRegistryImpl();
		fees.register(new ReachV4FeeProviderImpl());
		FeeAttributesRegistryImpl attributes = new FeeAttributesRegistryImpl();
		attributes.register(() -> Arrays.asList(
				new StandardFeeAttribute("CONFIDENTIAL_ENDPOINT_RECORDS", Constants.VERSION, (d, o) -> true, (d, o) -> confidentialStudies),
				new StandardFeeAttribute("IS_JOINT_SUBMISSION", Constants.VERSION, (d, o) -> true, (d, o) -> joint),
				new StandardFeeAttribute("HAS_OPTOUT_SECTIONS", Constants.VERSION, (d, o) -> true, (d, o) -> optOut)));
		FeeCalculationEngine engine = new FeeCalculationEngineImpl();
		engine.setFeesRegistry(fees);
		engine.setFeeAttributesRegistry(attributes);
		return engine;
	}

	@Test
	void eachConfidentialStudyIsChargedOnceAtTheJointAmountUnlessSectionsAreOptedOut() {
		List<SectionDocument> studies = Arrays.asList(study("Acute oral", "7.2.1"), study("Skin irritation", "7.3.1"));
		FeeAttributesRequestDTO wizard = new FeeAttributesRequestDTO();
		wizard.setCompanySize(CompanySize.LARGE);

		// Joint without opt-out selects the joint amount, which the fee configuration gives as
		// 37.5 for a large company; each of the two studies gets its own line, in list order.
		List<ApplicableFee> joint = engine(studies, true, false).getFeeEntries(null, wizard);
		assertEquals(2, joint.size());
		assertEquals(Arrays.asList("7.3.1", "Skin irritation"), joint.get(1).getDescParams());
		assertEquals(37.5, joint.get(0).getAmount());
		assertEquals("reachV4", joint.get(0).getResourceBundleName());
		// The description is a key of the reachV4 bundle, in which the section number and name are
		// filled in.
		assertTrue(ResourceBundle.getBundle("reachV4").containsKey(joint.get(0).getDesc()));

		// With opt-out sections, a joint submission pays the individual amount, 50.0.
		assertEquals(50.0, engine(studies, true, true).getFeeEntries(null, wizard).get(0).getAmount());
		// No confidential studies give no fee lines at all.
		assertEquals(0, engine(studies.subList(0, 0), true, false).getFeeEntries(null, wizard).size());
	}

	@Test
	void confidentialEndpointRecordsAreTheClaimedStudiesOfTheSubjectAndItsTemplates() {
		// A study definition whose data protection block is named DataProtection and protected by
		// it, so a CBI value there marks a record as claimed confidential.
		GenericDocumentDefinition studyDefinition = new DocumentDefinitionBuilder(ACUTE_ORAL, Versions.createVersion("1.0"), "core")
				.addDataProtection("DataProtection")
				.setProtectedBy("DataProtection")
				.result();
		TemplateImpl template = new TemplateImpl(new DocumentDefinitionBuilder(DocumentType.TEMPLATE, Versions.createVersion("1.0"), "core").result());
		template.setDocumentKey(new DocumentKey("template", SNAPSHOT));
		SubstanceImpl subject = new SubstanceImpl(new DocumentDefinitionBuilder(DocumentType.SUBSTANCE, Versions.createVersion("1.0"), "core").result());
		subject.setDocumentKey(new DocumentKey("subject", SNAPSHOT));
		// The subject uses the template, so sections of the template count as inherited by the
		// subject.
		subject.addTemplate(template);
		SubstanceImpl other = new SubstanceImpl(new DocumentDefinitionBuilder(DocumentType.SUBSTANCE, Versions.createVersion("1.0"), "core").result());
		other.setDocumentKey(new DocumentKey("other", SNAPSHOT));
		DossierImpl dossier = new DossierImpl(new DocumentDefinitionBuilder(DocumentType.DOSSIER, "R_10-100", Versions.createVersion("1.0"), "reach").result());
		dossier.setDocumentKey(new DocumentKey(SNAPSHOT, SNAPSHOT));
		dossier.setDossierSubject(subject);

		DocumentSetImpl documentSet = new DocumentSetImpl();
		documentSet.addDocument(dossier);
		documentSet.addDocument(subject);
		documentSet.addDocument(template);
		documentSet.addDocument(other);
		// Each row is a record name, its parent and whether confidentiality is claimed. "public"
		// has no claim, and "foreign" belongs to a substance that is neither the subject nor one
		// of its templates. Only "own" and "inherited" are expected back.
		String[][] studies = { { "own", "subject", "claimed" }, { "inherited", "template", "claimed" },
				{ "public", "subject", null }, { "foreign", "other", "claimed" } };
		for (String[] study : studies) {
			Section record = FACTORY.createSection(studyDefinition, new DocumentKey(study[0], SNAPSHOT), study[0],
					study[1].equals("subject") ? subject : study[1].equals("template") ? template : other, null, null, null);
			if (study[2] != null) {
				// The claim uses the CBI confidentiality code with a justification text.
				record.putDataProtection("DataProtection", new DataProtection(Confidentiality.CBI.getCode(), "trade secret"));
			}
			documentSet.addDocument(record);
		}

		// ACUTE_ORAL sits in node 7.2.1 under node 7, so the expected section number comes from
		// the inner node, not from its parent.
		SectionNodeDefinition toxicology = new SectionNodeDefinitionBuilder("7", "7")
				.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1", "7.2.1").addDocuments(ACUTE_ORAL).result())
				.result();
		SectionTreeDefinitionLocalizedImpl tree = new SectionTreeDefinitionLocalizedImpl(
				new SectionTreeDefinitionBuilder("R_10-100", "reach").addChildren(toxicology)
						.withRequirementOptions(new RequirementOptionsBuilder().result()).result(), "R_10-100", "reach");
		// The localized nodes mirror the definition tree and are added by hand, so the localized
		// tree's children hold the path from 7 to 7.2.1.
		SectionNodeDefinitionLocalizedImpl toxicologyNode = new SectionNodeDefinitionLocalizedImpl(toxicology, "7");
		toxicologyNode.addChild(new SectionNodeDefinitionLocalizedImpl(toxicology.getChildren().get(0), "7.2.1"));
		tree.addChild(toxicologyNode);
		FeeAttributesRequestDTO request = new FeeAttributesRequestDTO();
		request.setSectionTree(tree);

		List<SectionDocument> records = new DossierAttributesCalculator(documentSet, request).getConfidentialEndpointRecords();
		// The order follows the order in which the records were added to the document set.
		assertEquals(Arrays.asList("own 7.2.1", "inherited 7.2.1"),
				records.stream().map(r -> r.getDocument().getName() + " " + r.getSectionNumber()).collect(Collectors.toList()));
	}
}
