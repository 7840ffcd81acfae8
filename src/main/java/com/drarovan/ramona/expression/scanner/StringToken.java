/*
 * String literal token with two texts. value is the decoded contents without quotes; rawText is
 * the literal as written, with quotes and escapes, and is what lexeme returns.
 */
package com.drarovan.ramona.expression.scanner;

public class StringToken extends LiteralToken {
    public StringToken(SourcePosition start, SourcePosition end, String value, String rawText) {
        super(start, end);
        this.value = value;
        this.rawText = rawText;
    }

    public String getValue() {
        return this.value;
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return this.rawText;
    }

    private final String value;
    private final String rawText;
}
