/*
 * A fixed two-character lexeme; unlike the single-character tokens it extends Token directly and
 * keeps only its position.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * The pair '==', positioned at the first '='.
 */
public class EqualToken extends Token {
    public EqualToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "==";
    }
}
