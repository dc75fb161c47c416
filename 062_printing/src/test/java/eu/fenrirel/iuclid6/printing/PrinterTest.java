/*
 * Tests Printer on a data set of one substance and one study record. A request with a cover page
 * must yield a PDF and full job progress, and a request with other than one data set must be
 * rejected. The definitions are registered in an in-memory registry and localized through the
 * localizer service; the retriever returns null for inventories and phrase groups. The section
 * tree is built by hand: node 7 with child 7.2.1, which lists the study's definition.
 */
package eu.fenrirel.iuclid6.printing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.printing.model.PrintDataSet;
import eu.fenrirel.iuclid6.printing.model.PrintOptions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.sectiontree.SectionNodeDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.sectiontree.SectionTreeDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localizer.impl.DocumentDefinitionLocalizerServiceImpl;
import eu.fenrirel.iuclid6.structure.localizer.impl.OsgiI18nResource;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.ResourceBundleRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Prints a substance with one study record through the DocBook writer and the 063 converter.
 */
class PrinterTest {

	/**
	 * One version shared by the definitions, their provider and its product version.
	 */
	private static final Version VERSION = Versions.createVersion("1.0");
	/**
	 * The study definition's identifier, used both for its definition and to list it under node
	 * 7.2.1 of the tree.
	 */
	private static final DocumentDefinitionIdentifier ACUTE_ORAL = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral");

	/**
	 * The substance definition has one block with a reference to a reference substance, which the
	 * printed substance leaves empty.
	 */
	private static final GenericDocumentDefinition SUBSTANCE =
			new DocumentDefinitionBuilder(DocumentType.SUBSTANCE, VERSION, "core")
					.addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstance").addDocumentReference("ReferenceSubstance", DocumentType.REFERENCE_SUBSTANCE))
					.result();
	/**
	 * The study's single field is the small text Remarks in block General.
	 */
	private static final GenericDocumentDefinition STUDY =
			new DocumentDefinitionBuilder(ACUTE_ORAL, VERSION, "core")
					.addBlock(new SingleBlockDefinitionBuilder("General").addText("Remarks", TextType.SMALL))
					.result();

	/** The definitions, localized as the server localizes them for printing. */
	private static final class Provider implements DocumentDefinitionProvider {
		@Override
		public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
			// Both definitions, so the localizer can find the substance and the study by
			// identifier.
			return Arrays.asList(SUBSTANCE, STUDY);
		}

		@Override
		public String getXMLNamespace() {
			// DEFAULT_XML_NAMESPACE is inherited from DocumentDefinitionProvider.
			return DEFAULT_XML_NAMESPACE;
		}

		@Override
		public String getProviderId() {
			return "core";
		}

		@Override
		public Version getVersion() {
			return VERSION;
		}

		@Override
		public Version getProductVersion() {
			return VERSION;
		}

