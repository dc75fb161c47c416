/*
 * Describes one finding of a validation rule: its level, its rule ID, a message key and parameters
 * for localization, and where in a document it points. Calling setReportedElement derives a dotted
 * position string such as Root.block[3].field. It also copies the owning document's definition,
 * key and name, and for a section the parent document's key. Static helpers parse such positions:
 * extractPath strips the bracketed row indexes, and extractPositionElements maps each indexed
 * prefix to its index. The remaining fields are plain slots filled by callers, mostly localized
 * texts and context about the document tree.
 */
package eu.fenrirel.iuclid6.validationapi.report;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ReportMessage {
    private MessageLevel level;

    private String ruleID;

    /**
     * The element the finding points to; setting it through setReportedElement also derives the
     * position and the document fields.
     */
    private GenericElement reportedElement;

    /**
     * The document defintion identifier of the root document on which the rule was executed. Other information in this
     * report message can point to child documents of this document.
     */
    private DocumentDefinitionIdentifier documentDefinitionIdentifier;

    /**
     * Key of the owning document; setReportedElement copies it, and it can also be set directly.
     */
    private DocumentKey documentKey;

    private String documentName;

    /**
     * Dotted path built by buildElementPosition, starting with the root element's path; its own
     * setter can overwrite it independently of the element.
     */
    private String reportedElementPosition;

    private String resourceBundleName;
    private String messageKey;
    private String[] messageParams;

    private String sectionNumber;
    private String positionInformation;
    private String localizedText;
    private String localizedSectionName;
    private String localizedPositionInDocument;

    /**
     * In a hash-based set, such as the one the short constructor creates, adding a condition that
     * differs only in localized text is ignored, because equality covers key and value only.
     */
    private Set<ReportCondition> reportConditions;

    private DocumentDefinitionIdentifier viewAs;

    private String treeId;

    /**
     * Key of the containing document; setReportedElement sets it only when the owning document is
     * a Section.
     */
    private DocumentKey parent;

    private DocumentType heirDocumentType;
    private String heirDocumentName;
    private Integer orderInHeir;

    private DocumentType parentEntityDocumentType;
    private String parentEntitySubmissionType;

    public ReportMessage() {
    }

    /**
     * Starts with an empty, modifiable HashSet of conditions rather than null, so callers can add
     * conditions to the returned set straight away.
     */
    public ReportMessage(MessageLevel level, String ruleID, String resourceBundleName, String messageKey, String... messageParams) {
        this(level, ruleID, resourceBundleName, messageKey, new HashSet<>(), messageParams);
    }

    /**
     * The conditions set and the parameter array are stored as passed, not copied, so later
     * changes by the caller show up in this message.
     */
    public ReportMessage(MessageLevel level, String ruleID, String resourceBundleName, String messageKey, Set<ReportCondition> reportConditions, String... messageParams) {
        this.level = level;
        this.ruleID = ruleID;
        this.resourceBundleName = resourceBundleName;
        this.messageKey = messageKey;
        this.messageParams = messageParams;
        this.reportConditions = reportConditions;
    }

    /**
     * Order matters: the position is built from the element first, then document metadata is
     * copied from the owning document. If no document is found (a null element, or one that is
     * neither a document nor a child element), the previous definition, key and name are kept
     * rather than cleared.
     */
    public void setReportedElement(GenericElement reportedElement) {
        this.reportedElement = reportedElement;
        this.setReportedElementPosition(buildElementPosition(reportedElement));
        GenericDocument document = getDocumentOfElement();
        if (document != null) {
            this.setDocumentDefinitionIdentifier(document.getDocumentDefinitionIdentifier());
            this.setDocumentKey(document.getDocumentKey());
            this.setDocumentName(document.getName());
            // For a section, parent records the key of the document that contains it, so the
            // message can be traced at both levels.
            if(document instanceof Section) {
                this.setParent(Section.class.cast(document).getParentDocument().getDocumentKey());
            }
        }
    }

    /**
     * Resolves the owning document from the current element on each call: the element itself when
     * it is a document, its parent document when it is a child element, and otherwise null.
     */
    public GenericDocument getDocumentOfElement() {
        if (reportedElement == null) {
            return null;
        }
        return reportedElement instanceof GenericDocument ?
                (GenericDocument) reportedElement :
                (reportedElement instanceof GenericChildElement ? ((GenericChildElement) reportedElement).getParentDocument() : null);
    }

    public GenericElement getReportedElement() {
        return reportedElement;
    }


    public MessageLevel getLevel() {
        return level;
    }

    public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
        return documentDefinitionIdentifier;
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }

    public void setDocumentKey(DocumentKey documentKey) {
        this.documentKey = documentKey;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    /**
     * The element position is only valid within the root document.
     * Technically, root element points to a position inside the root document of a submission.
     *
     * @return The position of the element relative to the root document.
     */
    public String getReportedElementPosition() {
        return reportedElementPosition;
    }

    public void setReportedElementPosition(String reportedElementPosition) {
        this.reportedElementPosition = reportedElementPosition;
    }

    /**
     * The path without index from reportedElementPosition.
     */
    public String getReportedElementPath() {
        // Example: the position Root.rates[3].protocol gives Root.rates.protocol, and a null
        // position gives null.
        return extractPath(reportedElementPosition);
    }

    public String getRuleID() {
        return ruleID;
    }

    public String getResourceBundleName() {
        return resourceBundleName;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public String[] getMessageParams() {
        return messageParams;
    }

    public void setLocalizedText(String localizedText) {
        this.localizedText = localizedText;
    }

    public String getLocalizedText() {
        return localizedText;
    }

    public Set<ReportCondition> getReportConditions() {
        return reportConditions;
    }

    public void setReportConditions(Set<ReportCondition> reportConditions) {
        this.reportConditions = reportConditions;
    }

    public void setDocumentDefinitionIdentifier(DocumentDefinitionIdentifier documentDefinitionIdentifier) {
        this.documentDefinitionIdentifier = documentDefinitionIdentifier;
    }

    public String getPositionInformation() {
        return positionInformation;
    }

    public void setPositionInformation(String positionInformation) {
        this.positionInformation = positionInformation;
    }

    public String getSectionNumber() {
        return sectionNumber;
    }

    public void setSectionNumber(String sectionNumber) {
        this.sectionNumber = sectionNumber;
    }

    public String getLocalizedSectionName() {
        return localizedSectionName;
    }

    public void setLocalizedSectionName(String localizedSectionName) {
        this.localizedSectionName = localizedSectionName;
    }

    public String getLocalizedPositionInDocument() {
        return localizedPositionInDocument;
    }

    public void setLocalizedPositionInDocument(String localizedPositionInDocument) {
        this.localizedPositionInDocument = localizedPositionInDocument;
    }

    public DocumentType getParentEntityDocumentType() {
        return parentEntityDocumentType;
    }

    public void setParentEntityDocumentType(DocumentType parentEntityDocumentType) {
        this.parentEntityDocumentType = parentEntityDocumentType;
    }

    public String getParentEntitySubmissionType() {
        return parentEntitySubmissionType;
    }

    public void setParentEntitySubmissionType(String parentEntitySubmissionType) {
        this.parentEntitySubmissionType = parentEntitySubmissionType;
    }

    public DocumentDefinitionIdentifier getViewAs() {
        return viewAs;
    }

    public void setViewAs(DocumentDefinitionIdentifier viewAs) {
        this.viewAs = viewAs;
    }

    public String getTreeId() {
        return treeId;
    }

    public void setTreeId(String treeId) {
        this.treeId = treeId;
    }

    /**
     * Matches one row index such as [3], with the digits in group 1; extractPath and
     * extractPositionElements both use it.
     */
    private static final Pattern BRACKETED_NUMBER = Pattern.compile("\\[(\\d+)]");

    /**
     * Creates a path for the given element similar to {@link Element#getPath() getPath} but
     * uses dotted notation and indexes also for RepeatableFields. So we can get for example
     * LoweredBiologicalSuccessfulRecoveryRatesOfDaphnia.daphniaRecoveryRates[3].protocol
     *
     * @param element the element to create the path for
     * @return the dotted position of the element, or null if the element is null
     */
    public static String buildElementPosition(Element element) {
        if (element == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        Element parent;
        // Walks upward from the element to the root through parent(), prepending each contribution
        // so that the string reads root first; the loop ends after the element whose parent is
        // null.
        for (Element currentElement = element; currentElement != null; currentElement = parent) {
            parent = currentElement.parent();
            // Only the root contributes its full getPath(); every other level adds a dotted type
            // name, an index, or nothing.
            if (parent == null) {
                sb.insert(0, currentElement.getPath());
            } else if (currentElement instanceof RepeatableBlock) {
                // RepeatableBlock is tested before GenericBlock, so a repeatable block adds its
                // type name while each row block beneath it adds only [index]. For example, the
                // row at index 3 under daphniaRecoveryRates yields .daphniaRecoveryRates[3].
                sb.insert(0, '.' + currentElement.getType());
            } else if (currentElement instanceof GenericBlock && parent instanceof RepeatableBlock) {
                sb.insert(0, "[" + ((GenericBlock) currentElement).getIndex() + "]");
            } else if (currentElement instanceof GenericChildElement) {
                // Any other child element adds .type; an element that matches none of the branches
                // adds nothing to the position.
                sb.insert(0, '.' + currentElement.getType());
            }

        }
        return sb.toString();
    }

    /**
     * Removes any bracketed numbers (row indexes) from the given positionInDocument argument
     *
     * @param reportedElementPosition the element position path
     * @return the path without row indexes, or null if the argument is null
     */
    public static String extractPath(String reportedElementPosition) {
        if (reportedElementPosition == null) {
            return null;
        }
        // Removes every bracketed index together with its brackets and keeps the dots, so
        // A.b[2].c[1].d becomes A.b.c.d.
        return BRACKETED_NUMBER.matcher(reportedElementPosition).replaceAll("");
    }

    /**
     * Extracts path-to-index mappings from the given element position path.
     * Example:
     * Giving the value <i>LoweredExperimentalAcuteEffectsToAquaticPlants.acuteAquaticPlantTestInformation[2].ecoToxGroup1[1].endPoint<\i>,
     * the returned map will look like <i>
     * { <br>
     * "LoweredExperimentalAcuteEffectsToAquaticPlants.acuteAquaticPlantTestInformation": 2, <br>
     * "LoweredExperimentalAcuteEffectsToAquaticPlants.acuteAquaticPlantTestInformation.ecoToxGroup1": 1 <br>
     * }<br>
     * </i>
     *
     * @param reportedElementPosition the element position path
     * @return a map containing path-to-index mappings. An empty map is returned if no index is found in the given path.
     */
    public static Map<String, Integer> extractPositionElements(String reportedElementPosition) {
        // A null position yields an immutable empty map, while a position without any indexes
        // yields an empty but modifiable LinkedHashMap.
        if (reportedElementPosition == null) {
            return Collections.emptyMap();
        }

        // LinkedHashMap keeps the entries in the order the indexes appear in the path, outermost
        // first.
        Map<String, Integer> result = new LinkedHashMap<>();

        Matcher m = BRACKETED_NUMBER.matcher(reportedElementPosition);
        boolean foundBracketedNumbers = m.find();
        if (foundBracketedNumbers) {
            // pathBuilder accumulates the text between matches with the brackets dropped, so each
            // key is the unindexed prefix up to that index.
            StringBuilder pathBuilder = new StringBuilder();
            int previousMatchEnd = 0;
            while (foundBracketedNumbers) {
                // Trace for A.b[2].c[1].d: the first subpath A.b gives A.b -> 2, and the next
                // subpath .c extends it to A.b.c -> 1. The trailing .d follows no index and never
                // becomes a key.
                String subpath = reportedElementPosition.substring(previousMatchEnd, m.start());
                pathBuilder.append(subpath);

                // The pattern does not bound the number of digits, so an index beyond int range
                // makes parseInt throw NumberFormatException.
                int rowIndex = Integer.parseInt(m.group(1));

                // Adjacent indexes such as a[1][2] produce an empty subpath, so the second put
                // overwrites key a with 2.
                result.put(pathBuilder.toString(), rowIndex);

                // Moving previousMatchEnd past the closing bracket keeps the brackets out of the
                // next subpath.
                previousMatchEnd = m.end();
                foundBracketedNumbers = m.find();
            }
        }
        return result;
    }

    public DocumentKey getParent() {
        return parent;
    }

    public void setParent(DocumentKey parent) {
        this.parent = parent;
    }

    public DocumentType getHeirDocumentType() {
        return heirDocumentType;
    }

    public void setHeirDocumentType(DocumentType heirDocumentType) {
        this.heirDocumentType = heirDocumentType;
    }

    public String getHeirDocumentName() {
        return heirDocumentName;
    }

    public void setHeirDocumentName(String heirDocumentName) {
        this.heirDocumentName = heirDocumentName;
    }

    public Integer getOrderInHeir() {
        return orderInHeir;
    }

    public void setOrderInHeir(Integer orderInHeir) {
        this.orderInHeir = orderInHeir;
    }
}
