/*
 * A token that extends Token directly; its lexeme is always "||" and its constructor only forwards
 * the position.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * The pair '||', positioned at the first '|'.
 */
public class OrToken extends Token {
    public OrToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "||";
    }
}
