/*
 * Abstract literal base that IntegralLiteralToken extends; it adds no state of its own.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class NumericLiteralToken extends LiteralToken {
    protected NumericLiteralToken(SourcePosition start, SourcePosition end) {
        super(start, end);
    }
}
