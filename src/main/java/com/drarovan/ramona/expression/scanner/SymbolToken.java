/*
 * Abstract base for punctuation and operator tokens; it adds nothing to Token.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class SymbolToken extends Token {
    protected SymbolToken(SourcePosition position) {
        super(position);
    }
}
