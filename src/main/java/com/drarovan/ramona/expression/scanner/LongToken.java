/*
 * Integer literal outside the int range. Its lexeme is rebuilt from the long with String.valueOf
 * rather than copied from the source.
 */
package com.drarovan.ramona.expression.scanner;

public class LongToken extends IntegralLiteralToken {
    public LongToken(SourcePosition start, SourcePosition end, long value) {
        super(start, end, String.valueOf(value));
        this.value = value;
    }

    public long getValue() {
        return this.value;
    }

    private final long value;
}
