/*
 * Base for errors raised while scanning. It records the character offset and line where scanning
 * failed and supplies them, offset first, as message arguments; subclasses append further values.
 */
package com.drarovan.ramona.expression.scanner;

import com.drarovan.ramona.expression.ExpressionException;

public abstract class ExpressionScannerException extends ExpressionException {
    protected ExpressionScannerException(int offset, int line) {
        super();
        this.offset = offset;
        this.line = line;
    }

    public int getOffset() {
        return this.offset;
    }

    public int getLine() {
        return this.line;
    }

    @Override  // com.drarovan.ramona.expression.ExpressionException
    protected Object[] messageArguments() {
        return new Object[]{this.offset, this.line};
    }

    private final int offset;
    private final int line;
}
