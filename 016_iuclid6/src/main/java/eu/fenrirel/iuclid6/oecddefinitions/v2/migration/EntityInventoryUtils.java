package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Function;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Ordering;

import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.documents.ReferenceSubstanceV2;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.domaindefinitions.validators.CASNumberValidator;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.ChemicalInventoryEntry;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * Utility functions for dealing with entities and inventories.
 */
public class EntityInventoryUtils {

    private EntityInventoryUtils() {
    }

    /**
     * Built once at class load. The fields below read from it, so it must stay declared before
     * them or they see null during static initialization.
     */
    static final GenericDocumentDefinition REFSUBSTANCE_DEFINITION_V2 = new ReferenceSubstanceV2().definition();
    static final VersionedDefinitionIdentifier REFSUBSTANCE_IDENTIFIER_V2 =
            REFSUBSTANCE_DEFINITION_V2.getVersionedDefinitionIdentifier();
    static final GenericChildElementDefinition TARGET_SYNONYM_IDENTIFIER_DEF =
            REFSUBSTANCE_DEFINITION_V2.getByRelativePath("ReferenceSubstanceInfo.Synonyms.Identifier");
    /**
     * Holds at most one inventory, since only Boolean.TRUE is ever used as key. After two minutes
     * without access the entry is dropped and the next lookup builds a new
     * BuiltinReferenceSubstanceInventory.
     */
    private static final LoadingCache<Boolean, BuiltinReferenceSubstanceInventory> BUILTIN_INVENTORY_CACHE =
            CacheBuilder.newBuilder()
            .expireAfterAccess(2, TimeUnit.MINUTES)
            .build(new CacheLoader<Boolean, BuiltinReferenceSubstanceInventory>() {
                @Override
                public BuiltinReferenceSubstanceInventory load(Boolean key) {
                    return new BuiltinReferenceSubstanceInventory();
                }
            });

    /**
     * Source TSCA_NAME phrases become OTHER with the text "TSCA name" on the synonym row.
     */
    static final PhraseMapping IDENTIFIER_PHRASEMAPPING = new PhraseMapping().from(MiscPhrasesNZ.TSCA_NAME)
            .to(DomainPhrases.OTHER, "TSCA name", null);

