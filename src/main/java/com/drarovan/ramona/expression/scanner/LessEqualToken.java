/*
 * A two-character token that extends Token directly, not SymbolToken; its lexeme is always "<="
 * and only the position is stored.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * The pair '<=', positioned at the '<'.
 */
public class LessEqualToken extends Token {
    public LessEqualToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "<=";
    }
}
