/*
 * Literal token for a decimal number without an f suffix. It keeps the source spelling as its
 * lexeme and parses the same text with Double.valueOf, so "1." reads back as "1." with value 1.0.
 */
package com.drarovan.ramona.expression.scanner;

public class DoubleToken extends LiteralToken {
    public DoubleToken(SourcePosition start, SourcePosition end, String s) {
        super(start, end);
        this.text = s;
        this.value = Double.valueOf(s).doubleValue();
    }

    public double getValue() {
        return this.value;
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return this.text;
    }

    private final String text;
    private final double value;
}
