/*
 * Base for integer literal tokens. It stores the text its subclass passes in and returns that text
 * as the lexeme.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class IntegralLiteralToken extends NumericLiteralToken {
    protected IntegralLiteralToken(SourcePosition start, SourcePosition end, String text) {
        super(start, end);
        this.text = text;
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return this.text;
    }

    private final String text;
}
