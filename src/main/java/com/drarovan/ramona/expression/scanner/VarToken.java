/*
 * Keyword token for the word var, which Lexer maps here instead of to an identifier.
 */
package com.drarovan.ramona.expression.scanner;

public class VarToken extends KeywordToken {
    public VarToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "var";
    }
}
