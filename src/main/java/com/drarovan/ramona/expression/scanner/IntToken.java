/*
 * An int literal token whose lexeme passed up is String.valueOf(value), so a value of 7 gets
 * lexeme "7" even if scanned as 007.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * Integer literal within the int range, e.g. 42. Its lexeme is rebuilt from the value.
 */
public class IntToken extends IntegralLiteralToken {
    public IntToken(SourcePosition start, SourcePosition end, int value) {
        super(start, end, String.valueOf(value));
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    private final int value;
}
