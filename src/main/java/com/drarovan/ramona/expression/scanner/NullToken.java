/*
 * Keyword token for the word null, which Lexer maps here instead of to an identifier.
 */
package com.drarovan.ramona.expression.scanner;

public class NullToken extends KeywordToken {
    public NullToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "null";
    }
}
