/*
 * A symbol token whose lexeme is always ";"; its only state is the position given to SymbolToken.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * A single ';', built by readPunctuation.
 */
public class SemicolonToken extends SymbolToken {
    public SemicolonToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return ";";
    }
}
