/*
 * Token for a name that Lexer scanned and that matched no keyword. Its lexeme is the name exactly
 * as written.
 */
package com.drarovan.ramona.expression.scanner;

public class IdentifierToken extends Token {
    public IdentifierToken(SourcePosition position, String name) {
        super(position);
        this.name = name;
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return this.name;
    }

    private final String name;
}
