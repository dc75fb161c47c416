/*
 * Turns validation report messages and section-tree definitions into display text for a message's
 * position and section. Position text is built from the row indices extracted from the message,
 * prefixed either by a custom description or by labels from the localized document definition.
 * Section number and name are found by searching the localized section tree for the node listing
 * the document definition, with a fallback to a numbered node that contains it. A section number
 * that holds part of a name is moved into the name.
 */
package eu.fenrirel.iuclid6.engines.validation;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeElementDefinitionLocalized;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class ValidationAssistantLocalizationUtils {
	private ValidationAssistantLocalizationUtils() {
	}

	public static String generateLocalizedPositionInformation(GenericDocumentDefinitionLocalized locDef, ReportMessage reportMessage, Locale locale) {
		String customBlockDescr = reportMessage.getPositionInformation();
		
		// Position elements map a definition path to a zero-based row index.
		Map<String, Integer> positionElementsMap = ReportMessage.extractPositionElements(reportMessage.getReportedElementPosition());
		
		if(customBlockDescr == null && locDef != null) { // no custom description: derive the position from the definition's labels
			return deriveDefaultLocalizedPosition(locDef, positionElementsMap);
		}

		// Also reached when both the custom description and locDef are null, which leaves only the
		// row numbers.
		return deriveCustomLocalizedPosition(customBlockDescr, positionElementsMap);
	}

	private static String deriveCustomLocalizedPosition(String customBlockDescr, Map<String, Integer> positionElementsMap) {
		StringBuilder sb = new StringBuilder();
		if(!StringUtils.isNullOrEmpty(customBlockDescr)) {
			sb.append(customBlockDescr);
		}

		if(!positionElementsMap.isEmpty()) {
			if(sb.length() > 0) {
				sb.append(", ");
			}

			// Row indices are shown one-based, in the map's iteration order; e.g. description
			// "Block" with indices 0 and 2 gives "Block, (1,3)".
			sb.append(
				positionElementsMap.values().stream()
				.map(rowIndex -> rowIndex + 1)
				.map(String::valueOf)
				.collect(Collectors.joining(",", "(", ")")));
		}

		return sb.toString();
	}

	private static String deriveDefaultLocalizedPosition(GenericDocumentDefinitionLocalized locDef, Map<String, Integer> positionElementsMap) {
		if(positionElementsMap.isEmpty()) {
			return "";
		}

        return positionElementsMap.entrySet().stream()
                .map(en -> {
                    String path = en.getKey();
                    Integer rowIndex = en.getValue();
                    String label = getLabelFromPath(locDef, path);
                    // e.g. a path labelled "Composition" at index 0 gives "Composition, (1)"; the
                    // entries are joined with ", ".
                    return  label + ", (" + String.valueOf(rowIndex + 1) + ")";
                })
                .collect(Collectors.joining(", "));
	}
	
	private static String getLabelFromPath(GenericDocumentDefinitionLocalized locDef, String path) {
		if (locDef == null) {
			return null;
		}
		String label;
		try {
			label = locDef.getDefinition(path).getLabel();	
			if (StringUtils.isNullOrEmpty(label)) {
				// An empty label falls back to the enclosing path: for a.b.c it tries a.b, then a.
				// A path without a dot makes substring(0, -1) throw, and the catch turns that into
				// null, as it does for any failed lookup.
				label = getLabelFromPath(locDef, path.substring(0, path.lastIndexOf(".")));
			}
		} catch (Exception e) {
			label = null;
		}
		return label;
	}

	public static String determineSectionNumber(SectionTreeDefinitionLocalized sectionTree,
			DocumentDefinitionIdentifier docdefid) {
		String sectionNumber;
		// Dossiers and missing inputs get an empty section number.
		if(docdefid == null || sectionTree == null || docdefid.getDocumentType() == DocumentType.DOSSIER) {
			sectionNumber = "";
		} else {
			SectionNodeDefinitionLocalized sectionNode = findSectionNode(sectionTree.getChildren(), docdefid);
			sectionNumber = getSectionNumber(sectionNode);

			// When the direct node has no number, or its number is mangled, a numbered node
			// containing the definition is used instead; if none is found the result is null
			// rather than empty.
			if(StringUtils.isNullOrEmpty(sectionNumber)) {
				Optional<SectionNodeDefinitionLocalized> sectionNodeParent = findNumberedSectionNode(sectionTree, docdefid);
				sectionNumber = sectionNodeParent.map(n -> Strings.nullToEmpty(n.getDefinition().getSectionNumber())).orElse(null);
			}
		}

		return sectionNumber;
	}

	public static String determineSectionName(SectionTreeDefinitionLocalized sectionTree,
			DocumentDefinitionIdentifier docdefid, String sectionNumber) {
		String sectionName;
		// The dossier check comes first, so a dossier gets its name even without a section tree.
		if(docdefid != null && DocumentType.DOSSIER.equals(docdefid.getDocumentType())) {
			sectionName = "Dossier header";
		} else if(sectionTree == null){
			sectionName = "";
		} else {
			if (docdefid != null) {
				SectionNodeDefinitionLocalized sectionNode = findSectionNode(sectionTree.getChildren(), docdefid);
				sectionName = getSectionName(sectionNode);
			} else if(!StringUtils.isNullOrEmpty(sectionNumber)) {
				SectionNodeDefinitionLocalized sectionNode = findSectionNode(sectionTree.getChildren(), sectionNumber);
				sectionName = getSectionName(sectionNode);
			} else {
				sectionName = "";
			}
		}
		return sectionName;
	}
	
	private static SectionNodeDefinitionLocalized findSectionNode(
			List<SectionNodeDefinitionLocalized> nodes, String specificSectionNumber) {
		// The search is depth first, tests a node before its children and returns the first match.
		for (SectionNodeDefinitionLocalized node : nodes) {
			if (specificSectionNumber.equals(node.getDefinition().getSectionNumber())) {
				return node;
			}
			SectionNodeDefinitionLocalized foundNode = findSectionNode(node.getChildren(), specificSectionNumber);
			if (foundNode != null) {
				return foundNode;
			}
		}
		return null;
	}
	private static SectionNodeDefinitionLocalized findSectionNode(
			List<SectionNodeDefinitionLocalized> nodes, DocumentDefinitionIdentifier docId) {
		for (SectionNodeDefinitionLocalized node : nodes) {
			SectionNodeDefinition nodeDef = node.getDefinition();
			if(nodeDef.getDocumentDefinitionIds().contains(docId)) {
				return node;
			}
			
			// a node with an identification child applicable to the document's type is taken as the document's section
			if (isSubstanceOrMixtureCase(nodeDef, docId)) {
				return node;
			}
			SectionNodeDefinitionLocalized foundNode = findSectionNode(node.getChildren(), docId);
			if (foundNode != null) {
				return foundNode;
			}
		}
		return null;
	}

	private static boolean isSubstanceOrMixtureCase(SectionNodeDefinition nodeDef, DocumentDefinitionIdentifier docId) {
		// Only the node's direct children are checked.
		return nodeDef.getChildren().stream()
			.anyMatch(node -> node.getApplicableFor().contains(docId.getDocumentType()) && node.getNodeType() == SectionNodeType.IDENTIFICATION);
	}
	
	public static Optional<SectionNodeDefinitionLocalized> findNumberedSectionNode(SectionTreeDefinitionLocalized sectionTree, DocumentDefinitionIdentifier docdefid) {
		
		// Reversing the depth-first list means nodes visited later are tested first, so among the
		// numbered nodes that contain the definition, the one the walk lists last wins.
		List<? extends SectionTreeElementDefinitionLocalized> sections = sectionTree.streamDepthFirst().collect(Collectors.toList());
		Collections.reverse(sections);
		
		return sections.stream().filter(SectionNodeDefinitionLocalized.class::isInstance)
				.map(SectionNodeDefinitionLocalized.class::cast).filter(n -> !StringUtils.isNullOrEmpty(n.getDefinition().getSectionNumber()))
				.filter(n -> nodeContains(n, docdefid)).findFirst();
	}

	/**
	 * Returns true if the given document id belongs to the node or to any of its descendant nodes.
	 */
    private static boolean nodeContains(SectionNodeDefinitionLocalized node, DocumentDefinitionIdentifier docdefid) {
        return node.getDefinition().getDocumentDefinitionIds().contains(docdefid) ||
                node.getChildren().stream().anyMatch(child -> nodeContains(child, docdefid));
    }

	
	private static String getSectionNumber(SectionNodeDefinitionLocalized sectionNode) {
		if (sectionNode == null) {
			return "";
		}
		// A mangled number is not a real number, so it is dropped here and getSectionName moves it
		// into the name.
		if (hasMangledSectionNumberAndName(sectionNode)) {
			return "";
		}
		return sectionNode.getDefinition().getSectionNumber();
	}
	
	private static String getSectionName(SectionNodeDefinitionLocalized sectionNode) {
		if (sectionNode == null) {
			return "";
		}
		if (hasMangledSectionNumberAndName(sectionNode)) {
			return sectionNode.getDefinition().getSectionNumber() + " " + sectionNode.getName();
		}
		return sectionNode.getName();
	}

	private static boolean hasMangledSectionNumberAndName(SectionNodeDefinitionLocalized sectionNode) {
		if (sectionNode == null) {
			return false;
		}
		String sectionNumber = sectionNode.getDefinition().getSectionNumber();
		if (StringUtils.isNullOrEmpty(sectionNumber)) {
			return false;
		}
		// a section number not starting with a digit holds part of the section name
		sectionNumber = sectionNumber.trim();
		// e.g. "A Name" counts as mangled, while "1.2" and the single character "A" do not.
		return (sectionNumber.length() > 1) && !Character.isDigit(sectionNumber.charAt(0));
	}
}
