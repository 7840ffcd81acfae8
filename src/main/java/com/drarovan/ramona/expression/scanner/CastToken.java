/*
 * Token for the word cast, which Lexer maps to this class instead of to an identifier.
 */
package com.drarovan.ramona.expression.scanner;

public class CastToken extends Token {
    public CastToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "cast";
    }
}
