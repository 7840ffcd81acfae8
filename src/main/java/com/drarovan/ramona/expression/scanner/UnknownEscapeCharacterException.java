/*
 * Scanner error for a backslash followed by a character other than n, t or a double quote. Its
 * message arguments are offset, line and that character.
 */
package com.drarovan.ramona.expression.scanner;

public class UnknownEscapeCharacterException extends ExpressionScannerException {
    public UnknownEscapeCharacterException(int offset, int line, char c) {
        super(offset, line);
        this.character = c;
    }

    @Override  // com.drarovan.ramona.expression.scanner.ExpressionScannerException
    protected Object[] messageArguments() {
        return new Object[]{this.getOffset(), this.getLine(), this.character};
    }

    private final char character;
}
