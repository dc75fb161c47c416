/*
 * Orders content operations so that two MOV operations under the same parent path sort by the
 * lower of their old and new index, and every other pair compares as equal. For example, a move
 * from 5 to 2 has key 2 and a move from 1 to 3 has key 1, so the second sorts first.
 */
package eu.fenrirel.iuclid6.structure.diff;

import java.util.Comparator;

class RepeatableIndexComparator implements Comparator<ContentOperation> {
    @Override
    public int compare(ContentOperation o1, ContentOperation o2) {
        boolean isMoveOperation = ContentOperation.OperationType.MOV.equals(o1.getType()) &&
                o1.getType().equals(o2.getType());
        String op1path = o1.getPath().parent().orElse(o1.getPath()).toPath();
        String op2path = o2.getPath().parent().orElse(o2.getPath()).toPath();
        boolean isInSameRepeatable = op1path.equals(op2path);

        if (isMoveOperation && isInSameRepeatable) {
            // move operations within the same repeatable are ordered by their lowest index
            Integer minO1 = Integer.min((Integer) o1.getOldValue().get(), (Integer) o1.getNewValue().get());
            Integer min02 = Integer.min((Integer) o2.getOldValue().get(), (Integer) o2.getNewValue().get());
            return minO1.compareTo(min02);
        }
        return 0;
    }
}