    /**
     * Creates a new Reference substance document, populates it with the given identity, and adds it to the migration context.
     * @param ctx
     * @param identity
     * @return reference substance document
     */
    static ReferenceSubstance createAndPopulateNewReferenceSubstance(MigrationRuleContext ctx, PicklistSingleField sourceIdentifierField, String identity) {
        ReferenceSubstanceImpl rs = createReferenceSubstance(ctx, identity);
        TextField nameField = rs.block("GeneralInfo").field(TextField.class, "ReferenceSubstanceName");
        SubstanceInventoryEntryField inventoryEntryField = rs.block("Inventory").field(SubstanceInventoryEntryField.class,
                "InventoryEntry");

        // use Name as synonym if ambiguous type between IUPAC name, EC number and name
        boolean useAsSynonym = true;
        // for any type of name, an IUPAC name will be added
        TextField iupacNameField = rs.block("ReferenceSubstanceInfo").field(TextField.class, "IupacName");
        // Every identity is stored as IUPAC name, whatever its source type. It is not truncated
        // here, unlike the document name in createReferenceSubstance.
        rs.setIupacName(identity);
        iupacNameField.populateWithValue(identity);

        // These stay null unless a branch below sets them. A null field adds nothing to the UUID
        // input.
        String ecNumber = null;
        TextField additionalTextIdentityField = null;
        PicklistSingleField targetIdentifierField = null;

        // Cas name, cas number, IUPAC or EC number are not used for the synonym
        if (sourceIdentifierField.matches(MiscPhrasesAC.CAS_NAME)) {
            additionalTextIdentityField = rs.block("ReferenceSubstanceInfo").block("CASInfo").field(TextField.class,
                    "CASName");
            useAsSynonym = false;
        } else if (sourceIdentifierField.matches(MiscPhrasesAC.CAS_NUMBER)) {
            // An invalid CAS number leaves useAsSynonym true, so it is stored as a synonym instead
            // of as CAS number.
            if (isValidCASNumber(identity)) {
                additionalTextIdentityField = rs.block("ReferenceSubstanceInfo").block("CASInfo").field(TextField.class,
                        "CASNumber");
                rs.setCasNumber(identity);
                useAsSynonym = false;
            }
        } else if (sourceIdentifierField.matches(MiscPhrasesDM.IUPAC_NAME)) {
            useAsSynonym = false;
        } else if (sourceIdentifierField.matches(MiscPhrasesDM.EC_NUMBER) && isValidECNumber(identity)) {
            // if a valid EC number was provided directly, use it.
            // otherwise, look for one that matches the name
            // in the chemical inventory.
            ecNumber = identity;
            useAsSynonym = false;
        }

        // Always set the EC number if defined, even if identity is an IUPAC name
        if (ecNumber == null) {
            // First try the identity as an EC number, then as a name. A name lookup is used only
            // when it yields exactly one entry; zero or several entries leave the EC number unset.
            ChemicalInventoryEntry entry = ctx.chemicalInventory().findByNumber("EC", identity);
            if (entry != null) {
                ecNumber = entry.getNumberInInventory();
            } else {
                List<ChemicalInventoryEntry> entries = ctx.chemicalInventory().findByValue("EC", identity);
                if (entries != null && entries.size() == 1) {
                    ecNumber = entries.get(0).getNumberInInventory();
                }
            }
        }

        // If the name was not another description for the recognized identifier types,
        // add it as a synonym with "other name" type.
        if (useAsSynonym) {
            // The synonym row exists only in this case, so targetIdentifierField is null for CAS,
            // IUPAC and valid EC identities.
            GenericBlock synonymRow = rs.block("ReferenceSubstanceInfo").repeatableBlock("Synonyms").add();
            targetIdentifierField = synonymRow.field(PicklistSingleField.class, "Identifier");
            IDENTIFIER_PHRASEMAPPING.apply(ctx, (Element) sourceIdentifierField, (Element) targetIdentifierField);
            additionalTextIdentityField = synonymRow.field(TextField.class, "Name");
        }

        if (additionalTextIdentityField != null) {
            additionalTextIdentityField.populateWithValue(identity);
        }

        if (ecNumber != null) {
            inventoryEntryField.put("EC", ecNumber);
            rs.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry").put("EC", ecNumber);
        }

        // setting UUID to a reproducible value based on contents
        StringBuilder sb = new StringBuilder();
        // The order and set of appended fields define the key. Changing either gives existing
        // content a different UUID, so reruns no longer reproduce earlier keys.
        appendForUUIDGeneration(sb, nameField);
        appendForUUIDGeneration(sb, iupacNameField);
        appendForUUIDGeneration(sb, targetIdentifierField);
        appendForUUIDGeneration(sb, additionalTextIdentityField);
        appendForUUIDGeneration(sb, inventoryEntryField);
        // Same content within the same source snapshot yields the same key. A different snapshot
        // yields a different key even for equal content.
        rs.setDocumentKey(generateKey(ctx, sb));

        ctx.addTargetDocument(rs);
        return rs;
    }

    static boolean isValidCASNumber(String value) {
        return CASNumberValidator.isValidCASNumber(value);
    }
    /**
     * Three digits, three digits, one digit, with hyphens. Since matches() is used, the whole
     * string must have this form.
     */
    private static final Pattern PATTERN_ECNUMBER = Pattern.compile("\\b\\d{3}-\\d{3}-\\d\\b");

