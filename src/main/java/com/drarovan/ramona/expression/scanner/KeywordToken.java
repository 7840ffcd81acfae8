/*
 * Abstract base shared by keyword tokens such as NullToken and VarToken.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class KeywordToken extends Token {
    protected KeywordToken(SourcePosition position) {
        super(position);
    }
}
