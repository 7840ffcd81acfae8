/*
 * Scanner error for a character that no token can start with. Its message arguments are offset,
 * line and that character, as reported by Lexer's punctuation scan.
 */
package com.drarovan.ramona.expression.scanner;

public class UnrecognizedTokenException extends ExpressionScannerException {
    public UnrecognizedTokenException(int offset, int line, char c) {
        super(offset, line);
        this.character = c;
    }

    @Override  // com.drarovan.ramona.expression.scanner.ExpressionScannerException
    protected Object[] messageArguments() {
        return new Object[]{this.getOffset(), this.getLine(), this.character};
    }

    private final char character;
}