    static boolean isValidECNumber(String value) {
        // It's cumbersome to use a pure regexp with the EC number pattern, because
        // we need to check the final digit against the weighted checksum of the 6 first ones.
        // So first check the pattern matches, then hardcode digit offsets,
        // and then do the checksum math to compare with the final digit.
        if (!PATTERN_ECNUMBER.matcher(value).matches()) {
            return false;
        }

        // Example of ECNUMBER pattern digits to use in numeric context
        //00000000001111111
        //01234567890123456
        //xxx-xxx-x

        int n1 = Character.getNumericValue(value.charAt(0));
        int n2 = Character.getNumericValue(value.charAt(1));
        int n3 = Character.getNumericValue(value.charAt(2));
        int n4 = Character.getNumericValue(value.charAt(4));
        int n5 = Character.getNumericValue(value.charAt(5));
        int n6 = Character.getNumericValue(value.charAt(6));
        int r = Character.getNumericValue(value.charAt(8));

        // Example: for 200-001-? the sum is 2*1 + 1*6 = 8, and 8 % 11 = 8, so 200-001-8 passes. A
        // remainder of 10 can never equal the single check digit, so such numbers are always
        // rejected.
        int expectChecksum = (n1 + 2 * n2 + 3 * n3 + 4 * n4 + 5 * n5 + 6 * n6) % 11;
        return expectChecksum == r;
    }

    /**
     * Creates an empty default reference substance document, but does not act on it nor add it to the migration context.
     * @param ctx the migration context where the document will be created
     * @return a new reference substance document
     */
    static ReferenceSubstanceImpl createReferenceSubstance(MigrationRuleContext ctx, String name) {
        // The name is cut to the MEDIUM text limit before it is used for both the name property
        // and the name field.
        name = TextType.MEDIUM.truncate(name);
        Date now = new Date();

        ReferenceSubstanceImpl rs = (ReferenceSubstanceImpl) ctx.getDocumentFactory().createDocument(
                ReferenceSubstanceImpl.class, EntityInventoryUtils.REFSUBSTANCE_DEFINITION_V2);

        // Modification date comes from the source document; creation date is the migration time.
        rs.setLastModificationDate(ctx.getSourceDocument().getLastModificationDate()); // Safe, or use now?
        rs.setCreationDate(now); // Safe, or use same as modification date?

        rs.setName(name);
        TextField nameField = rs.block("GeneralInfo").field(TextField.class, "ReferenceSubstanceName");
        nameField.populateWithValue(name);

        return rs;
    }

    /**
     * converts an input String object using UTF-8 {@see Charset} and
     * calls {@link UUID#nameUUIDFromBytes(byte[])} to create a UUID, which is returned as a String.
     * @param str input String
     * @return UUID from String
     */
    public static String generateUUID(String str) {
        try {
            // Name-based UUID from the UTF-8 bytes. Equal strings always give the same UUID.
            return UUID.nameUUIDFromBytes(str.getBytes("UTF-8")).toString();
        } catch (UnsupportedEncodingException e) {
            // UTF-8 support is required of every JVM, so this is not expected to happen.
            throw new RuntimeException("Unsupported encoding exception for UTF-8");
        }
    }

    public static DocumentKey generateKey(MigrationRuleContext ctx, StringBuilder sb) {
        return generateKey(ctx, sb.toString());
    }

    public static DocumentKey generateKey(MigrationRuleContext ctx, String str) {
        String documentUuid = generateUUID(str);
        String snapshotUuid = ctx.getSourceSnapshotUuid();
        return new DocumentKey(documentUuid, snapshotUuid);
    }

    private static void appendLine(StringBuilder sb, String value) {
        // Null and empty values are skipped entirely, so an empty field and a missing field give
        // the same input.
        if (!StringUtils.isNullOrEmpty(value)) {
            sb.append(value).append('\n');
        }
    }

    /**
     * Adds textfield contents to string builder, in order to generate reproducible id
     * @param sb StringBuilder
     * @param field TextField
     */
    public static void appendForUUIDGeneration(StringBuilder sb, TextField field) {
        // Path goes before value, so the same text in different fields gives different UUID input.
        if (field != null && !field.isEmpty()) {
            String value = field.retrieveValue();
            appendLine(sb, field.getPath());
            appendLine(sb, value);
        }
    }

