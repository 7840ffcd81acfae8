/*
 * Token for "(", produced by Lexer's punctuation scan from one '(' character.
 */
package com.drarovan.ramona.expression.scanner;

public class LeftParenToken extends SymbolToken {
    public LeftParenToken(SourcePosition position) {
        super(position);
    }

    @Override  // com.drarovan.ramona.expression.scanner.Token
    public String lexeme() {
        return "(";
    }
}
