/*
 * Reports duplicate UUIDs among the repeatable blocks of a document. On the first check for a
 * document, a visitor walks the whole document and counts each repeatable block's UUID. The count
 * map is stored as an attribute of the validation context and reused by later checks of blocks in
 * the same document. A block whose UUID occurs more than once yields the duplicate error in strict
 * contexts and a warning otherwise, with the UUID as the parameter.
 */
package eu.fenrirel.iuclid6.structure.definition.validators;

import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.error;
import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.success;
import static eu.fenrirel.iuclid6.structure.definition.validators.PlatformValidationResultFactory.warning;

import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Validates uniqueness of block uuids. 
 */
public class UniqueBlockUuidValidator implements ContentValidator<GenericContainer> {
    private static final String VALIDATOR_IDENTIFIER = "iuclid6.unique.block.uuid.validator";
    private static final String ERROR_CODE = "duplicate.block.uuid.error";
    private static final UniqueBlockUuidValidator instance = new UniqueBlockUuidValidator();
    
    public static UniqueBlockUuidValidator getInstance() {
        return instance;
    }
    
    private UniqueBlockUuidValidator() {
        // NOP
    }

    @Override
    public String getIdentifier() {
        return VALIDATOR_IDENTIFIER;
    }
    
    @Override
    public ValidationResult validate(ValidationContext context, GenericContainer value) {
        if(!(value instanceof GenericBlock)) {
            return success();
        }
        
        GenericBlock block = (GenericBlock) value;
        // do not check single blocks
        if(!block.getStructureDefinition().isRepeatable()) {
            return success();
        }
        
        // Counts come from the cached map, so a document edited after its first check in the same
        // context is still judged by the earlier counts.
        Map<String, Integer> uuidCounts = getCounts(context, block.getParentDocument());
        int count = uuidCounts.get(block.getUuid());
        
        // For example, two repeatable blocks sharing UUID "b1" make the map hold b1 -> 2, so each
        // of them is reported.
        if(count > 1) {
            if(context.strict()) {
                return error(ERROR_CODE, block.getUuid());
            } else {
                return warning(ERROR_CODE, block.getUuid());
            }
        }
        
        return success();
    }

    private Map<String, Integer> getCounts(ValidationContext context, GenericDocument document) {
        // The key joins the validator identifier and the document UUID, so each document gets its
        // own map within a shared context.
        String attributeName = VALIDATOR_IDENTIFIER + "_" + document.getDocumentKey().getUuid();
        Map<String, Integer> counts = (Map<String, Integer>) context.getAttribute(attributeName);
        if(counts == null) {
            counts = BlockUuidCounter.countBlockUuids(document);
            context.setAttribute(attributeName, counts);
        }
        return counts;
    }

    private static class BlockUuidCounter extends BaseContentVisitor {
        private Map<String, Integer> countPerUuid = new HashMap<>();
        
        static Map<String, Integer> countBlockUuids(GenericDocument document) {
            BlockUuidCounter detector = new BlockUuidCounter();
            document.accept(detector);
            return detector.countPerUuid;
        }
        
        @Override
        public boolean visitEnter(GenericBlock block) {
            if(block.getStructureDefinition().isRepeatable()) {
                // merge starts a new UUID at 1 and adds 1 for each repeat. Non-repeatable blocks
                // are not counted, matching the early return for them in validate.
                countPerUuid.merge(block.getUuid(), 1, Integer::sum);    
            }
            return true;
        }

    }
}