    /**
     * Adds inventory contents to string builder, in order to generate reproducible id
     * @param sb StringBuilder
     * @param field SubstanceInventoryEntryField
     */
    public static void appendForUUIDGeneration(StringBuilder sb, SubstanceInventoryEntryField field) {
        if (field != null && !field.isEmpty()) {
            SubstanceInventoryEntryValue value = field.retrieveValue();
            appendLine(sb, field.getPath());
            appendLine(sb, value.getInventoryCode());
            appendLine(sb, value.getNumberInInventory());
        }
    }

    /**
     * Adds picklist contents to string builder, in order to generate reproducible id
     * @param sb StringBuilder
     * @param field PicklistSingleField
     */
    public static void appendForUUIDGeneration(StringBuilder sb, PicklistSingleField field) {
        // Unlike text and inventory fields, no path is appended here, only value, other text and
        // remarks.
        if (field != null && !field.isEmpty()) {
            PicklistWithRemarksValue value = field.retrieveValue();
            appendLine(sb, value.getValue());
            appendLine(sb, value.getOtherText());
            appendLine(sb, value.getRemarks());
        }
    }

    public static void appendForUUIDGeneration(StringBuilder sb, DocumentReferenceField field) {
        if (field != null && !field.isEmpty()) {
            DocumentKey value = field.retrieveValue();
            // Only the UUID part of the referenced key is used, not the snapshot.
            appendLine(sb, value.getUuid());
        }
    }

    /**
     * Finds all reference substances in the source dataset that match a wanted value.
     * Note: the wanted value is matched case-insensitively against names and CAS fields.
     * @param ctx Migration context
     * @param wantedValue
     * @return List of reference substance documents.
     */
    public static Collection<ReferenceSubstance> findMatchesInDataset(MigrationRuleContext ctx, String wantedValue) {
        return findMatches(ctx, ctx.getSourceDocuments(DocumentType.REFERENCE_SUBSTANCE), wantedValue);
    }

    public static Collection<ReferenceSubstance> findMatches(MigrationRuleContext ctx, GenericDocument document, String wantedValue) {
        if (document == null) {
            // A null document yields an empty result, not an exception.
            return new LinkedHashSet<>();
        } else {
            List<GenericDocument> possibleMatches = new ArrayList<>();
            possibleMatches.add(document);
            return findMatches(ctx, possibleMatches, wantedValue);
        }
    }

    public static Collection<ReferenceSubstance> findMatches(MigrationRuleContext ctx,
            Collection<? extends GenericDocument> documents, String wantedValue) {
        if (documents.isEmpty()) {
            return new LinkedHashSet<>();
        }

        List<ReferenceSubstance> referenceSubstancesToSearch = new ArrayList<>();
        for (GenericDocument document : documents) {
            // Documents of other types are ignored.
            if (document instanceof ReferenceSubstance) {
                referenceSubstancesToSearch.add((ReferenceSubstance) document);
            }
        }
        if (referenceSubstancesToSearch.isEmpty()) {
            return new LinkedHashSet<>();
        }

        Predicate<GenericDocument> filter = makeFilter(wantedValue);

        // Keyed by document key so a document found both directly and by EC number appears once.
        // Insertion order keeps the direct match first.
        Map<DocumentKey, ReferenceSubstance> resultMap = new LinkedHashMap<>();

        // Take the first document that matches the wanted value directly.
        Iterator<ReferenceSubstance> it = referenceSubstancesToSearch.iterator();
        while (it.hasNext()) {
            ReferenceSubstance rs = it.next();
            // At most one direct match is taken: the first in iteration order. It is removed so
            // the EC pass below does not consider it again.
            if (filter.test(rs)) {
                resultMap.put(rs.getDocumentKey(), rs);
                it.remove();
                break;
            }
        }

        // Consider matching docs found by matching EC Number
        List<ReferenceSubstance> referenceSubstancesWithInventoryEntry = new ArrayList<>();
        for (ReferenceSubstance rs : referenceSubstancesToSearch) {
            if (getECNumber(rs) != null) {
                referenceSubstancesWithInventoryEntry.add(rs);
            }
        }

        if (!referenceSubstancesWithInventoryEntry.isEmpty()) {
            // wantedValue is looked up by value, as a name, in the EC inventory. Documents whose
            // EC number is among those entries are added.
            List<ChemicalInventoryEntry> chemInvEntries = ctx.chemicalInventory().findByValue("EC", wantedValue);
            List<ReferenceSubstance> list = filterDocumentsByChemicalInventoryEntries(
                    referenceSubstancesWithInventoryEntry, chemInvEntries);
            for (ReferenceSubstance rs : list) {
                resultMap.put(rs.getDocumentKey(), rs);
            }
        }
        return new ArrayList<>(resultMap.values());
    }

