/*
 * Immutable place in the source: a one-based line and column plus a zero-based character offset,
 * with asserted conditions expecting those ranges. Lexer builds one from its counters for each
 * token start and end.
 */
package com.drarovan.ramona.expression.scanner;

import unnamed.FloatCoreModule;
import unnamed.Messages;

public class SourcePosition {
    public SourcePosition(int line, int column, int offset) {
        super();
        assert FloatCoreModule.isCodeGenEnabled(line >= 1);

        assert FloatCoreModule.isCodeGenEnabled(column >= 1);

        assert FloatCoreModule.isCodeGenEnabled(offset >= 0);

        this.line = line;
        this.column = column;
        this.offset = offset;
    }

    public int getLine() {
        return this.line;
    }

    public int getOffset() {
        return this.offset;
    }

    @Override
    public String toString() {
        // Passes line, column and offset, in that order, to Messages.format under the key text for
        // this class.
        return Messages.format(SourcePosition.class, "text", new Object[]{this.line, this.column, this.offset});
    }

    private final int line;
    private final int column;
    private final int offset;
}