		@Override
		public String getResourceBundleName() {
			return "core";
		}
	}

	/**
	 * Builds the localizer from a registry holding Provider's definitions and from a bundle
	 * registry, and serves localized definitions through it.
	 */
	private static PrintDataRetriever retriever() {
		StructureDefinitionRegistryImpl definitions = new StructureDefinitionRegistryImpl();
		definitions.register(new Provider());
		ResourceBundleRegistryImpl bundles = new ResourceBundleRegistryImpl();
		OsgiI18nResource i18n = new OsgiI18nResource();
		// The bundle registry is bound to the i18n resource before the localizer is built from
		// them.
		i18n.bindResourceBundleResolver(bundles);
		DocumentDefinitionLocalizerServiceImpl localizer = new DocumentDefinitionLocalizerServiceImpl(definitions, i18n, bundles);
		// Only definition lookups are served; inventory and phrase group lookups return null.
		return new PrintDataRetriever() {
			@Override
			public InventoryEntry getInventoryEntryByCodeAndNumber(String typeKey, String number) {
				return null;
			}

			@Override
			public GenericDocumentDefinitionLocalized getGenericDocumentDefinition(DocumentDefinitionIdentifier id, String version, Locale locale) {
				return localizer.getGenericDocumentDefinition(id, version, locale);
			}

			@Override
			public Inventory getInventoryByCode(String inventoryCode) {
				return null;
			}

			@Override
			public PhrasegroupDefinitionLocalized getPhrasegroupDefinition(String type, Locale documentLocale) {
				return null;
			}
		};
	}

	/**
	 * Builds one data set: a substance named "Water" and a study section owned by it with Remarks
	 * filled in, both in one document set, plus a localized section tree titled for nodes 7 and
	 * 7.2.1, printed from the substance.
	 */
	private static PrintDataSet printDataSet() {
		DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();
		// Fixed UUIDs with the snapshot part "snapshot"; a new set of documents is built on each
		// call.
		GenericDocument substance = factory.createDocument(SUBSTANCE, new DocumentKey("c4e1a9b0-6f1d-4f55-9a63-3e1b8b2d7a10", "snapshot"),
				"Water", new Date(), new Date());
		// The substance is passed as the study's parent, so the study belongs to it.
		Section study = factory.createSection(STUDY, new DocumentKey("5d0f6a2e-93b4-4d2c-8f7e-0a1c2b3d4e5f", "snapshot"),
				"Acute oral study", substance, null, new Date(), new Date());
		// Fills the one field the study has, so the printed record has content.
		study.block("General").putText("Remarks", "No effects seen");
		DocumentSetImpl documents = new DocumentSetImpl();
		documents.addDocument(substance);
		documents.addDocument(study);

		// Node 7.2.1 lists the study definition, which places the study under it.
		SectionNodeDefinition toxicology = new SectionNodeDefinitionBuilder("7", "7")
				.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1", "7.2.1").addDocuments(ACUTE_ORAL).result())
				.result();
		// The tree uses empty requirement options, and its localized title is "Complete".
		SectionTreeDefinitionLocalizedImpl tree = new SectionTreeDefinitionLocalizedImpl(
				new SectionTreeDefinitionBuilder("COMPLETE", "core").addChildren(toxicology)
						.withRequirementOptions(new RequirementOptionsBuilder().result()).result(), "Complete", "core");
		// The localized nodes wrap the definition nodes by hand and must mirror their shape: child
		// 0 of node 7 is node 7.2.1.
		SectionNodeDefinitionLocalizedImpl toxicologyNode = new SectionNodeDefinitionLocalizedImpl(toxicology, "Toxicological information");
		toxicologyNode.addChild(new SectionNodeDefinitionLocalizedImpl(toxicology.getChildren().get(0), "Acute toxicity: oral"));
		tree.addChild(toxicologyNode);

		// The attachment set is empty and the third argument of DataSet is null; the data set is
		// printed from the substance, found by its identifier.
		return new PrintDataSet(new DataSet(documents, new AttachmentSet(), null),
				DocumentIdentifier.fromDocument(substance), tree);
	}

	/**
	 * Puts the data sets into a request with file name prefix "print" and the cover page on; with
	 * no data sets given, the list is empty.
	 */
	private static PrintingRequest request(PrintDataSet... dataSets) {
		PrintingRequest request = new PrintingRequest();
		request.setDataSets(Arrays.asList(dataSets));
		request.setPrintOptions(new PrintOptions.Builder().setFileNamePrefix("print").setCoverPageIncluded(true).build());
		return request;
	}

	@Test
	void printsSubstanceWithCoverPageToPdf() throws Exception {
		JobMonitor monitor = new JobMonitor();

		// Prints on the calling thread, reporting progress to the monitor.
		PrintingResponse response = new Printer(retriever()).print(request(printDataSet()), monitor);

		assertEquals(PrintingResponse.PrintingStatus.SUCCEEDED, response.getStatus());
		try (InputStream pdf = response.getInputStream()) {
			// A PDF begins with the bytes "%PDF"; ISO-8859-1 maps each byte to one character, so
			// the first four bytes become four characters.
			assertTrue(new String(pdf.readNBytes(4), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
		}
		// Progress must reach 1.0 once printing ends.
		assertEquals(1.0, monitor.getProgress());
	}

	@Test
	void moreThanOneDataSetIsRejected() {
		PrintingException e = assertThrows(PrintingException.class,
				() -> new Printer(retriever()).print(request(printDataSet(), printDataSet()), new JobMonitor()));
		// Two data sets give this exact message.
		assertEquals("Multiple documents printing is not yet supported", e.getMessage());
		// An empty data set list is rejected as well.
		assertThrows(PrintingException.class, () -> new Printer(retriever()).print(request(), new JobMonitor()));
	}
}