    /**
     * Searches the dataset inventory (if raw data) for the identity and picks the best match.
     * If nothing is found there, a ReferenceSubstance document is generated from the built-in inventory
     * and a report entry is recorded for it.
     *
     * @param messageCode code of the report message
     * @param ctx
     * @param identity
     * @return matching or generated ReferenceSubstance document, or null if the identity was not found.
     */
    public static ReferenceSubstance seekInInventories(String messageCode, MigrationRuleContext ctx,
            String identity) {
        ReferenceSubstance rs = null;

        // The dataset inventory is consulted only when the source is raw data. Otherwise the
        // built-in inventory is the only source.
        if (ctx.getSourceDocument().getDocumentKey().isRawData()) {
            Collection<ReferenceSubstance> possibleResults = ctx.referenceSubstanceInventory().find(identity);
            rs = bestPossibleMatch(possibleResults, identity);
        }
        if (rs == null) {
            BuiltinReferenceSubstanceInventory builtinInventory = BUILTIN_INVENTORY_CACHE.getUnchecked(Boolean.TRUE);
            rs = builtinInventory.generateReferenceSubstanceFromIdentity(ctx, identity);
            // A report entry is written only for documents generated from the built-in inventory,
            // not for dataset matches.
            if (rs != null) {
                createReportEntry(messageCode, ctx, rs);
            }
        }
        return rs;
    }

    static void createReportEntry(String code, MigrationRuleContext ctx, GenericDocument inventoryDocument) {
        GenericDocument source = ctx.getSourceDocument();
        DocumentKey sourceKey = source.getDocumentKey();
        // A missing source key gives empty strings, so keyAsString becomes ";".
        String uuid = sourceKey == null ? "" : sourceKey.getUuid();
        String snapUuid = sourceKey == null ? "" : sourceKey.getSnapshotUuid();
        String name = source.getName() == null ? "" : source.getName();
        String keyAsString = String.format("%s;%s", uuid, snapUuid);
        String invDocName = inventoryDocument.getName() == null ? "" : inventoryDocument.getName();
        ctx.getMigrationReportContext().recordInformativeMessage(sourceKey, code,
                source.getDocumentType().toString(),
                keyAsString, name, invDocName,
                inventoryDocument.getDocumentKey().getUuid());
    }

    /**
     * A single candidate is returned without checking its name. With several, a unique
     * case-insensitive name match wins. Several name matches narrow the candidates, and
     * RS_ORDERING breaks the tie; no name match keeps all candidates.
     */
    private static ReferenceSubstance bestPossibleMatch(Collection<ReferenceSubstance> possibleResults, String identity) {
        if (possibleResults.isEmpty()) {
            return null;
        } else if (possibleResults.size() == 1) {
            return possibleResults.iterator().next();
        } else {
            List<ReferenceSubstance> withMatchingName = new ArrayList<>();
            for (ReferenceSubstance rs : possibleResults) {
                if (identity.equalsIgnoreCase(rs.getName())) {
                    withMatchingName.add(rs);
                }
            }
            if (withMatchingName.size() == 1) {
                return withMatchingName.get(0);
            } else if (withMatchingName.size() > 1) {
                possibleResults = withMatchingName;
            }
            return RS_ORDERING.min(possibleResults);
        }
    }

