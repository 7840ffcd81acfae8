/*
 * Token for the word implies, which Lexer maps to this class rather than to an identifier.
 */
package com.drarovan.ramona.expression.scanner;

public class ImpliesToken extends Token {
    public ImpliesToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "implies";
    }
}
