// Stand-in for androidx.compose.runtime.changelist.Operations under an invented name: a stack of recorded operations,
// each with its int and object arguments in intArgs / objectArgs. push() reserves the top operation's arguments, which
// are then written one by one (the pushed masks say which are written).
package changes;

public final class OperationStack {
    private Operation[] ops = new Operation[16];
    private int opsSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask;
    public int pushedObjectMask;

    /** pushOp: the operation goes on top and its arguments' slots are reserved. */
    public void push(Operation operation) {
        if (opsSize == ops.length) {
            ops = java.util.Arrays.copyOf(ops, opsSize * 2);
        }
        ops[opsSize++] = operation;
        while (intArgsSize + operation.intCount > intArgs.length) {
            intArgs = java.util.Arrays.copyOf(intArgs, intArgs.length * 2);
        }
        while (objectArgsSize + operation.objectCount > objectArgs.length) {
            objectArgs = java.util.Arrays.copyOf(objectArgs, objectArgs.length * 2);
        }
        intArgsSize += operation.intCount;
        objectArgsSize += operation.objectCount;
        pushedIntMask = 0;
        pushedObjectMask = 0;
    }

    public Operation peekOperation() {
        if (opsSize == 0) {
            throw new IllegalStateException("No operation was pushed");
        }
        return ops[opsSize - 1];
    }

    /** An operation's kind: how many int and object arguments it takes, and their names. */
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