    /**
     * Orders by EC number string. getECNumber returns "" for documents without one, so those sort
     * before any real number.
     */
    private static final Ordering<ReferenceSubstance> BY_ECNUMBER = Ordering.natural().nullsLast().onResultOf(new Function<ReferenceSubstance, Comparable>() {
        @Override
        public Comparable apply(ReferenceSubstance input) {
            return getECNumber(input);
        }
    });

    /**
     * Documents with a null modification date come first, then the most recently modified.
     */
    private static final Ordering<ReferenceSubstance> BY_MODIFICATIONDATE = Ordering.natural().reverse().nullsFirst().onResultOf(new Function<ReferenceSubstance, Comparable>() {
        @Override
        public Comparable apply(ReferenceSubstance input) {
            return input.getLastModificationDate();
        }
    });

    /**
     * min() picks the lowest EC number; among equal EC numbers it picks by the modification-date
     * order.
     */
    private static final Ordering<ReferenceSubstance> RS_ORDERING = BY_ECNUMBER.compound(BY_MODIFICATIONDATE);

    private static Predicate<GenericDocument> makeFilter(final String wantedValue) {
        return new Predicate<GenericDocument>() {
            @Override
            public boolean test(GenericDocument doc) {
                // Name, CAS name, CAS number and IUPAC name are compared ignoring case; the EC
                // number must match exactly.
                return wantedValue.equalsIgnoreCase(doc.getName())
                        || wantedValue.equalsIgnoreCase(doc.block("ReferenceSubstanceInfo").block("CASInfo").getText("CASName"))
                        || wantedValue.equalsIgnoreCase(doc.block("ReferenceSubstanceInfo").block("CASInfo").getText("CASNumber"))
                        || wantedValue.equalsIgnoreCase(doc.block("ReferenceSubstanceInfo").getText("IupacName"))
                        || wantedValue.equals(doc.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry").getNumberByInventoryCode("EC"));
            }
        };
    }

    private static List<ReferenceSubstance> filterDocumentsByChemicalInventoryEntries(List<ReferenceSubstance> referenceSubstances, List<ChemicalInventoryEntry> allowedInventoryEntries) {
        Set<String> wantedCodes = new HashSet<>();
        for (ChemicalInventoryEntry chemInvEntry : allowedInventoryEntries) {
            wantedCodes.add(chemInvEntry.getNumberInInventory());
        }
        List<ReferenceSubstance> result = new ArrayList<>();
        for (ReferenceSubstance doc : referenceSubstances) {
            String ec = doc.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry").getNumberByInventoryCode("EC");
            // Membership is by exact EC number string from the inventory entries.
            if (wantedCodes.contains(ec)) {
                result.add(doc);
            }
        }
        return result;
    }

    public static String getIupacName(ReferenceSubstance rs) {
        // Without a structure definition the typed properties are read; otherwise the block fields
        // are.
        return rs.getStructureDefinition() == null
                ? rs.getIupacName()
                : rs.block("ReferenceSubstanceInfo").getText("IupacName");
    }

    public static String getCASNumber(ReferenceSubstance rs) {
        return rs.getStructureDefinition() == null
                ? rs.getCasNumber()
                : rs.block("ReferenceSubstanceInfo").block("CASInfo").getText("CASNumber");
    }

    public static String getECNumber(ReferenceSubstance rs) {
        String ecnum = rs.getStructureDefinition() == null
                ? rs.getNumberInInventory()
                : rs.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry").getNumberByInventoryCode("EC");
        // Never returns null: a missing EC number comes back as "".
        return ecnum == null ? "" : ecnum;
    }
}
