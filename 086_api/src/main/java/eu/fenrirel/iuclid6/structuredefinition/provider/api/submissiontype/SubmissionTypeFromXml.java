package eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * Reads the section tree of a submission type, and the document types the submission type applies to, from XML.
 * <p>
 * The root element is {@code sectionTree} with the attributes {@code id} and {@code provider} (required),
 * {@code nameKey} (default "sectiontree.{id}.name"), {@code resourceBundle} and {@code mixturesNode} ("false" leaves
 * the mixtures node out). Inside it:
 * <ul>
 * <li>{@code applicableTo id="SUBSTANCE"}: directly under the root, a document type the tree and the submission type
 * apply to ({@link #getApplicableOnlyToTypes()}); inside a {@code node}, a type the node applies to; inside a
 * {@code document}, a type the document applies to in its node.</li>
 * <li>{@code notApplicableForDossierCreation id="TEMPLATE"}: see {@link #getNotApplicableTypesForDossierCreation()}.</li>
 * <li>{@code relatedInformation type="SUBSTANCE"}: a document type shown in the related information section.</li>
 * <li>{@code overrideDocumentName document="FLEXIBLE_RECORD.X" key="..."} and
 * {@code viewAs document="..." as="..."}.</li>
 * <li>{@code node} with {@code id} (required), {@code number}, {@code nameKey} (default "section.{id}.name"),
 * {@code type} (a {@link SectionNodeType}, default REGULAR), {@code hidden} and, for reference nodes,
 * {@code requirement}; nodes nest, and everything inside a hidden node is hidden.</li>
 * <li>{@code document id="ENDPOINT_STUDY_RECORD.X"} inside a node, with {@code requirement} (a
 * {@link RequirementOption}) and {@code hidden}.</li>
 * </ul>
 * Other elements are ignored. The assessment entities given to {@link #load(InputStream, DocumentDefinitionIdentifier...)}
 * are added to the tree, and so become optional documents.
 */
public final class SubmissionTypeFromXml {

	private static final String TAG_SECTION_TREE = "sectionTree";
	private static final String TAG_NODE = "node";
	private static final String TAG_DOCUMENT = "document";
	private static final String TAG_APPLICABLE_TO = "applicableTo";
	private static final String TAG_NOT_APPLICABLE_FOR_DOSSIER_CREATION = "notApplicableForDossierCreation";
	private static final String TAG_RELATED_INFORMATION = "relatedInformation";
	private static final String TAG_OVERRIDE_DOCUMENT_NAME = "overrideDocumentName";
	private static final String TAG_VIEW_AS = "viewAs";

	private static final String ATTR_ID = "id";
	private static final String ATTR_NAME_KEY = "nameKey";
	private static final String ATTR_PROVIDER = "provider";
	private static final String ATTR_RESOURCE_BUNDLE = "resourceBundle";
	private static final String ATTR_MIXTURES_NODE = "mixturesNode";
	private static final String ATTR_NUMBER = "number";
	private static final String ATTR_TYPE = "type";
	private static final String ATTR_HIDDEN = "hidden";
	private static final String ATTR_REQUIREMENT = "requirement";
	private static final String ATTR_DOCUMENT = "document";
	private static final String ATTR_KEY = "key";
	private static final String ATTR_AS = "as";

	private final SectionTreeDefinition tree;
	private final DocumentDefinitionIdentifier[] applicableOnlyToTypes;
	private final DocumentDefinitionIdentifier[] notApplicableTypesForDossierCreation;

	private SubmissionTypeFromXml(SectionTreeDefinition tree, List<DocumentDefinitionIdentifier> applicableOnlyToTypes,
			List<DocumentDefinitionIdentifier> notApplicableTypesForDossierCreation) {
		this.tree = tree;
		this.applicableOnlyToTypes = applicableOnlyToTypes.toArray(new DocumentDefinitionIdentifier[0]);
		this.notApplicableTypesForDossierCreation =
				notApplicableTypesForDossierCreation.toArray(new DocumentDefinitionIdentifier[0]);
	}

	/**
	 * Reads the given XML and closes the stream.
	 *
	 * @param xmlStream
	 *            the XML, as described in the class comment
	 * @param assessmentEntities
	 *            the assessment entities the tree can use
	 * @return the loaded submission type data
	 * @throws IllegalArgumentException
	 *             if the stream is null (a missing resource) or the XML cannot be read
	 */
	public static SubmissionTypeFromXml load(InputStream xmlStream, DocumentDefinitionIdentifier... assessmentEntities) {
		if (xmlStream == null) {
			throw new IllegalArgumentException("Attempt to load " + TAG_SECTION_TREE + " from a null stream.");
		}
		XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
		// external entities are never resolved while reading section tree files
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		try (InputStream stream = xmlStream) {
			return read(xmlInputFactory.createXMLEventReader(stream), assessmentEntities);
		} catch (IOException | XMLStreamException e) {
			throw new IllegalArgumentException("Failure to load " + TAG_SECTION_TREE + ": " + e.getMessage(), e);
		}
	}

	private static SubmissionTypeFromXml read(XMLEventReader reader, DocumentDefinitionIdentifier[] assessmentEntities)
			throws XMLStreamException {
		StartElement root = readNextStartElement(reader);
		if (root == null || !TAG_SECTION_TREE.equals(root.getName().getLocalPart())) {
			throw new XMLStreamException("Missing or misplaced " + TAG_SECTION_TREE + " element.");
		}
		Map<String, String> rootAtts = parseAttributes(root);
		String id = required(rootAtts, ATTR_ID, root);
		String provider = required(rootAtts, ATTR_PROVIDER, root);
		SectionTreeDefinitionBuilder treeBuilder = rootAtts.containsKey(ATTR_NAME_KEY)
				? new SectionTreeDefinitionBuilder(id, rootAtts.get(ATTR_NAME_KEY), provider)
				: new SectionTreeDefinitionBuilder(id, provider);
		// Set before any node is added, so that the nodes take it over.
		if (rootAtts.containsKey(ATTR_RESOURCE_BUNDLE)) {
			treeBuilder.setResourceBundleName(rootAtts.get(ATTR_RESOURCE_BUNDLE));
		}
		if ("false".equals(rootAtts.get(ATTR_MIXTURES_NODE))) {
			treeBuilder.excludesMixturesNode();
		}

		List<DocumentDefinitionIdentifier> applicableOnlyTo = new ArrayList<>();
		List<DocumentDefinitionIdentifier> notApplicableForDossierCreation = new ArrayList<>();
		RequirementOptionsBuilder options = new RequirementOptionsBuilder();
		// Open nodes, innermost first. A node is added to its parent when it ends, as the builders
		// do when a tree is written in code.
		Deque<SectionNodeDefinitionBuilder> nodes = new ArrayDeque<>();
		DocumentDefinitionIdentifier document = null;
		List<DocumentDefinitionIdentifier> documentApplicableTo = new ArrayList<>();

		while (reader.hasNext()) {
			XMLEvent event = reader.nextEvent();
			if (event.isStartElement()) {
				StartElement element = event.asStartElement();
				Map<String, String> atts = parseAttributes(element);
				switch (element.getName().getLocalPart()) {
				case TAG_NODE:
					SectionNodeDefinitionBuilder node = new SectionNodeDefinitionBuilder(
							required(atts, ATTR_ID, element),
							atts.getOrDefault(ATTR_NUMBER, ""),
							atts.getOrDefault(ATTR_NAME_KEY, "section." + atts.get(ATTR_ID) + ".name"),
							SectionNodeType.valueOf(atts.getOrDefault(ATTR_TYPE, SectionNodeType.REGULAR.name())));
					// A node inside a hidden node is hidden too, and so are the documents it holds.
					node.hide(!nodes.isEmpty() && nodes.peek().result().isHidden() || "true".equals(atts.get(ATTR_HIDDEN)));
					if (atts.containsKey(ATTR_REQUIREMENT)) {
						addReferenceNodeRequirement(options, atts.get(ATTR_ID),
								RequirementOption.valueOf(atts.get(ATTR_REQUIREMENT)));
					}
					nodes.push(node);
					break;
				case TAG_DOCUMENT:
					if (nodes.isEmpty()) {
						throw new XMLStreamException("A " + TAG_DOCUMENT + " must be inside a " + TAG_NODE + ".",
								element.getLocation());
					}
					document = DocumentDefinitionIdentifier.valueOf(required(atts, ATTR_ID, element));
					SectionNodeDefinition nodeDef = nodes.peek().result();
					nodeDef.addDocument(document, nodeDef.isHidden() || "true".equals(atts.get(ATTR_HIDDEN)));
					if (atts.containsKey(ATTR_REQUIREMENT)) {
						addDocumentRequirement(options, document, RequirementOption.valueOf(atts.get(ATTR_REQUIREMENT)));
					}
					break;
				case TAG_APPLICABLE_TO:
					DocumentDefinitionIdentifier applicable = DocumentDefinitionIdentifier.valueOf(
							required(atts, ATTR_ID, element));
					if (document != null) {
						documentApplicableTo.add(applicable);
					} else if (!nodes.isEmpty()) {
						nodes.peek().addApplicableDocumentIdentifiers(applicable);
					} else {
						applicableOnlyTo.add(applicable);
					}
					break;
				case TAG_NOT_APPLICABLE_FOR_DOSSIER_CREATION:
					notApplicableForDossierCreation.add(DocumentDefinitionIdentifier.valueOf(
							required(atts, ATTR_ID, element)));
					break;
				case TAG_RELATED_INFORMATION:
					treeBuilder.includeInRelatedInformationSection(DocumentType.valueOf(
							required(atts, ATTR_TYPE, element)));
					break;
				case TAG_OVERRIDE_DOCUMENT_NAME:
					treeBuilder.overrideDocumentName(
							DocumentDefinitionIdentifier.valueOf(required(atts, ATTR_DOCUMENT, element)),
							required(atts, ATTR_KEY, element));
					break;
				case TAG_VIEW_AS:
					treeBuilder.addViewAsMapping(
							DocumentDefinitionIdentifier.valueOf(required(atts, ATTR_DOCUMENT, element)),
							DocumentDefinitionIdentifier.valueOf(required(atts, ATTR_AS, element)));
					break;
				default:
					break;
				}
			} else if (event.isEndElement()) {
				String localName = event.asEndElement().getName().getLocalPart();
				if (TAG_DOCUMENT.equals(localName)) {
					nodes.peek().result().addApplicableIdentifiersForDocument(document, documentApplicableTo);
					document = null;
					documentApplicableTo = new ArrayList<>();
				} else if (TAG_NODE.equals(localName)) {
					SectionNodeDefinition nodeDef = nodes.pop().result();
					if (nodes.isEmpty()) {
						treeBuilder.addSectionNode(nodeDef);
					} else {
						nodes.peek().addSectionNode(nodeDef);
					}
				}
			}
		}

		if (!applicableOnlyTo.isEmpty()) {
			treeBuilder.applicableTo(applicableOnlyTo.toArray(new DocumentDefinitionIdentifier[0]));
		}
		treeBuilder.withRequirementOptions(options.result());
		// After the requirement options, so that the entities join them as optional documents.
		treeBuilder.addAssessmentEntities(assessmentEntities);
		return new SubmissionTypeFromXml(treeBuilder.result(), applicableOnlyTo, notApplicableForDossierCreation);
	}

	private static void addDocumentRequirement(RequirementOptionsBuilder options, DocumentDefinitionIdentifier document,
			RequirementOption option) {
		switch (option) {
		case REQUIRED:
			options.addRequiredDocuments(Collections.singleton(document));
			break;
		case OPTIONAL:
			options.addOptionalDocuments(Collections.singleton(document));
			break;
		case NOT_REQUIRED:
			options.addNotRequiredDocuments(Collections.singleton(document));
			break;
		case CONTROLLED_BY_REFERRER:
			options.addControlledByReferrerDocs(Collections.singleton(document));
			break;
		default:
			// NOT_APPLICABLE is what an unlisted document gets
			break;
		}
	}

	private static void addReferenceNodeRequirement(RequirementOptionsBuilder options, String nodeId,
			RequirementOption option) {
		switch (option) {
		case REQUIRED:
			options.addRequiredReferenceNodes(Collections.singleton(nodeId));
			break;
		case OPTIONAL:
			options.addOptionalReferenceNodes(Collections.singleton(nodeId));
			break;
		case NOT_REQUIRED:
			options.addNotRequiredReferenceNodes(Collections.singleton(nodeId));
			break;
		default:
			// NOT_APPLICABLE is what an unlisted node gets; reference nodes have no referrer
			break;
		}
	}

	private static String required(Map<String, String> atts, String name, StartElement element)
			throws XMLStreamException {
		String value = atts.get(name);
		if (value == null) {
			throw new XMLStreamException("The " + element.getName().getLocalPart() + " is missing its " + name + ".",
					element.getLocation());
		}
		return value;
	}

	/**
	 * Returns null when the stream holds no start element at all.
	 */
	private static StartElement readNextStartElement(XMLEventReader reader) throws XMLStreamException {
		while (reader.hasNext()) {
			XMLEvent event = reader.nextEvent();
			if (event.isStartElement()) {
				return event.asStartElement();
			}
		}
		return null;
	}

	private static Map<String, String> parseAttributes(StartElement startElement) {
		Map<String, String> map = new HashMap<>();
		Iterator<Attribute> it = startElement.getAttributes();
		while (it.hasNext()) {
			Attribute attr = it.next();
			map.put(attr.getName().getLocalPart(), attr.getValue());
		}
		return map;
	}

	/**
	 * Returns the section tree read from the XML, the same instance on every call.
	 */
	public SectionTreeDefinition getTree() {
		return tree;
	}

	/**
	 * Returns the document types listed directly under the root, for
	 * {@link SubmissionTypeDefinitionBuilder#applicableOnlyTo(DocumentDefinitionIdentifier...)}. Empty when the XML
	 * lists none.
	 */
	public DocumentDefinitionIdentifier[] getApplicableOnlyToTypes() {
		return applicableOnlyToTypes.clone();
	}

	/**
	 * Returns the document types listed as not applicable for dossier creation, for
	 * {@link SubmissionTypeDefinitionBuilder#notApplicableForDossierCreationTo(DocumentDefinitionIdentifier...)}.
	 */
	public DocumentDefinitionIdentifier[] getNotApplicableTypesForDossierCreation() {
		return notApplicableTypesForDossierCreation.clone();
	}
}
